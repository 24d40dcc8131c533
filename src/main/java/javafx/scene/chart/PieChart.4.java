package javafx.scene.chart;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

@Public
public class PieChart extends Chart implements FXObject {
    /**
     * -1 until the total variable count is set; isInitialized$ uses it to find where this class's
     * slots start.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per local variable, set on assignment: 0x200000 highlight, 0x400000
     * highlightedSlice, 0x2000000 to 0x8000000 the three temp rectangles.
     */
    int VFLGS$0 = 0;
    /**
     * The currently highlighted node.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlight")
    public Node $highlight = null;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlight")
    public ObjectVariable<Node> loc$highlight;
    /**
     * The currently highlighted slice.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlightedSlice")
    public Object $highlightedSlice = null;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlightedSlice")
    public ObjectVariable<Object> loc$highlightedSlice;
    /**
     * This is an array of the slices.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("slices")
    public SequenceVariable<Node> loc$slices = SequenceVariable.make(TypeInfo.getTypeInfo());
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("sliceLabels")
    public SequenceVariable<PieSliceLabel> loc$sliceLabels = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("tempRect")
    public Rectangle $javafx$scene$chart$PieChart$tempRect = null;
    @ScriptPrivate
    @SourceName("tempRect2")
    public Rectangle $javafx$scene$chart$PieChart$tempRect2 = null;
    @ScriptPrivate
    @SourceName("tempRect3")
    public Rectangle $javafx$scene$chart$PieChart$tempRect3 = null;

    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<Node> loc$highlight() {
        if (loc$highlight != null) {
            return loc$highlight;
        }
        // Carry over the plain value only if it was ever assigned.
        loc$highlight = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.make($highlight) : ObjectVariable.make();
        // The location now owns the value, so the plain field is cleared.
        $highlight = null;
        return loc$highlight;
    }

    @com.sun.javafx.runtime.annotation.Package
    public Object get$highlightedSlice() {
        if (loc$highlightedSlice != null) {
            return loc$highlightedSlice.get();
        }
        return $highlightedSlice;
    }

    @com.sun.javafx.runtime.annotation.Package
    public Object set$highlightedSlice(Object varNewValue$) {
        if (loc$highlightedSlice != null) {
            // The value returned by the location's set is what callers get back.
            varNewValue$ = loc$highlightedSlice.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $highlightedSlice = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $highlightedSlice;
    }

    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<Object> loc$highlightedSlice() {
        if (loc$highlightedSlice != null) {
            return loc$highlightedSlice;
        }
        // A location for a never-assigned variable is made empty rather than holding null as a
        // value.
        loc$highlightedSlice = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.make($highlightedSlice)
                : ObjectVariable.make();
        // After this the getter and setter go only through the location, so the plain field must
        // not hold a second copy.
        $highlightedSlice = null;
        return loc$highlightedSlice;
    }

    @com.sun.javafx.runtime.annotation.Package
    public SequenceVariable<Node> loc$slices() {
        return loc$slices;
    }

    @com.sun.javafx.runtime.annotation.Package
    public SequenceVariable<PieSliceLabel> loc$sliceLabels() {
        return loc$sliceLabels;
    }

    @ScriptPrivate
    public Rectangle get$javafx$scene$chart$PieChart$tempRect() {
        return $javafx$scene$chart$PieChart$tempRect;
    }

    @ScriptPrivate
    public Rectangle set$javafx$scene$chart$PieChart$tempRect(Rectangle varNewValue$) {
        $javafx$scene$chart$PieChart$tempRect = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $javafx$scene$chart$PieChart$tempRect;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$javafx$scene$chart$PieChart$tempRect() {
        // Each call builds a new location from the current value; setting that location leaves the
        // field unchanged.
        return ObjectVariable.make($javafx$scene$chart$PieChart$tempRect);
    }

    @ScriptPrivate
    public Rectangle get$javafx$scene$chart$PieChart$tempRect2() {
        return $javafx$scene$chart$PieChart$tempRect2;
    }

    @ScriptPrivate
    public Rectangle set$javafx$scene$chart$PieChart$tempRect2(Rectangle varNewValue$) {
        $javafx$scene$chart$PieChart$tempRect2 = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $javafx$scene$chart$PieChart$tempRect2;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$javafx$scene$chart$PieChart$tempRect2() {
        return ObjectVariable.make($javafx$scene$chart$PieChart$tempRect2);
    }

    @ScriptPrivate
    public Rectangle get$javafx$scene$chart$PieChart$tempRect3() {
        return $javafx$scene$chart$PieChart$tempRect3;
    }

    @ScriptPrivate
    public Rectangle set$javafx$scene$chart$PieChart$tempRect3(Rectangle varNewValue$) {
        $javafx$scene$chart$PieChart$tempRect3 = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $javafx$scene$chart$PieChart$tempRect3;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$javafx$scene$chart$PieChart$tempRect3() {
        return ObjectVariable.make($javafx$scene$chart$PieChart$tempRect3);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's variables occupy the last 28 slots; earlier ones belong to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 28);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // All 28 local slots fit in one 32-bit word, so the masked index always selects a bit of
        // VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
