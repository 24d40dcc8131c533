/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Blend: topInput drawn over bottomInput.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.location.Location;

public class Blend extends Effect {
    public static final int VOFF$bottomInput = Effect.CNT$, VOFF$topInput = VOFF$bottomInput + 1;
    protected static final int CNT$ = VOFF$bottomInput + 2;

    public Blend(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i >= VOFF$bottomInput && i < CNT$ ? var$(null) : super.make$(i); }

    public Effect get$bottomInput() { return o$(VOFF$bottomInput); }
    public Effect set$bottomInput(Effect v) { return o$(VOFF$bottomInput, v); }
    public Effect get$topInput() { return o$(VOFF$topInput); }
    public Effect set$topInput(Effect v) { return o$(VOFF$topInput, v); }
}
