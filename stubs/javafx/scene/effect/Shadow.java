/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Shadow: a blurred shadow of some radius.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.Location;

public class Shadow extends Effect {
    public static final int VOFF$radius = Effect.CNT$;
    protected static final int CNT$ = VOFF$radius + 1;

    public Shadow(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$radius ? var$(0f) : super.make$(i); }

    public float get$radius() { return f$(VOFF$radius); }
    public float set$radius(float v) { return f$(VOFF$radius, v); }
}
