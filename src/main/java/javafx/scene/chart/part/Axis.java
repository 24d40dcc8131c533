package javafx.scene.chart.part;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.chart.data.Series;
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

/**
 * Base of the chart axes: a resizable node on one side of the plot. A subclass computes the tick
 * marks and maps values to pixels; the axis draws the major tick marks, their labels and the axis
 * line into its content panel, whose layout runs layoutAxis.
 */
@Public
public abstract class Axis extends CustomNode implements FXObject, Resizable$Mixin {
    /**
     * -1 means the offsets are not yet assigned. VCNT$() replaces the VOFF$ values below with
     * absolute slot numbers that come after the superclass's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$side = 0;
    public static int VOFF$width = 1;
    public static int VOFF$height = 2;
    public static int VOFF$tickMarks = 3;
    public static int VOFF$tickMarkStroke = 4;
    public static int VOFF$tickMarkStrokeWidth = 5;
    public static int VOFF$axisStroke = 6;
    public static int VOFF$axisStrokeWidth = 7;
    public static int VOFF$impl_data = 8;
    public static int VOFF$onDisplayPositionsChanged = 9;
    public static int VOFF$javafx$scene$chart$part$Axis$tickLabels = 10;
    public static int VOFF$javafx$scene$chart$part$Axis$tickMarkPath = 11;
    public static int VOFF$javafx$scene$chart$part$Axis$axisLine = 12;
    public static int VOFF$content = 13;
    /**
     * Bit n of VFLGS$0 is set once this class's variable n (side = 0 … content = 13) has been assigned.
     */
    int VFLGS$0 = 0;

    /**
     * Length of a major tick mark, and the gap between its outer end and its label.
     */
    @Static @Def @ScriptPrivate @SourceName("TICK_LENGTH") public static float $javafx$scene$chart$part$Axis$TICK_LENGTH = 8.0F;
    @Static @Def @ScriptPrivate @SourceName("TICK_LABEL_GAP") public static float $javafx$scene$chart$part$Axis$TICK_LABEL_GAP = 3.0F;

    /**
     * side, width and height live in locations made with the axis: ValueAxis binds its offset and
     * scale to them while the axis is built, before a chart assigns the side. A side that only got
     * its default stays uninitialized, so a chart can still tell that nobody chose it.
     */
    @Public @SourceName("side") public ObjectVariable<Side> loc$side = ObjectVariable.make();

    @Inherited public FloatVariable loc$width = FloatVariable.make();

    @Inherited public FloatVariable loc$height = FloatVariable.make();

    /**
     * Filled by the subclass's updateTickMarks. Each change rebuilds the tick labels.
     */
    @Public @SourceName("tickMarks") public SequenceVariable<Axis.TickMark> loc$tickMarks = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public @SourceName("tickMarkStroke") public Paint $tickMarkStroke = null;

    @Public @SourceName("tickMarkStroke") public ObjectVariable<Paint> loc$tickMarkStroke;

    @Public @SourceName("tickMarkStrokeWidth") public float $tickMarkStrokeWidth = 0.0F;

    @Public @SourceName("tickMarkStrokeWidth") public FloatVariable loc$tickMarkStrokeWidth;

    @Public @SourceName("axisStroke") public Paint $axisStroke = null;

    @Public @SourceName("axisStroke") public ObjectVariable<Paint> loc$axisStroke;

    @Public @SourceName("axisStrokeWidth") public float $axisStrokeWidth = 0.0F;

    @Public @SourceName("axisStrokeWidth") public FloatVariable loc$axisStrokeWidth;

    /**
     * The series the chart currently plots, handed over before each dataChanged.
     */
    @Public @SourceName("impl_data") public SequenceVariable<Series> loc$impl_data = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public @SourceName("onDisplayPositionsChanged") public Function0<Void> $onDisplayPositionsChanged = null;

    @ScriptPrivate @SourceName("tickLabels") public Group $javafx$scene$chart$part$Axis$tickLabels = null;

    @ScriptPrivate @SourceName("tickMarkPath") public Path $javafx$scene$chart$part$Axis$tickMarkPath = null;

    @ScriptPrivate @SourceName("axisLine") public Line $javafx$scene$chart$part$Axis$axisLine = null;

