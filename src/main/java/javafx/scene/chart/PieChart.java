package javafx.scene.chart;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Pie chart that builds one slice node and one slice label per data item, then lays both out
 * around the center of the chart content.
 */
@Public
public class PieChart extends Chart implements FXObject {

/**
 * Each VOFF$ value is a variable's index, in declaration order; the index order must stay in step
 * with the field declarations below.
 */
public static int VCNT$ = -1;
public static int VOFF$data = 0;
public static int VOFF$startAngle = 1;
public static int VOFF$clockwise = 2;
public static int VOFF$pieStroke = 3;
public static int VOFF$pieStrokeWidth = 4;
public static int VOFF$pieEffect = 5;
public static int VOFF$pieToLabelLineCurved = 6;
public static int VOFF$pieToLabelLineOneLength = 7;
public static int VOFF$pieToLabelLineTwoLength = 8;
public static int VOFF$pieToLabelLineStroke = 9;
public static int VOFF$pieToLabelLineStrokeWidth = 10;
public static int VOFF$pieLabelVisible = 11;
public static int VOFF$pieLabelFill = 12;
public static int VOFF$pieLabelFont = 13;
public static int VOFF$pieValueVisible = 14;
public static int VOFF$pieValueLabelFill = 15;
public static int VOFF$pieValueLabelFont = 16;
public static int VOFF$pieValueLabelFormater = 17;
public static int VOFF$javafx$scene$chart$PieChart$pieRadius = 18;
public static int VOFF$centerX = 19;
public static int VOFF$centerY = 20;
public static int VOFF$highlight = 21;
public static int VOFF$highlightedSlice = 22;
public static int VOFF$slices = 23;
public static int VOFF$sliceLabels = 24;
public static int VOFF$javafx$scene$chart$PieChart$tempRect = 25;
public static int VOFF$javafx$scene$chart$PieChart$tempRect2 = 26;
public static int VOFF$javafx$scene$chart$PieChart$tempRect3 = 27;

int VFLGS$0 = 0;
int VFLGS$1 = 0;

/**
 * Each property has a plain $ value and a bindable loc$ location under the same source name.
 */
@Public
@SourceName (value = "data")
public SequenceVariable<Data> loc$data =
        SequenceVariable.make(TypeInfo.getTypeInfo());

@Public
@SourceName (value = "startAngle")
public float $startAngle = 0.0F;

@Public
@SourceName (value = "startAngle")
public FloatVariable loc$startAngle;

@Public
@SourceName (value = "clockwise")
public boolean $clockwise = false;

@Public
@SourceName (value = "clockwise")
public BooleanVariable loc$clockwise;

@Public
@SourceName (value = "pieStroke")
public Paint $pieStroke = null;

@Public
@SourceName (value = "pieStroke")
public ObjectVariable<Paint> loc$pieStroke;

@Public
@SourceName (value = "pieStrokeWidth")
public float $pieStrokeWidth = 0.0F;

@Public
@SourceName (value = "pieStrokeWidth")
public FloatVariable loc$pieStrokeWidth;

@Public
@SourceName (value = "pieEffect")
public Effect $pieEffect = null;

@Public
@SourceName (value = "pieEffect")
public ObjectVariable<Effect> loc$pieEffect;

@Public
@SourceName (value = "pieToLabelLineCurved")
public boolean $pieToLabelLineCurved = false;

@Public
@SourceName (value = "pieToLabelLineCurved")
public BooleanVariable loc$pieToLabelLineCurved;

@Public
@SourceName (value = "pieToLabelLineOneLength")
public float $pieToLabelLineOneLength = 0.0F;

@Public
@SourceName (value = "pieToLabelLineOneLength")
public FloatVariable loc$pieToLabelLineOneLength;

@Public
@SourceName (value = "pieToLabelLineTwoLength")
public float $pieToLabelLineTwoLength = 0.0F;

@Public
@SourceName (value = "pieToLabelLineTwoLength")
public FloatVariable loc$pieToLabelLineTwoLength;

@Public
@SourceName (value = "pieToLabelLineStroke")
public Paint $pieToLabelLineStroke = null;

@Public
@SourceName (value = "pieToLabelLineStroke")
public ObjectVariable<Paint> loc$pieToLabelLineStroke;

@Public
@SourceName (value = "pieToLabelLineStrokeWidth")
public float $pieToLabelLineStrokeWidth = 0.0F;

@Public
@SourceName (value = "pieToLabelLineStrokeWidth")
public FloatVariable loc$pieToLabelLineStrokeWidth;

@Public
@SourceName (value = "pieLabelVisible")
public boolean $pieLabelVisible = false;

@Public
@SourceName (value = "pieLabelVisible")
public BooleanVariable loc$pieLabelVisible;

@Public
@SourceName (value = "pieLabelFill")
public Paint $pieLabelFill = null;

@Public
@SourceName (value = "pieLabelFill")
public ObjectVariable<Paint> loc$pieLabelFill;

@Public
@SourceName (value = "pieLabelFont")
public Font $pieLabelFont = null;

@Public
@SourceName (value = "pieLabelFont")
public ObjectVariable<Font> loc$pieLabelFont;

@Public
@SourceName (value = "pieValueVisible")
public boolean $pieValueVisible = false;

@Public
@SourceName (value = "pieValueVisible")
public BooleanVariable loc$pieValueVisible;

@Public
@SourceName (value = "pieValueLabelFill")
public Paint $pieValueLabelFill = null;

@Public
@SourceName (value = "pieValueLabelFill")
public ObjectVariable<Paint> loc$pieValueLabelFill;

@Public
@SourceName (value = "pieValueLabelFont")
public Font $pieValueLabelFont = null;

@Public
@SourceName (value = "pieValueLabelFont")
public ObjectVariable<Font> loc$pieValueLabelFont;

@Public
@SourceName (value = "pieValueLabelFormater")
public Function2<? extends String, ? super Float, ? super Float> $pieValueLabelFormater = null;

@Public
@SourceName (value = "pieValueLabelFormater")
public ObjectVariable<Function2<? extends String, ? super Float, ? super Float>> loc$pieValueLabelFormater;

@ScriptPrivate
@SourceName (value = "pieRadius")
public float $javafx$scene$chart$PieChart$pieRadius = 0.0F;

@ScriptPrivate
@SourceName (value = "pieRadius")
public FloatVariable loc$javafx$scene$chart$PieChart$pieRadius;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "centerX")
public float $centerX = 0.0F;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "centerX")
public FloatVariable loc$centerX;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "centerY")
public float $centerY = 0.0F;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "centerY")
public FloatVariable loc$centerY;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "highlight")
public Node $highlight = null;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "highlight")
public ObjectVariable<Node> loc$highlight;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "highlightedSlice")
public Object $highlightedSlice = null;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "highlightedSlice")
public ObjectVariable<Object> loc$highlightedSlice;

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "slices")
public SequenceVariable<Node> loc$slices = 
    SequenceVariable.make(TypeInfo.getTypeInfo());

