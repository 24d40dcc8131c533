/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Insets: top, bottom, left and right distances (unset: 0).
 */
package javafx.geometry;

import com.sun.javafx.runtime.location.Location;
import javafx.scene.Slots;

public class Insets extends Slots {
    public static final int VOFF$top = Slots.CNT$, VOFF$bottom = VOFF$top + 1, VOFF$left = VOFF$top + 2, VOFF$right = VOFF$top + 3;
    protected static final int CNT$ = VOFF$top + 4;

    public Insets(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i >= VOFF$top && i < CNT$ ? var$(0f) : super.make$(i); }

    public float get$top() { return f$(VOFF$top); }
    public float set$top(float v) { return f$(VOFF$top, v); }
    public float get$bottom() { return f$(VOFF$bottom); }
    public float set$bottom(float v) { return f$(VOFF$bottom, v); }
    public float get$left() { return f$(VOFF$left); }
    public float set$left(float v) { return f$(VOFF$left, v); }
    public float get$right() { return f$(VOFF$right); }
    public float set$right(float v) { return f$(VOFF$right, v); }
}
