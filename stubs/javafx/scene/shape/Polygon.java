/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Polygon: points as x0, y0, x1, y1, ...; bounds are the box around them.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Bounds;

public class Polygon extends Shape {
    public static final int VOFF$points = Shape.CNT$;
    protected static final int CNT$ = VOFF$points + 1;

    public Polygon(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$points ? var$(TypeInfo.Float) : super.make$(i); }

    public Sequence<? extends Float> get$points() { return loc$points().getAsSequence(); }
    public SequenceVariable<Float> loc$points() { return sv$(VOFF$points); }

    public Bounds get$layoutBounds() {
        Sequence<? extends Float> s = get$points();
        float[] xy = new float[s.size()];
        for (int i = 0; i < xy.length; i++) xy[i] = s.get(i);
        return box$(xy);
    }
}