@com.sun.javafx.runtime.annotation.Package
@SourceName (value = "sliceLabels")
public SequenceVariable<PieSliceLabel> loc$sliceLabels =
        SequenceVariable.make(TypeInfo.getTypeInfo());

@ScriptPrivate
@SourceName (value = "tempRect")
public Rectangle $javafx$scene$chart$PieChart$tempRect = null;

@ScriptPrivate
@SourceName (value = "tempRect2")
public Rectangle $javafx$scene$chart$PieChart$tempRect2 = null;

@ScriptPrivate
@SourceName (value = "tempRect3")
public Rectangle $javafx$scene$chart$PieChart$tempRect3 = null;

@Protected
public void dataChanged() {
    // Empty data takes the else branch, so the arcs are only computed when at least one item
    // exists.
    final PieChart $pieChart = this;
    if (Sequences.size(loc$data().getAsSequence()) > 0) {
        float totalValue = 0.0F;
        float scale = 0.0F;
        float startAngle = 0.0F;
        {
            Sequence<? extends Data> dataSeq = loc$data().getAsSequence();
            int dataCount = Sequences.size(dataSeq);
            for (int index = 0; index < dataCount; ++index) {
                Data d = dataSeq.get(index);
                // Null items count as zero, both in the total and in their own arc.
                totalValue += (d != null ? d.get$value() : 0.0f);
            }
        }
        // Scale turns a value into degrees so the arcs add up to a full turn; for values 1 and 3
        // the total is 4 and the scale is 90.
        scale = (360.0f / (float) totalValue);
        {
            startAngle = get$startAngle();
            // Labels are appended one per item in the loop below, so the old ones are cleared
            // first or they would pile up on every call.
            loc$sliceLabels().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            SequenceVariable slicesVar = loc$slices();
            // Slices are collected locally and stored in one assignment after the loop, unlike
            // labels, which are inserted one at a time.
            ObjectArraySequence<Node> sliceNodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int itemIndex = 0;
            Sequence<? extends Data> dataSeq = loc$data().getAsSequence();
            int dataCount = Sequences.size(dataSeq);
            for (int index = 0; index < dataCount; ++index) {
                // itemIndex rises once per item, so i always equals index.
                int i = itemIndex++;
                Data data = dataSeq.get(index);
                Node node = null;
                float arcLen = 0.0F;
                // Positive arcs run counterclockwise, as in calcX and calcY; clockwise flips the
                // sign, so values 1 and 3 give -90 and -270.
                arcLen = (get$clockwise() ? (-scale) * (data != null ? data.get$value() : 0.0f) : scale * (data != null ? data.get$value() : 0.0f));
                SequenceVariable labelsVar = loc$sliceLabels();
                PieSliceLabel sliceLabel = new PieSliceLabel(true);
                sliceLabel.addTriggers$();
                {
                    // apply the label's initial values and bindings, or its defaults, variable by variable
                    int varCount = sliceLabel.count$();
                    // Maps each label variable to the case that sets it; a variable with no case
                    // gets its default.
                    short[] varMap = GETMAP$javafx$scene$chart$PieChart$PieSliceLabel();
                    for (int varIndex = 0; varIndex < varCount; ++varIndex) {
                        switch (varMap[varIndex]) {
                            case 1: 
                                // These bindings make changes to the chart's label properties
                                // reach every existing label without rebuilding.
                                sliceLabel.loc$visible().bind(false, (ObjectLocation)loc$pieLabelVisible());
                                break;
                            
                            case 2: 
                                // The text follows the item's label and value, so edits to either
                                // update it; a null item gets a fixed empty label and zero.
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$label().bind(false, new PieChart._SBECL(6, data != null ? data.loc$label() : ObjectVariable.make(""), data != null ? data.loc$value() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]);
                                break;
                            
                            case 3: 
                                // The value and angle are set once, not bound, so they change only
                                // when dataChanged runs again.
                                sliceLabel.set$javafx$scene$chart$PieChart$PieSliceLabel$value(data != null ? data.get$value() : 0.0f);
                                break;
                            
                            case 4: 
                                // The label sits at the middle of its arc: start 90 plus half of
                                // 270 gives 225, stored as -135.
                                sliceLabel.set$angle(normalizeAngle(startAngle + arcLen / 2.0F));
                                break;
                            
                            case 5: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill().bind(false, loc$pieLabelFill());
                                break;
                            
                            case 6: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont().bind(false, loc$pieLabelFont());
                                break;
                            
                            case 7: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke().bind(false, loc$pieToLabelLineStroke());
                                break;
                            
                            case 8: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth().bind(false, (ObjectLocation)loc$pieToLabelLineStrokeWidth());
                                break;
                            
                            case 9: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved().bind(false, (ObjectLocation)loc$pieToLabelLineCurved());
                                break;
                            
                            case 10: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength().bind(false, (ObjectLocation)loc$pieToLabelLineOneLength());
                                break;
                            
                            case 11: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength().bind(false, (ObjectLocation)loc$pieToLabelLineTwoLength());
                                break;
                            
                            default: 
                                sliceLabel.applyDefaults$(varIndex);
                                break;
                        }
                    }
                }
                // The label is completed before it is added to the sequence.
                sliceLabel.complete$();
                labelsVar.insert(sliceLabel);
                node = createSlice(data, (float) i, startAngle, arcLen, totalValue);
                // Each slice starts where the previous one ended, beginning at the startAngle
                // property.
                startAngle += arcLen;
                sliceNodes.add(node);
            }
            slicesVar.setAsSequence(sliceNodes);
        }
    } else {
        // No data leaves neither slices nor labels behind.
        loc$slices().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$sliceLabels().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
}

/**
 Point on the circle of the given radius around the center; the angle is in degrees, counterclockwise.
  */
@com.sun.javafx.runtime.annotation.Package
@Static
public static float calcX(float angle, float radius, float centerX) {
    // The angle is negated because screen y grows downward; for angle 90, radius 10 and center 0,
    // x is 0 and calcY gives -10, above the center.
    return (float) (centerX + radius * javafx.util.Math.cos(javafx.util.Math.toRadians(-angle)));
}

@com.sun.javafx.runtime.annotation.Package
@Static
public static float calcY(float angle, float radius, float centerY) {
    return (float) (centerY + radius * javafx.util.Math.sin(javafx.util.Math.toRadians(-angle)));
}

@com.sun.javafx.runtime.annotation.Package
@Static
public static float normalizeAngle(float angle) {
    // Brings an angle into the range above -180 and up to 180.
    float a = 0.0F;
    // Java's % keeps the sign of the dividend, so -450 gives -90 and 540 gives 180.
    a = angle % 360.0f;
    // -180 becomes 180, so each direction has exactly one value.
    if (a <= -180.0f) {
        a += 360.0f;
    }
    if (a > 180.0f) {
        a -= 360.0f;
    }
    return a;
}

@com.sun.javafx.runtime.annotation.Package
public void layoutPie() {
    final PieChart $pieChart = this;
    float xPad = 0.0F;
    float yPad = 0.0F;
    float minX = 0.0F;
    float minY = 0.0F;
    float maxX = 0.0F;
    float maxY = 0.0F;
    // A null chart content counts as zero size, which centers the pie at the origin.
    this.set$centerX((get$chartContent() != null ? get$chartContent().get$width() : 0.0F) / 2.0F);
    this.set$centerY((get$chartContent() != null ? get$chartContent().get$height() : 0.0F) / 2.0F);
    {
        // The extents start at zero, so minX and minY stay at or below zero and maxX and maxY at
        // or above it.
        minX = 0.0f;
        minY = 0.0f;
        maxX = 0.0f;
        maxY = 0.0f;
        {
            Sequence<? extends PieSliceLabel> labelSeq = loc$sliceLabels().getAsSequence();
            int labelCount = Sequences.size(labelSeq);
            for (int index = 0; index < labelCount; ++index) {
                PieSliceLabel slice = labelSeq.get(index);
                Bounds bounds = slice != null ? slice.get$layoutBounds() : null;
                minX = javafx.util.Math.min(minX, bounds != null ? bounds.get$minX() : 0.0f);
                bounds = slice != null ? slice.get$layoutBounds() : null;
                minY = javafx.util.Math.min(minY, bounds != null ? bounds.get$minY() : 0.0f);
                bounds = slice != null ? slice.get$layoutBounds() : null;
                maxX = javafx.util.Math.max(maxX, bounds != null ? bounds.get$maxX() : 0.0f);
                bounds = slice != null ? slice.get$layoutBounds() : null;
                maxY = javafx.util.Math.max(maxY, bounds != null ? bounds.get$maxY() : 0.0f);
            }
        }
        // Doubling the largest extent keeps room for a label on either side of the pie.
        xPad = javafx.util.Math.max(javafx.util.Math.abs(minX), javafx.util.Math.abs(maxX)) * 2.0f;
        yPad = javafx.util.Math.max(javafx.util.Math.abs(minY), javafx.util.Math.abs(maxY)) * 2.0f;
        // With labels visible, width 400 and height 300, labels spanning -50 to 40 in x and -20 to
        // 30 in y give pads of 100 and 60, so the radius is min(300, 240) / 2 = 120; without
        // labels it is min(400, 300) / 2 = 150.
        set$javafx$scene$chart$PieChart$pieRadius((((get$pieLabelVisible() ? javafx.util.Math.min((get$chartContent() != null ? get$chartContent().get$width() : 0.0f) - xPad, (get$chartContent() != null ? get$chartContent().get$height() : 0.0f) - yPad) : javafx.util.Math.min(get$chartContent() != null ? get$chartContent().get$width() : 0.0f, get$chartContent() != null ? get$chartContent().get$height() : 0.0f)) / 2.0f)));
    }
    {
        Sequence<? extends Node> sliceSeq = loc$slices().getAsSequence();
        int sliceCount = Sequences.size(sliceSeq);
        for (int index = 0; index < sliceCount; ++index) {
            Node slice = sliceSeq.get(index);
            if (slice != null) {
                // Every slice is placed at the center, so its shape is drawn around its own
                // origin.
                slice.set$layoutX(get$centerX());
            }
            if (slice != null) {
                slice.set$layoutY(get$centerY());
            }
        }
    }
    {
        Sequence<? extends PieSliceLabel> labelSeq = loc$sliceLabels().getAsSequence();
        int labelCount = Sequences.size(labelSeq);
        for (int index = 0; index < labelCount; ++index) {
            PieSliceLabel slice = labelSeq.get(index);
            // Labels go on the circle of pieRadius at their stored angle, so layout must run after
            // dataChanged has set the angles.
            float labelX = calcX(slice != null ? slice.get$angle() : 0.0f, get$javafx$scene$chart$PieChart$pieRadius(), get$centerX());
            if (slice != null) {
                slice.set$layoutX(labelX);
            }
            float labelY = calcY(slice != null ? slice.get$angle() : 0.0f, get$javafx$scene$chart$PieChart$pieRadius(), get$centerY());
            if (slice != null) {
                slice.set$layoutY(labelY);
            }
        }
    }
}

static short[] MAP$javafx$scene$chart$part$Legend;

static short[] MAP$javafx$scene$control$Label;

static short[] MAP$javafx$scene$layout$Panel;

static short[] MAP$javafx$scene$shape$Arc;

static short[] MAP$javafx$scene$Group;

static short[] MAP$javafx$scene$chart$part$Legend$LegendItem;

static short[] MAP$javafx$scene$shape$Path;

static short[] MAP$javafx$scene$shape$CubicCurveTo;

static short[] MAP$javafx$scene$chart$PieChart$PieSlice;

static short[] MAP$javafx$scene$shape$LineTo;

/**
 * Variable map for PieSliceLabel, read through GETMAP in dataChanged to choose which case sets
 * each label variable.
 */
static short[] MAP$javafx$scene$chart$PieChart$PieSliceLabel;

static short[] MAP$javafx$scene$shape$MoveTo;

static short[] MAP$javafx$scene$shape$Rectangle;
}
