/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Arc: a wedge centred on the origin (centerX/Y are always 0). Angles are in degrees,
 * counter-clockwise on screen (y points down); a negative length runs clockwise. contains(x, y)
 * is the pie-wedge test: inside the ellipse of radii radiusX, radiusY and at an angle
 * atan2(-y, x) between startAngle and startAngle + length. Bounds are the whole ellipse's box.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import javafx.geometry.Bounds;

public class Arc extends Shape {
    public static final int VOFF$startAngle = Shape.CNT$, VOFF$length = VOFF$startAngle + 1,
            VOFF$radiusX = VOFF$startAngle + 2, VOFF$radiusY = VOFF$startAngle + 3, VOFF$type = VOFF$startAngle + 4;
    protected static final int CNT$ = VOFF$startAngle + 5;

    public Arc(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) {
        return i == VOFF$type ? var$(null) : i >= VOFF$startAngle && i < CNT$ ? var$(0f) : super.make$(i);
    }

    public float get$startAngle() { return f$(VOFF$startAngle); }
    public float set$startAngle(float v) { return f$(VOFF$startAngle, v); }
    public FloatVariable loc$startAngle() { return fv$(VOFF$startAngle); }
    public float get$length() { return f$(VOFF$length); }
    public float set$length(float v) { return f$(VOFF$length, v); }
    public FloatVariable loc$length() { return fv$(VOFF$length); }
    public float get$radiusX() { return f$(VOFF$radiusX); }
    public float set$radiusX(float v) { return f$(VOFF$radiusX, v); }
    public FloatVariable loc$radiusX() { return fv$(VOFF$radiusX); }
    public float get$radiusY() { return f$(VOFF$radiusY); }
    public float set$radiusY(float v) { return f$(VOFF$radiusY, v); }
    public FloatVariable loc$radiusY() { return fv$(VOFF$radiusY); }
    public ArcType set$type(ArcType v) { return o$(VOFF$type, v); }

    public boolean contains(float x, float y) {
        double rx = get$radiusX(), ry = get$radiusY();
        if (rx <= 0 || ry <= 0 || (x / rx) * (x / rx) + (y / ry) * (y / ry) > 1) return false;
        double start = get$startAngle(), length = get$length();
        if (length < 0) {
            start += length;
            length = -length;
        }
        if (length >= 360) return true;
        double angle = Math.toDegrees(Math.atan2(-y, x));
        return ((angle - start) % 360 + 360) % 360 <= length;
    }

    public Bounds get$layoutBounds() { return box$(-get$radiusX(), -get$radiusY(), get$radiusX(), get$radiusY()); }
}
