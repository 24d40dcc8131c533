/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Shape: fill, stroke and strokeWidth are stored only (null paint: none). A shape's bounds are its
 * geometry alone; the stroke width is not added.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node {
    public static final int VOFF$fill = Node.CNT$, VOFF$stroke = VOFF$fill + 1, VOFF$strokeWidth = VOFF$fill + 2;
    protected static final int CNT$ = VOFF$fill + 3;

    protected Shape(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) {
        return i == VOFF$strokeWidth ? var$(1f) : i == VOFF$fill || i == VOFF$stroke ? var$(null) : super.make$(i);
    }

    public Paint get$fill() { return o$(VOFF$fill); }
    public Paint set$fill(Paint v) { return o$(VOFF$fill, v); }
    public ObjectVariable<Paint> loc$fill() { return ov$(VOFF$fill); }
    public Paint get$stroke() { return o$(VOFF$stroke); }
    public Paint set$stroke(Paint v) { return o$(VOFF$stroke, v); }
    public ObjectVariable<Paint> loc$stroke() { return ov$(VOFF$stroke); }
    public float get$strokeWidth() { return f$(VOFF$strokeWidth); }
    public float set$strokeWidth(float v) { return f$(VOFF$strokeWidth, v); }
    public FloatVariable loc$strokeWidth() { return fv$(VOFF$strokeWidth); }
}
