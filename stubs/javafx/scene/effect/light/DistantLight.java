/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * DistantLight: a light from far away at some azimuth and elevation; stored only (unset: 0).
 */
package javafx.scene.effect.light;

import com.sun.javafx.runtime.location.Location;
import javafx.scene.Slots;

public class DistantLight extends Slots {
    public static final int VOFF$azimuth = Slots.CNT$, VOFF$elevation = VOFF$azimuth + 1;
    protected static final int CNT$ = VOFF$azimuth + 2;

    public DistantLight(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$azimuth || i == VOFF$elevation ? var$(0f) : super.make$(i); }

    public float get$azimuth() { return f$(VOFF$azimuth); }
    public float set$azimuth(float v) { return f$(VOFF$azimuth, v); }
    public float get$elevation() { return f$(VOFF$elevation); }
    public float set$elevation(float v) { return f$(VOFF$elevation, v); }
}
