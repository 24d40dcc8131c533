/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Stop: an offset and a colour of a gradient, stored only.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.location.Location;
import javafx.scene.Slots;

public class Stop extends Slots {
    public static final int VOFF$offset = Slots.CNT$, VOFF$color = VOFF$offset + 1;
    protected static final int CNT$ = VOFF$offset + 2;

    public Stop(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$offset ? var$(0f) : i == VOFF$color ? var$(null) : super.make$(i); }

    public float set$offset(float v) { return f$(VOFF$offset, v); }
    public Color set$color(Color v) { return o$(VOFF$color, v); }
}
