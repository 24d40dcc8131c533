/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Line: start and end points (bounds: the box around them) and a stored dash array.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.geometry.Bounds;

/**
 * Stores the two end points, each starting at 0, and a dash array that is only kept; unlike the
 * scene graph, nothing draws the line or its dashes.
 */
public class Line extends Shape {
    public static final int VOFF$startX = Shape.CNT$, VOFF$startY = VOFF$startX + 1, VOFF$endX = VOFF$startX + 2,
            VOFF$endY = VOFF$startX + 3, VOFF$strokeDashArray = VOFF$startX + 4;
    protected static final int CNT$ = VOFF$startX + 5;

    public Line(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) {
        return i == VOFF$strokeDashArray ? var$(TypeInfo.Float) : i >= VOFF$startX && i < CNT$ ? var$(0f) : super.make$(i);
    }

    public float get$startX() { return f$(VOFF$startX); }
    public float set$startX(float v) { return f$(VOFF$startX, v); }
    public FloatVariable loc$startX() { return fv$(VOFF$startX); }
    public float get$startY() { return f$(VOFF$startY); }
    public float set$startY(float v) { return f$(VOFF$startY, v); }
    public FloatVariable loc$startY() { return fv$(VOFF$startY); }
    public float get$endX() { return f$(VOFF$endX); }
    public float set$endX(float v) { return f$(VOFF$endX, v); }
    public FloatVariable loc$endX() { return fv$(VOFF$endX); }
    public float get$endY() { return f$(VOFF$endY); }
    public float set$endY(float v) { return f$(VOFF$endY, v); }
    public FloatVariable loc$endY() { return fv$(VOFF$endY); }
    public SequenceVariable<Float> loc$strokeDashArray() { return sv$(VOFF$strokeDashArray); }

    public Bounds get$layoutBounds() { return box$(get$startX(), get$startY(), get$endX(), get$endY()); }
}
