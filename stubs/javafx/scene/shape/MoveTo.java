/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * MoveTo: starts a subpath at (x, y).
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.Location;

public class MoveTo extends PathElement {
    public static final int VOFF$x = PathElement.CNT$, VOFF$y = VOFF$x + 1;
    protected static final int CNT$ = VOFF$x + 2;

    public MoveTo(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$x || i == VOFF$y ? var$(0f) : super.make$(i); }

    public float get$x() { return f$(VOFF$x); }
    public float set$x(float v) { return f$(VOFF$x, v); }
    public float get$y() { return f$(VOFF$y); }
    public float set$y(float v) { return f$(VOFF$y, v); }

    float[] points$() { return new float[] {get$x(), get$y()}; }
}
