/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * LinearGradient: its stops, stored only.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

public class LinearGradient extends Paint {
    public static final int VOFF$stops = Paint.CNT$;
    protected static final int CNT$ = VOFF$stops + 1;

    public LinearGradient(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$stops ? var$(TypeInfo.getTypeInfo()) : super.make$(i); }

    public SequenceVariable<Stop> loc$stops() { return sv$(VOFF$stops); }
}
