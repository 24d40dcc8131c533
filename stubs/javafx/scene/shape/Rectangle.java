/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Rectangle: x, y, width, height; its bounds are that box.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import javafx.geometry.Bounds;

/**
 * Stores x, y, width and height, each starting at 0, and uses them directly as its bounds; unlike
 * the scene graph, nothing draws it.
 */
public class Rectangle extends Shape {
    public static final int VOFF$x = Shape.CNT$, VOFF$y = VOFF$x + 1, VOFF$width = VOFF$x + 2, VOFF$height = VOFF$x + 3;
    protected static final int CNT$ = VOFF$x + 4;

    public Rectangle(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i >= VOFF$x && i < CNT$ ? var$(0f) : super.make$(i); }

    public float get$x() { return f$(VOFF$x); }
    public float set$x(float v) { return f$(VOFF$x, v); }
    public FloatVariable loc$x() { return fv$(VOFF$x); }
    public float get$y() { return f$(VOFF$y); }
    public float set$y(float v) { return f$(VOFF$y, v); }
    public FloatVariable loc$y() { return fv$(VOFF$y); }
    public float get$width() { return f$(VOFF$width); }
    public float set$width(float v) { return f$(VOFF$width, v); }
    public FloatVariable loc$width() { return fv$(VOFF$width); }
    public float get$height() { return f$(VOFF$height); }
    public float set$height(float v) { return f$(VOFF$height, v); }
    public FloatVariable loc$height() { return fv$(VOFF$height); }

    public Bounds get$layoutBounds() { return new Bounds(get$x(), get$y(), get$width(), get$height()); }
}
