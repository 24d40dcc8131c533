/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * DropShadow: a shadow under its node (offset, radius, colour).
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.Location;
import javafx.scene.paint.Color;

public class DropShadow extends Effect {
    public static final int VOFF$offsetX = Effect.CNT$, VOFF$offsetY = VOFF$offsetX + 1, VOFF$radius = VOFF$offsetX + 2, VOFF$color = VOFF$offsetX + 3;
    protected static final int CNT$ = VOFF$offsetX + 4;

    public DropShadow(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$color ? var$(null) : i >= VOFF$offsetX && i < CNT$ ? var$(0f) : super.make$(i); }

    public float get$offsetX() { return f$(VOFF$offsetX); }
    public float set$offsetX(float v) { return f$(VOFF$offsetX, v); }
    public float get$offsetY() { return f$(VOFF$offsetY); }
    public float set$offsetY(float v) { return f$(VOFF$offsetY, v); }
    public float get$radius() { return f$(VOFF$radius); }
    public float set$radius(float v) { return f$(VOFF$radius, v); }
    public Color get$color() { return o$(VOFF$color); }
    public Color set$color(Color v) { return o$(VOFF$color, v); }
}
