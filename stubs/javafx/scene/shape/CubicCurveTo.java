/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * CubicCurveTo: a cubic curve through two control points to (x, y).
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.Location;

/**
 * Stores the two control points and the end point, each starting at 0, and gives all six to its
 * path's bounds; unlike the scene graph, nothing draws the curve.
 */
public class CubicCurveTo extends PathElement {
    public static final int VOFF$controlX1 = PathElement.CNT$, VOFF$controlY1 = VOFF$controlX1 + 1,
            VOFF$controlX2 = VOFF$controlX1 + 2, VOFF$controlY2 = VOFF$controlX1 + 3,
            VOFF$x = VOFF$controlX1 + 4, VOFF$y = VOFF$controlX1 + 5;
    protected static final int CNT$ = VOFF$controlX1 + 6;

    public CubicCurveTo(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i >= VOFF$controlX1 && i < CNT$ ? var$(0f) : super.make$(i); }

    public float get$controlX1() { return f$(VOFF$controlX1); }
    public float set$controlX1(float v) { return f$(VOFF$controlX1, v); }
    public float get$controlY1() { return f$(VOFF$controlY1); }
    public float set$controlY1(float v) { return f$(VOFF$controlY1, v); }
    public float get$controlX2() { return f$(VOFF$controlX2); }
    public float set$controlX2(float v) { return f$(VOFF$controlX2, v); }
    public float get$controlY2() { return f$(VOFF$controlY2); }
    public float set$controlY2(float v) { return f$(VOFF$controlY2, v); }
    public float get$x() { return f$(VOFF$x); }
    public float set$x(float v) { return f$(VOFF$x, v); }
    public float get$y() { return f$(VOFF$y); }
    public float set$y(float v) { return f$(VOFF$y, v); }

    float[] points$() { return new float[] {get$controlX1(), get$controlY1(), get$controlX2(), get$controlY2(), get$x(), get$y()}; }
}
