/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Path: keeps its element objects in order. Its bounds are the box around the elements' points,
 * a curve's control points included (they enclose the curve).
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Arrays;
import javafx.geometry.Bounds;

public class Path extends Shape {
    public static final int VOFF$elements = Shape.CNT$;
    protected static final int CNT$ = VOFF$elements + 1;

    public Path(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$elements ? var$(TypeInfo.getTypeInfo()) : super.make$(i); }

    public Sequence<? extends PathElement> get$elements() { return loc$elements().getAsSequence(); }
    public SequenceVariable<PathElement> loc$elements() { return sv$(VOFF$elements); }

    public Bounds get$layoutBounds() {
        Sequence<? extends PathElement> s = get$elements();
        float[] xy = new float[0];
        for (int i = 0; i < s.size(); i++) {
            float[] p = s.get(i).points$();
            xy = Arrays.copyOf(xy, xy.length + p.length);
            System.arraycopy(p, 0, xy, xy.length - p.length, p.length);
        }
        return box$(xy);
    }
}