    @Protected @SourceName("content") public Panel $content = null;

    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Pixel position of value along the axis, from the axis origin: x for TOP and BOTTOM, y for
     * LEFT and RIGHT.
     */
    @Public public abstract float getDisplayPosition(Object value);

    /**
     * Bound form of isValueOnAxis(value): follows value and the axis range.
     */
    @Public public abstract BooleanLocation isValueOnAxis$$bound$java_lang_Object(ObjectLocation<Object> value);

    /**
     * Recomputes tickMarks from the axis range or data.
     */
    @Protected public abstract void updateTickMarks();

    /**
     * Called by the chart after it handed over new data in impl_data, and once when it is built.
     */
    @Public public void dataChanged() {
        updateTickMarks();
    }

    /**
     * Places every tick mark at its display position and draws it on the edge that faces the plot
     * (the right edge of a LEFT axis, the left edge of a RIGHT axis, the bottom edge of a TOP axis,
     * the top edge of a BOTTOM axis), with its label beyond its outer end, and the axis line along
     * that edge. Example: a LEFT axis 40 wide draws a tick at y 150 from x 32 to 40, its label
     * right-aligned at x 29 and centred on y 150, and the axis line from (40, 0) to (40, height).
     * An axis without a side is drawn as a BOTTOM one.
     */
    @Protected public void layoutAxis() {
        final float tickLength = $javafx$scene$chart$part$Axis$TICK_LENGTH;
        final float labelGap = $javafx$scene$chart$part$Axis$TICK_LABEL_GAP;
        Sequence<? extends Axis.TickMark> ticks = loc$tickMarks().getAsSequence();
        Sequence<? extends Node> labels = get$javafx$scene$chart$part$Axis$tickLabels() != null
                ? get$javafx$scene$chart$part$Axis$tickLabels().get$content() : TypeInfo.getTypeInfo().emptySequence;
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int tickCount = Sequences.size(ticks);
        for (int index = 0; index < tickCount; index++) {
            Axis.TickMark tick = ticks.get(index);
            float position = tick.set$position(getDisplayPosition(tick.get$value()));
            Label label = (Label) labels.get(index);
            float labelWidth = label.get$width();
            float labelHeight = label.get$height();
            // (fromX, fromY) is the mark's end on the edge, (toX, toY) its outer end.
            float fromX, fromY, toX, toY, labelX, labelY;
            if (Checks.equals(get$side(), Side.LEFT)) {
                fromX = get$width(); toX = fromX - tickLength; fromY = toY = position;
                labelX = toX - labelGap - labelWidth; labelY = position - labelHeight / 2;
            } else if (Checks.equals(get$side(), Side.RIGHT)) {
                fromX = 0.0F; toX = tickLength; fromY = toY = position;
                labelX = toX + labelGap; labelY = position - labelHeight / 2;
            } else if (Checks.equals(get$side(), Side.TOP)) {
                fromY = get$height(); toY = fromY - tickLength; fromX = toX = position;
                labelX = position - labelWidth / 2; labelY = toY - labelGap - labelHeight;
            } else {
                fromY = 0.0F; toY = tickLength; fromX = toX = position;
                labelX = position - labelWidth / 2; labelY = toY + labelGap;
            }
            MoveTo moveTo = new MoveTo(true);
            moveTo.addTriggers$();
            int moveToCount = moveTo.count$();
            short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < moveToCount; i++) {
                switch (moveToMap[i]) {
                    case 1:
                        moveTo.set$x(fromX);
                        break;
                    case 2:
                        moveTo.set$y(fromY);
                        break;
                    default:
                        moveTo.applyDefaults$(i);
                        break;
                }
            }
            moveTo.complete$();
            elements.add(moveTo);
            LineTo lineTo = new LineTo(true);
            lineTo.addTriggers$();
            int lineToCount = lineTo.count$();
            short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < lineToCount; i++) {
                switch (lineToMap[i]) {
                    case 1:
                        lineTo.set$x(toX);
                        break;
                    case 2:
                        lineTo.set$y(toY);
                        break;
                    default:
                        lineTo.applyDefaults$(i);
                        break;
                }
            }
            lineTo.complete$();
            elements.add(lineTo);
            label.set$layoutX(labelX);
            label.set$layoutY(labelY);
        }
        if (get$javafx$scene$chart$part$Axis$tickMarkPath() != null) {
            get$javafx$scene$chart$part$Axis$tickMarkPath().loc$elements().setAsSequence(elements);
        }
        // The axis line runs along the edge that faces the plot; without a side it is drawn as
        // for a BOTTOM axis.
        Line line = get$javafx$scene$chart$part$Axis$axisLine();
        if (line != null) {
            boolean vertical = Checks.equals(get$side(), Side.LEFT) || Checks.equals(get$side(), Side.RIGHT);
            float lineX = Checks.equals(get$side(), Side.LEFT) ? get$width() : 0.0F;
            float lineY = Checks.equals(get$side(), Side.TOP) ? get$height() : 0.0F;
            line.set$startX(lineX);
            line.set$startY(lineY);
            line.set$endX(vertical ? lineX : get$width());
            line.set$endY(vertical ? get$height() : lineY);
        }
    }

    /**
     * Rebuilds one Label per tick mark, in tick order, with the tick mark's label as its text.
     * layoutAxis places them; the preferred size measures them.
     */
    @ScriptPrivate public void updateTickLabels() {
        ObjectArraySequence<Node> labels = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends Axis.TickMark> ticks = loc$tickMarks().getAsSequence();
        int tickCount = Sequences.size(ticks);
        for (int index = 0; index < tickCount; index++) {
            Axis.TickMark tick = ticks.get(index);
            Label label = new Label(true);
            label.addTriggers$();
            int labelCount = label.count$();
            short[] labelMap = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < labelCount; i++) {
                switch (labelMap[i]) {
                    case 1:
                        label.set$text(tick.get$label());
                        break;
                    default:
                        label.applyDefaults$(i);
                        break;
                }
            }
            label.complete$();
            labels.add(label);
        }
        if (get$javafx$scene$chart$part$Axis$tickLabels() != null) {
            get$javafx$scene$chart$part$Axis$tickLabels().loc$content().setAsSequence(labels);
        }
    }

    /**
     * The widest (LEFT, RIGHT) or tallest (TOP, BOTTOM) tick label, or 0 without labels.
     */
    @ScriptPrivate public float maxTickLabelSize(boolean widths) {
        float size = 0.0F;
        Sequence<? extends Node> labels = get$javafx$scene$chart$part$Axis$tickLabels() != null
                ? get$javafx$scene$chart$part$Axis$tickLabels().get$content() : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0; index < Sequences.size(labels); index++) {
            Label label = (Label) labels.get(index);
            size = Math.max(size, widths ? label.getPrefWidth(-1.0F) : label.getPrefHeight(-1.0F));
        }
        return size;
    }

    /**
     * A LEFT or RIGHT axis is as wide as a tick mark, the gap and its widest label. Example: tick
     * length 8, gap 3 and a widest label of 29 give 40. The chart asks only a vertical axis for its
     * width.
     */
    @Public public float getPrefWidth(final float height) {
        return $javafx$scene$chart$part$Axis$TICK_LENGTH + $javafx$scene$chart$part$Axis$TICK_LABEL_GAP + maxTickLabelSize(true);
    }

    /**
     * A TOP or BOTTOM axis is as high as a tick mark, the gap and its tallest label. The chart asks
     * only a horizontal axis for its height.
     */
    @Public public float getPrefHeight(final float width) {
        return $javafx$scene$chart$part$Axis$TICK_LENGTH + $javafx$scene$chart$part$Axis$TICK_LABEL_GAP + maxTickLabelSize(false);
    }

    /**
     * The content panel is the node handed to the scene.
     */
    @Public public Node create() {
        return get$content();
    }

    // Assigns this class's variable offsets after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 14;
            VOFF$side = VCNT$ - 14;
            VOFF$width = VCNT$ - 13;
            VOFF$height = VCNT$ - 12;
            VOFF$tickMarks = VCNT$ - 11;
            VOFF$tickMarkStroke = VCNT$ - 10;
            VOFF$tickMarkStrokeWidth = VCNT$ - 9;
            VOFF$axisStroke = VCNT$ - 8;
            VOFF$axisStrokeWidth = VCNT$ - 7;
            VOFF$impl_data = VCNT$ - 6;
            VOFF$onDisplayPositionsChanged = VCNT$ - 5;
            VOFF$javafx$scene$chart$part$Axis$tickLabels = VCNT$ - 4;
            VOFF$javafx$scene$chart$part$Axis$tickMarkPath = VCNT$ - 3;
            VOFF$javafx$scene$chart$part$Axis$axisLine = VCNT$ - 2;
            VOFF$content = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * A side change goes through the location, whose listener (id 1) asks the content for a new
     * layout.
     */
    @Public public Side get$side() {
        return loc$side.get();
    }

    @Public public Side set$side(Side value) {
        value = loc$side.set(value);
        VFLGS$0 |= 1;
        return value;
    }

    @Public public ObjectVariable<Side> loc$side() {
        return loc$side;
    }

    /**
     * The content panel is bound to width and height, so resizing the axis lays it out again.
     */
    @Inherited public float get$width() {
        return loc$width.getAsFloat();
    }

    @Inherited public float set$width(float value) {
        value = loc$width.setAsFloat(value);
        VFLGS$0 |= 2;
        return value;
    }

    @Inherited public FloatVariable loc$width() {
        return loc$width;
    }

    @Inherited public float get$height() {
        return loc$height.getAsFloat();
    }

    @Inherited public float set$height(float value) {
        value = loc$height.setAsFloat(value);
        VFLGS$0 |= 4;
        return value;
    }

    @Inherited public FloatVariable loc$height() {
        return loc$height;
    }

    @Public public SequenceVariable<Axis.TickMark> loc$tickMarks() {
        return loc$tickMarks;
    }

    /**
     * No layout request: the tick mark paths are bound to the stroke.
     */
    @Public public Paint set$tickMarkStroke(Paint value) {
        if (loc$tickMarkStroke != null) {
            value = loc$tickMarkStroke.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $tickMarkStroke = value;
        VFLGS$0 |= 0x10;
        return $tickMarkStroke;
    }

    @Public public ObjectVariable<Paint> loc$tickMarkStroke() {
        if (loc$tickMarkStroke != null) {
            return loc$tickMarkStroke;
        }
        loc$tickMarkStroke = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($tickMarkStroke) : ObjectVariable.make();
        $tickMarkStroke = null;
        return loc$tickMarkStroke;
    }

    @Public public float set$tickMarkStrokeWidth(float value) {
        if (loc$tickMarkStrokeWidth != null) {
            value = loc$tickMarkStrokeWidth.setAsFloat(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $tickMarkStrokeWidth = value;
        VFLGS$0 |= 0x20;
        return $tickMarkStrokeWidth;
    }

    @Public public FloatVariable loc$tickMarkStrokeWidth() {
        if (loc$tickMarkStrokeWidth != null) {
            return loc$tickMarkStrokeWidth;
        }
        loc$tickMarkStrokeWidth = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($tickMarkStrokeWidth) : FloatVariable.make();
        return loc$tickMarkStrokeWidth;
    }

    /**
     * No layout request: the axis line and the chart's zero lines are bound to the stroke.
     */
    @Public public Paint set$axisStroke(Paint value) {
        if (loc$axisStroke != null) {
            value = loc$axisStroke.set(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $axisStroke = value;
        VFLGS$0 |= 0x40;
        return $axisStroke;
    }

    @Public public ObjectVariable<Paint> loc$axisStroke() {
        if (loc$axisStroke != null) {
            return loc$axisStroke;
        }
        loc$axisStroke = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($axisStroke) : ObjectVariable.make();
        $axisStroke = null;
        return loc$axisStroke;
    }

    @Public public float set$axisStrokeWidth(float value) {
        if (loc$axisStrokeWidth != null) {
            value = loc$axisStrokeWidth.setAsFloat(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $axisStrokeWidth = value;
        VFLGS$0 |= 0x80;
        return $axisStrokeWidth;
    }

    @Public public FloatVariable loc$axisStrokeWidth() {
        if (loc$axisStrokeWidth != null) {
            return loc$axisStrokeWidth;
        }
        loc$axisStrokeWidth = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($axisStrokeWidth) : FloatVariable.make();
        return loc$axisStrokeWidth;
    }

    @Public public SequenceVariable<Series> loc$impl_data() {
        return loc$impl_data;
    }

    @Public public Function0<Void> get$onDisplayPositionsChanged() {
        return $onDisplayPositionsChanged;
    }

    @Public public Function0<Void> set$onDisplayPositionsChanged(Function0<Void> value) {
        $onDisplayPositionsChanged = value;
        VFLGS$0 |= 0x200;
        return $onDisplayPositionsChanged;
    }

    @ScriptPrivate public Group get$javafx$scene$chart$part$Axis$tickLabels() {
        return $javafx$scene$chart$part$Axis$tickLabels;
    }

    @ScriptPrivate public Group set$javafx$scene$chart$part$Axis$tickLabels(Group value) {
        $javafx$scene$chart$part$Axis$tickLabels = value;
        VFLGS$0 |= 0x400;
        return $javafx$scene$chart$part$Axis$tickLabels;
    }

    @ScriptPrivate public Path get$javafx$scene$chart$part$Axis$tickMarkPath() {
        return $javafx$scene$chart$part$Axis$tickMarkPath;
    }

    @ScriptPrivate public Path set$javafx$scene$chart$part$Axis$tickMarkPath(Path value) {
        $javafx$scene$chart$part$Axis$tickMarkPath = value;
        VFLGS$0 |= 0x800;
        return $javafx$scene$chart$part$Axis$tickMarkPath;
    }

    @ScriptPrivate public Line get$javafx$scene$chart$part$Axis$axisLine() {
        return $javafx$scene$chart$part$Axis$axisLine;
    }

    @ScriptPrivate public Line set$javafx$scene$chart$part$Axis$axisLine(Line value) {
        $javafx$scene$chart$part$Axis$axisLine = value;
        VFLGS$0 |= 0x1000;
        return $javafx$scene$chart$part$Axis$axisLine;
    }

    /**
     * Plain field only, like Chart's panel: the content is made once by applyDefaults$.
     */
    @Protected public Panel get$content() {
        return $content;
    }

    @Protected public Panel set$content(Panel value) {
        $content = value;
        VFLGS$0 |= 0x2000;
        return $content;
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -8:
                return loc$axisStroke();
            case -7:
                return loc$axisStrokeWidth();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] { Path.VOFF$stroke, Path.VOFF$strokeWidth })) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] { Line.VOFF$stroke, Line.VOFF$strokeWidth })) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] { MoveTo.VOFF$x, MoveTo.VOFF$y })) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] { LineTo.VOFF$x, LineTo.VOFF$y })) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$text })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$width, Panel.VOFF$height, Panel.VOFF$onLayout, Panel.VOFF$content })) : MAP$javafx$scene$layout$Panel;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Each case applies a default only when the variable's VFLGS$0 bit is still clear, so
        // values given at construction win.
        switch (varNum - VCNT$) {
            case -14:
                // Reset through the location, which keeps it uninitialized.
                if ((VFLGS$0 & 1) == 0) {
                    loc$side.setDefault();
                }
                return;
            case -13:
                if ((VFLGS$0 & 2) == 0) {
                    Resizable.applyDefaults$width(this);
                }
                return;
            case -12:
                if ((VFLGS$0 & 4) == 0) {
                    Resizable.applyDefaults$height(this);
                }
                return;
            case -11:
                // tickMarks stays empty until updateTickMarks fills it.
                return;
            case -10:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$tickMarkStroke(Color.web("#444444"));
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$tickMarkStrokeWidth(1.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$axisStroke(Color.web("#444444"));
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$axisStrokeWidth(1.0F);
                }
                return;
            case -6:
                return;
            case -5:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$onDisplayPositionsChanged($onDisplayPositionsChanged);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Its content is rebuilt by updateTickLabels.
                    final Group group = new Group(true);
                    group.addTriggers$();
                    final int groupCount = group.count$();
                    for (int i = 0; i < groupCount; i++) {
                        group.applyDefaults$(i);
                    }
                    group.complete$();
                    set$javafx$scene$chart$part$Axis$tickLabels(group);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Major tick marks; ValueAxis draws its minor ones with the same stroke.
                    final Path path = new Path(true);
                    path.addTriggers$();
                    final int pathCount = path.count$();
                    final short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int i = 0; i < pathCount; i++) {
                        switch (pathMap[i]) {
                            case 1:
                                path.loc$stroke().bind(false, loc$tickMarkStroke());
                                break;
                            case 2:
                                path.loc$strokeWidth().bind(false, loc$tickMarkStrokeWidth());
                                break;
                            default:
                                path.applyDefaults$(i);
                                break;
                        }
                    }
                    path.complete$();
                    set$javafx$scene$chart$part$Axis$tickMarkPath(path);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x1000) == 0) {
                    final Line line = new Line(true);
                    line.addTriggers$();
                    final int lineCount = line.count$();
                    final short[] lineMap = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < lineCount; i++) {
                        switch (lineMap[i]) {
                            case 1:
                                line.loc$stroke().bind(false, loc$axisStroke());
                                break;
                            case 2:
                                line.loc$strokeWidth().bind(false, loc$axisStrokeWidth());
                                break;
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    set$javafx$scene$chart$part$Axis$axisLine(line);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // The panel follows the axis size and lays out by layoutAxis. Its content is
                    // assigned, not bound, so ValueAxis can add its minor tick path.
                    final Panel panel = new Panel(true);
                    panel.addTriggers$();
                    final int panelCount = panel.count$();
                    final short[] panelMap = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < panelCount; i++) {
                        switch (panelMap[i]) {
                            case 1:
                                panel.loc$width().bind(false, loc$width());
                                break;
                            case 2:
                                panel.loc$height().bind(false, loc$height());
                                break;
                            case 3:
                                panel.set$onLayout(new Function0<Void>() {
                                    public Void invoke() {
                                        Axis.this.layoutAxis();
                                        return null;
                                    }
                                });
                                break;
                            case 4:
                                ObjectArraySequence<Node> parts = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                parts.add(get$javafx$scene$chart$part$Axis$tickLabels());
                                parts.add(get$javafx$scene$chart$part$Axis$tickMarkPath());
                                parts.add(get$javafx$scene$chart$part$Axis$axisLine());
                                panel.loc$content().setAsSequence(parts);
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    set$content(panel);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    public Axis() {
        this(false);
        initialize$();
    }

    /**
     * Constructs without initializing. The caller must run addTriggers$, applyDefaults$ and
     * complete$ itself.
     */
    public Axis(final boolean dummy) {
        super(dummy);
    }

    /**
     * tickMarks changes rebuild the labels (id 0), side changes relayout the content (id 1).
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$tickMarks().addSequenceChangeListener(new Axis.AxisListener<>(0, this, null, null));
        loc$side().addChangeListener(new Axis.AxisListener<>(1, this, null, null));
    }

    /**
     * A tick mark: its label, its value and the pixel position that layoutAxis gives it.
     */
    @Static
    @Public
    public static class TickMark extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$label = 0;
        public static int VOFF$value = 1;
        public static int VOFF$position = 2;
        int VFLGS$0 = 0;

        @Public @SourceName("label") public String $label = "";

        @Public @SourceName("value") public Object $value = null;

        /**
         * The chart's grid lines and bands are bound to the position, so its location is made with
         * the tick mark.
         */
        @Public @SourceName("position") public FloatVariable loc$position = FloatVariable.make();

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$label = VCNT$ - 3;
                VOFF$value = VCNT$ - 2;
                VOFF$position = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() { return VCNT$(); }

        @Public public String get$label() {
            return $label;
        }

        @Public public String set$label(String value) {
            $label = value;
            VFLGS$0 |= 1;
            return $label;
        }

        @Public public Object get$value() {
            return $value;
        }

        @Public public Object set$value(Object value) {
            $value = value;
            VFLGS$0 |= 2;
            return $value;
        }

        @Public public float get$position() {
            return loc$position.getAsFloat();
        }

        @Public public float set$position(float value) {
            value = loc$position.setAsFloat(value);
            VFLGS$0 |= 4;
            return value;
        }

        @Public public FloatVariable loc$position() {
            return loc$position;
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    return loc$position();
                default:
                    return super.loc$(varNum);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    // position stays 0 until layoutAxis places the tick mark.
                    if ((VFLGS$0 & 4) == 0) {
                        loc$position.setDefault();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        public TickMark(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Change listeners; arg$0 is the axis.
     */
    private static class AxisListener<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int startPos, int endPos, Sequence<? extends T> newElements) {
            switch (id) {
                case 0: {
                    Axis receiver = (Axis) arg$0;
                    receiver.updateTickLabels();
                    break;
                }
                default:
                    super.onChange(buffer, oldValue, startPos, endPos, newElements);
                    break;
            }
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            switch (id) {
                case 1: {
                    Axis receiver = (Axis) arg$0;
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private AxisListener(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
