/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Ellipse: centred on the origin with radii radiusX, radiusY; bounds are its box.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import javafx.geometry.Bounds;

public class Ellipse extends Shape {
    public static final int VOFF$radiusX = Shape.CNT$, VOFF$radiusY = VOFF$radiusX + 1;
    protected static final int CNT$ = VOFF$radiusX + 2;

    public Ellipse(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i >= VOFF$radiusX && i < CNT$ ? var$(0f) : super.make$(i); }

    public float get$radiusX() { return f$(VOFF$radiusX); }
    public FloatVariable loc$radiusX() { return fv$(VOFF$radiusX); }
    public float get$radiusY() { return f$(VOFF$radiusY); }
    public FloatVariable loc$radiusY() { return fv$(VOFF$radiusY); }

    public Bounds get$layoutBounds() { return box$(-get$radiusX(), -get$radiusY(), get$radiusX(), get$radiusY()); }
}
