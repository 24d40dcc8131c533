/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * PathElement: one step of a Path (an FX object, not a Node).
 */
package javafx.scene.shape;

import javafx.scene.Slots;

public abstract class PathElement extends Slots {
    protected PathElement(boolean dummy) { super(dummy); }

    /** The points this element adds to its path's bounds, as x0, y0, x1, y1, .... */
    abstract float[] points$();
}
