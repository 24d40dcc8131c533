/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Paint: the type of fills and strokes; stored only.
 */
package javafx.scene.paint;

import javafx.scene.Slots;

public abstract class Paint extends Slots {
    protected Paint(boolean dummy) { super(dummy); }
}
