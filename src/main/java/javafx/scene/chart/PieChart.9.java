package javafx.scene.chart;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.paint.Paint;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

@Public
public class PieChart extends Chart implements FXObject {
    /**
     * -1 until VCNT$() computes the slot count.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per var, set once that var has been assigned.
     */
    int VFLGS$0 = 0;

    /** This class creates and positions the label for each pie slice */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class PieSliceLabel extends Group implements FXObject {
        public static int VCNT$ = -1;
        /**
         * Placeholder offsets; VCNT$() overwrites them relative to Group's slot count.
         */
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$label = 0;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$value = 1;
        public static int VOFF$angle = 2;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFill = 3;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFont = 4;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke = 5;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth = 6;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved = 7;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength = 8;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength = 9;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelNode = 10;
        public static int VOFF$javafx$scene$chart$PieChart$PieSliceLabel$line = 11;
        /**
         * Bit 1 is label, 2 is value, 4 is angle and 8 is labelFill; a set bit means the var has
         * been assigned at least once.
         */
        int VFLGS$0 = 0;
        @ScriptPrivate
        @SourceName("label")
        public String $javafx$scene$chart$PieChart$PieSliceLabel$label = "";
        @ScriptPrivate
        @SourceName("label")
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSliceLabel$label;
        @ScriptPrivate
        @SourceName("value")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$value = 0.0F;
        /** The middle angle of this slice */
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("angle")
        public float $angle = 0.0F;
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("angle")
        public FloatVariable loc$angle;
        @ScriptPrivate
        @SourceName("labelFill")
        public Paint $javafx$scene$chart$PieChart$PieSliceLabel$labelFill = null;
        @ScriptPrivate
        @SourceName("labelFill")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
        @ScriptPrivate
        @SourceName("labelLineCurved")
        public BooleanVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved;
        @ScriptPrivate
        @SourceName("pieToLabelLineOneLength")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength = 0.0F;
        @ScriptPrivate
        @SourceName("pieToLabelLineOneLength")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength;
        @ScriptPrivate
        @SourceName("pieToLabelLineTwoLength")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength = 0.0F;
        @ScriptPrivate
        @SourceName("pieToLabelLineTwoLength")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength;
        @ScriptPrivate
        @SourceName("labelNode")
        public Label $javafx$scene$chart$PieChart$PieSliceLabel$labelNode = null;
        @ScriptPrivate
        @SourceName("labelNode")
        public ObjectVariable<Label> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode;
        @ScriptPrivate
        @SourceName("line")
        public Path $javafx$scene$chart$PieChart$PieSliceLabel$line = null;
        @ScriptPrivate
        @SourceName("line")
        public ObjectVariable<Path> loc$javafx$scene$chart$PieChart$PieSliceLabel$line;

        /**
         * Builds the leader line from the slice's edge and places the label at its end. The line
         * is an outward sprout of pieToLabelLineOneLength, rounded to a fixed angle, followed by a
         * horizontal run of pieToLabelLineTwoLength.
         */
        @Protected
        public void doLayout() {
            // estimate end of line
            // desired angle of line (round to 45, 90, 135, -45, -90, -135)
            float sproutLineAngle = get$angle() > 70.0F && get$angle() < 110.0F ? 90.0F
                    : get$angle() < -70.0F && get$angle() > -110.0F ? -90.0F
                    : get$angle() > 90.0F ? 135.0F
                    : get$angle() < -90.0F ? -135.0F : get$angle() > 0.0F ? 45.0F : -45.0F;
            // The label goes on the left when the angle is at or beyond ±90. It is written with
            // negations, so a NaN angle also lands on the left side.
            boolean isLeftSide = !(get$angle() > -90.0F) || !(get$angle() < 90.0F);
            float sproutX = PieChart.calcX(sproutLineAngle,
                    get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength(), 0.0F);
            float sproutY = PieChart.calcY(sproutLineAngle,
                    get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength(), 0.0F);
            float lineEndX = isLeftSide ? sproutX - get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength()
                    : sproutX + get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength();
            // The second segment is horizontal: it keeps the sprout's y and runs
            // pieToLabelLineTwoLength outward, leftward on the left side. For example, sproutX 30
            // and length 20 give lineEndX 10 on the left and 50 on the right.
            float lineEndY = sproutY;
            // setup path
            SequenceVariable elements = get$javafx$scene$chart$PieChart$PieSliceLabel$line() != null
                    ? get$javafx$scene$chart$PieChart$PieSliceLabel$line().loc$elements()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<PathElement> pathElements = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            MoveTo moveTo = new MoveTo(true);
            moveTo.addTriggers$();
            int moveToCount = moveTo.count$();
            short[] moveToMap = PieChart.GETMAP$javafx$scene$shape$MoveTo();
            // Every slot of the new element must get either an explicit value or its default
            // before complete$() runs. The cases map slot ids to x and y; all other slots take
            // defaults. addTriggers$() must come before any setter and complete$() must come after
            // the loop.
            for (int i = 0; i < moveToCount; i++) {
                switch (moveToMap[i]) {
                    case 1:
                        {
                            moveTo.set$x(0.0F);
                            break;
                        }
                    case 2:
                        {
                            moveTo.set$y(0.0F);
                            break;
                        }
                    default:
                        moveTo.applyDefaults$(i);
                        break;
                }
            }
            moveTo.complete$();
            pathElements.add(moveTo);
            Sequence lineSegments;
            // A curved line replaces the two straight segments with one cubic curve. It starts at
            // the origin and ends at the same lineEnd point.
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved()) {
                TypeInfo curveTypeInfo = TypeInfo.getTypeInfo();
                CubicCurveTo curveTo = new CubicCurveTo(true);
                curveTo.addTriggers$();
                int curveToCount = curveTo.count$();
                short[] curveToMap = PieChart.GETMAP$javafx$scene$shape$CubicCurveTo();
                for (int i = 0; i < curveToCount; i++) {
                    switch (curveToMap[i]) {
                        case 1:
                            {
                                curveTo.set$x(lineEndX);
                                break;
                            }
                        case 2:
                            {
                                curveTo.set$y(lineEndY);
                                break;
                            }
                        case 3:
                            {
                                // bend line
                                curveTo.set$controlX1(PieChart.calcX(sproutLineAngle,
                                        get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength() * 0.5F,
                                        0.0F));
                                break;
                            }
                        case 4:
                            {
                                curveTo.set$controlY1(PieChart.calcY(sproutLineAngle,
                                        get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength() * 0.5F,
                                        0.0F));
                                break;
                            }
                        case 5:
                            {
                                // The second control point sits back toward the pie from the line
                                // end, by half of line two on the left and 0.4 of it on the right.
                                // With length 20, the offset is +10 on the left and -8 on the
                                // right.
                                curveTo.set$controlX2(isLeftSide
                                        ? lineEndX
                                        + get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength() * 0.5F
                                        : lineEndX
                                        - get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength() * 0.4F);
                                break;
                            }
                        case 6:
                            {
                                curveTo.set$controlY2(lineEndY);
                                break;
                            }
                        default:
                            curveTo.applyDefaults$(i);
                            break;
                    }
                }
                curveTo.complete$();
                lineSegments = Sequences.singleton(curveTypeInfo, curveTo);
            } else {
                // The straight version is two segments: out to the sprout point, then horizontally
                // to the line end.
                ObjectArraySequence<PathElement> lineToElements = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                LineTo sproutLineTo = new LineTo(true);
                sproutLineTo.addTriggers$();
                int sproutLineToCount = sproutLineTo.count$();
                short[] sproutLineToMap = PieChart.GETMAP$javafx$scene$shape$LineTo();
                for (int i = 0; i < sproutLineToCount; i++) {
                    switch (sproutLineToMap[i]) {
                        case 1:
                            {
                                sproutLineTo.set$x(sproutX);
                                break;
                            }
                        case 2:
                            {
                                sproutLineTo.set$y(sproutY);
                                break;
                            }
                        default:
                            sproutLineTo.applyDefaults$(i);
                            break;
                    }
                }
                sproutLineTo.complete$();
                lineToElements.add(sproutLineTo);
                LineTo endLineTo = new LineTo(true);
                endLineTo.addTriggers$();
                int endLineToCount = endLineTo.count$();
                short[] endLineToMap = PieChart.GETMAP$javafx$scene$shape$LineTo();
                for (int i = 0; i < endLineToCount; i++) {
                    switch (endLineToMap[i]) {
                        case 1:
                            {
                                endLineTo.set$x(lineEndX);
                                break;
                            }
                        case 2:
                            {
                                endLineTo.set$y(lineEndY);
                                break;
                            }
                        default:
                            endLineTo.applyDefaults$(i);
                            break;
                    }
                }
                endLineTo.complete$();
                lineToElements.add(endLineTo);
                lineSegments = lineToElements;
            }
            pathElements.add(lineSegments);
            elements.setAsSequence(pathElements);
            // position the label next to the end of the line
            float labelX;
            if (isLeftSide) {
                Bounds labelBounds = get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null
                        ? get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().get$layoutBounds() : null;
                // On the left, the label's right edge sits 3 units left of the line end, so its
                // width is subtracted. Width counts as 0 when there is no label node. For example,
                // lineEndX -40 and width 25 give labelX -68.
                labelX = lineEndX - 3.0F - (labelBounds != null ? labelBounds.get$width() : 0.0F);
            } else {
                labelX = lineEndX + 3.0F;
            }
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().set$layoutX(labelX);
            }
            // The height is set from the preferred height before layoutBounds is read below. That
            // way, vertical centering uses the updated height.
            float prefHeight = get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().getPrefHeight(-1.0F) : 0.0F;
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().set$height(prefHeight);
            }
            Bounds layoutBounds = get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().get$layoutBounds() : null;
            // Centers the label vertically on the line end. For example, lineEndY 40 with height
            // 16 gives labelY 32.
            float labelY = lineEndY - (layoutBounds != null ? layoutBounds.get$height() : 0.0F) / 2.0F;
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().set$layoutY(labelY);
            }
        }

        /**
         * Computes the slot count once, using -1 as the "not yet computed" marker. This class's 12
         * slots follow Group's, so if Group.VCNT$() returns N, label is N and line is N + 11. The
         * per-field offsets above are only valid after this has run.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Group.VCNT$() + 12;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$label = VCNT$ - 12;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$value = VCNT$ - 11;
                VOFF$angle = VCNT$ - 10;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFill = VCNT$ - 9;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFont = VCNT$ - 8;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke = VCNT$ - 7;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth = VCNT$ - 6;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved = VCNT$ - 5;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength = VCNT$ - 4;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength = VCNT$ - 3;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelNode = VCNT$ - 2;
                VOFF$javafx$scene$chart$PieChart$PieSliceLabel$line = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        public String get$javafx$scene$chart$PieChart$PieSliceLabel$label() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$label != null) {
                return (String) loc$javafx$scene$chart$PieChart$PieSliceLabel$label.get();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$label;
        }

        @ScriptPrivate
        public String set$javafx$scene$chart$PieChart$PieSliceLabel$label(String varNewValue$) {
            // Once a location exists, the value lives there and change handling goes through its
            // listener. So the plain field and the change test below are bypassed.
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$label != null) {
                varNewValue$ = (String) loc$javafx$scene$chart$PieChart$PieSliceLabel$label.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            String varOldValue$ = $javafx$scene$chart$PieChart$PieSliceLabel$label;
            // The first assignment always counts as a change, even when it equals the current
            // value, so the initial value still triggers a layout.
            boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 1) == 0;
            $javafx$scene$chart$PieChart$PieSliceLabel$label = varNewValue$;
            VFLGS$0 |= 1;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$label;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSliceLabel$label() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$label != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$label;
            }
            // Created lazily. It is seeded with the current value only if one was assigned,
            // otherwise with the default "".
            loc$javafx$scene$chart$PieChart$PieSliceLabel$label = (VFLGS$0 & 1) != 0
                    ? ObjectVariable.makeWithDefault("", $javafx$scene$chart$PieChart$PieSliceLabel$label)
                    : ObjectVariable.makeWithDefault("");
            // The location now holds the value, and the getter and setter read it from there; the
            // plain field is cleared.
            $javafx$scene$chart$PieChart$PieSliceLabel$label = null;
            // The listener is registered on every newly created location, with id 6 for label.
            loc$javafx$scene$chart$PieChart$PieSliceLabel$label()
                    .addChangeListener(new PieChart._SBECL<>(6, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$label;
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSliceLabel$value() {
            return $javafx$scene$chart$PieChart$PieSliceLabel$value;
        }

        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSliceLabel$value(float varNewValue$) {
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSliceLabel$value;
            // The first assignment always counts as a change so that layout runs at least once,
            // even for 0.
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 2) == 0;
            $javafx$scene$chart$PieChart$PieSliceLabel$value = varNewValue$;
            VFLGS$0 |= 2;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$value;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$value() {
            // Seeded from the current value each time it is called, and not stored in this object.
            return FloatVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$value);
        }

        @com.sun.javafx.runtime.annotation.Package
        public float get$angle() {
            // Once a location exists, it is the only source of the angle.
            if (loc$angle != null) {
                return loc$angle.getAsFloat();
            }
            return $angle;
        }

        @com.sun.javafx.runtime.annotation.Package
        public float set$angle(float varNewValue$) {
            if (loc$angle != null) {
                varNewValue$ = loc$angle.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            float varOldValue$ = $angle;
            // As with the other setters, the first assignment always requests a layout even if the
            // value is unchanged.
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 4) == 0;
            $angle = varNewValue$;
            VFLGS$0 |= 4;
            if (varChanged$) {
                requestLayout();
            }
            return $angle;
        }

        @com.sun.javafx.runtime.annotation.Package
        public FloatVariable loc$angle() {
            if (loc$angle != null) {
                return loc$angle;
            }
            // Seeded with the current angle only if one was assigned; otherwise it starts at the
            // variable's default.
            loc$angle = (VFLGS$0 & 4) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
            // Registers the change listener with id 8 for angle.
            loc$angle().addChangeListener(new PieChart._SBECL<>(8, this, null, null));
            return loc$angle;
        }

        @ScriptPrivate
        public Paint get$javafx$scene$chart$PieChart$PieSliceLabel$labelFill() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill != null) {
                return (Paint) loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill.get();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
        }

        /**
         * Unlike label, value and angle, assigning a fill does no change test and requests no
         * layout.
         */
        @ScriptPrivate
        public Paint set$javafx$scene$chart$PieChart$PieSliceLabel$labelFill(Paint varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill != null) {
                varNewValue$ = (Paint) loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill.set(varNewValue$);
                VFLGS$0 |= 8;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSliceLabel$labelFill = varNewValue$;
            VFLGS$0 |= 8;
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
        }

        @ScriptPrivate
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
            }
            // Created lazily and seeded only if a fill was assigned; then the plain field is
            // cleared so the location holds the value.
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill = (VFLGS$0 & 8) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$labelFill) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSliceLabel$labelFill = null;
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
        }
    }
}
