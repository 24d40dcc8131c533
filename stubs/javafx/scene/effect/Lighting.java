/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Lighting: lights a bump input with a light and two surface constants.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.Location;
import javafx.scene.effect.light.DistantLight;

public class Lighting extends Effect {
    public static final int VOFF$bumpInput = Effect.CNT$, VOFF$light = VOFF$bumpInput + 1, VOFF$diffuseConstant = VOFF$bumpInput + 2, VOFF$surfaceScale = VOFF$bumpInput + 3;
    protected static final int CNT$ = VOFF$bumpInput + 4;

    public Lighting(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$bumpInput || i == VOFF$light ? var$(null) : i >= VOFF$bumpInput && i < CNT$ ? var$(0f) : super.make$(i); }

    public Effect get$bumpInput() { return o$(VOFF$bumpInput); }
    public Effect set$bumpInput(Effect v) { return o$(VOFF$bumpInput, v); }
    public DistantLight get$light() { return o$(VOFF$light); }
    public DistantLight set$light(DistantLight v) { return o$(VOFF$light, v); }
    public float get$diffuseConstant() { return f$(VOFF$diffuseConstant); }
    public float set$diffuseConstant(float v) { return f$(VOFF$diffuseConstant, v); }
    public float get$surfaceScale() { return f$(VOFF$surfaceScale); }
    public float set$surfaceScale(float v) { return f$(VOFF$surfaceScale, v); }
}
