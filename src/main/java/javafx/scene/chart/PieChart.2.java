package javafx.scene.chart;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequences;
import javafx.scene.Node;
import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.text.Font;

/**
 * Represent data in a circular form divided into sectors
 *
 */
@Public
public class PieChart extends Chart implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; read it through VCNT$() rather than directly.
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
    /** Bit flags recording which attributes have been explicitly set. */
    int VFLGS$0 = 0;
    @Public
    @SourceName("data")
    public SequenceVariable<Data> loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Specifies the amount of rotation in degrees when starting to draw the chart.
     * Default is zero.
     */
    @Public
    @SourceName("startAngle")
    public float $startAngle = 0.0F;
    @Public
    @SourceName("startAngle")
    public FloatVariable loc$startAngle;

    /**
     * Indicates if the slices are drawn in clockwise or counter-clockwise.
     */
    @Public
    @SourceName("clockwise")
    public boolean $clockwise = false;
    @Public
    @SourceName("clockwise")
    public BooleanVariable loc$clockwise;

    /**
     * A common pie style attribute that used to default all pie slice when they don't have a style.
     */
    @Public
    @SourceName("pieStroke")
    public Paint $pieStroke = null;
    @Public
    @SourceName("pieStroke")
    public ObjectVariable<Paint> loc$pieStroke;

    /**
     * A common pie style attribute that used to default all pie slice when they don't have a style.
     */
    @Public
    @SourceName("pieStrokeWidth")
    public float $pieStrokeWidth = 0.0F;
    @Public
    @SourceName("pieStrokeWidth")
    public FloatVariable loc$pieStrokeWidth;

    /**
     * A common pie style attribute that used to default all pie slices when they don't have a style.
     */
    @Public
    @SourceName("pieEffect")
    public Effect $pieEffect = null;
    @Public
    @SourceName("pieEffect")
    public ObjectVariable<Effect> loc$pieEffect;

    /**
     * Indicate whether the line segment between pie and labels should be curved or straight.
     */
    @Public
    @SourceName("pieToLabelLineCurved")
    public boolean $pieToLabelLineCurved = false;
    @Public
    @SourceName("pieToLabelLineCurved")
    public BooleanVariable loc$pieToLabelLineCurved;

    /**
     * Sets pie value labels visible
     */
    @Public
    @SourceName("pieValueVisible")
    public BooleanVariable loc$pieValueVisible;

    /**
     * Modiyfy the fill color of a specific value label
     */
    @Public
    @SourceName("pieValueLabelFill")
    public ObjectVariable<Paint> loc$pieValueLabelFill;

    /**
     * Modiyfy the font of a specific value label
     */
    @Public
    @SourceName("pieValueLabelFont")
    public ObjectVariable<Font> loc$pieValueLabelFont;

    /**
     * Format function that take value and value as % as arguments and return a String
     */
    @Public
    @SourceName("pieValueLabelFormater")
    public ObjectVariable<Function2<? extends String, ? super Float, ? super Float>> loc$pieValueLabelFormater;
    /**
     * Shared by every slice and by the hover outline. All of them bind to it, so one change
     * resizes them together.
     */
    @ScriptPrivate
    @SourceName("pieRadius")
    public FloatVariable loc$javafx$scene$chart$PieChart$pieRadius;

    /**
     * X Coordinate of chart center
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("centerX")
    public FloatVariable loc$centerX;

    /**
     * Y Coordinate of chart center
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("centerY")
    public FloatVariable loc$centerY;

    /**
     * Builds the slice node for one data item, binding its label, paint and stroke
     * to the chart's settings and installing the hover highlight handlers.
     */
    @com.sun.javafx.runtime.annotation.Package
    public Node createSlice(Data item, float itemIndex, float startAngle, float size, float total) {
        // The slice is held in a variable so the hover handlers below can compare against it
        // later. It stays null until the finished slice is stored on return.
        ObjectVariable<PieSlice> slice = ObjectVariable.make();
        slice.set(null);
        PieSlice sliceLiteral = new PieSlice(this, true);
        // Triggers are added before any attribute is set or bound, and complete$ runs only after
        // every attribute has a value.
        sliceLiteral.addTriggers$();
        int varCount = sliceLiteral.count$();
        short[] varMap = GETMAP$javafx$scene$chart$PieChart$PieSlice();
        // Initialize each attribute of the slice, using defaults for those not given here
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            // The map turns each attribute index of PieSlice into a local case number. Attributes
            // with no case here get their declared default via applyDefaults$.
            switch (varMap[varIndex]) {
                case 1:
                    {
                        // The label is null while pieValueVisible is false. Otherwise it depends
                        // on whether a formatter is present, and is built from the item's value
                        // and the total. A null item counts as a value of 0.
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$valueLabel()
                                .bind(false,
                                Locations.makeBoundIfBE(TypeInfo.String,
                                BooleanVariable.make(false,
                                new PieChart._SBECL(7, loc$pieValueVisible(), null, null, 1), new DependencySource[0]),
                                ObjectConstant.make((String) null),
                                Locations.makeBoundIf(TypeInfo.String, true,
                                BooleanVariable.make(true,
                                new PieChart._SBECL(8, loc$pieValueLabelFormater(), null, null, 1),
                                new DependencySource[0]),
                                ObjectVariable.make("", true,
                                new PieChart._SBECL(11, loc$pieValueLabelFormater(),
                                item != null ? item.loc$value() : FloatVariable.make(0.0F),
                                new Object[]{FloatVariable.make(true,
                                new PieChart._SBECL(9,
                                FloatVariable.make(true,
                                new PieChart._SBECL(10, item != null ? item.loc$value() : FloatVariable.make(0.0F),
                                FloatVariable.make(total), null, 3), new DependencySource[0]), null, null, 1),
                                new DependencySource[0])}, 7), new DependencySource[0]),
                                ObjectVariable.make("", true,
                                new PieChart._SBECL(12,
                                IntVariable.make(true,
                                new PieChart._SBECL(13,
                                FloatVariable.make(true,
                                new PieChart._SBECL(14,
                                FloatVariable.make(true,
                                new PieChart._SBECL(15, item != null ? item.loc$value() : FloatVariable.make(0.0F),
                                FloatVariable.make(total), null, 3), new DependencySource[0]), null, null, 1),
                                new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                                new DependencySource[0]))), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$labelFill()
                                .bind(false, loc$pieValueLabelFill());
                        break;
                    }
                case 3:
                    {
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$labelFont()
                                .bind(false, loc$pieValueLabelFont());
                        break;
                    }
                case 4:
                    {
                        // The value is copied once, not bound. A later change to the item's value
                        // does not reach this slice's value, size or start.
                        sliceLiteral.set$javafx$scene$chart$PieChart$PieSlice$value(item != null ? item.get$value()
                                : 0.0F);
                        break;
                    }
                case 5:
                    {
                        // Size and start are fixed when the slice is made, so changing the data
                        // means building new slices.
                        sliceLiteral.set$javafx$scene$chart$PieChart$PieSlice$size(size);
                        break;
                    }
                case 6:
                    {
                        sliceLiteral.set$javafx$scene$chart$PieChart$PieSlice$start(startAngle);
                        break;
                    }
                case 7:
                    {
                        // Bound rather than copied, so a change to pieRadius resizes existing
                        // slices without rebuilding them.
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$radius()
                                .bind(false, (ObjectLocation) loc$javafx$scene$chart$PieChart$pieRadius());
                        break;
                    }
                case 8:
                    {
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$paint()
                                .bind(false,
                                getSliceFill$$bound$javafx_scene_chart_PieChart_Data__int(ObjectVariable.make(item),
                                IntVariable.make(false,
                                new PieChart._SBECL(16, FloatVariable.make(itemIndex), null, null, 1),
                                new DependencySource[0])));
                        break;
                    }
                case 9:
                    {
                        // Picks between the item's own stroke and the chart-wide pieStroke, based
                        // on a condition over the item's stroke. A null item supplies a null
                        // stroke.
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$stroke()
                                .bind(false,
                                Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
                                BooleanVariable.make(false,
                                new PieChart._SBECL(17, item != null ? item.loc$stroke() : ObjectVariable.make(null),
                                null, null, 1), new DependencySource[0]),
                                item != null ? item.loc$stroke() : ObjectVariable.make(null), loc$pieStroke()),
                                new DependencySource[0]);
                        break;
                    }
                case 10:
                    {
                        // Same choice as the stroke, using the item's strokeWidth against
                        // pieStrokeWidth. A null item supplies 0.
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth()
                                .bind(false,
                                Locations.makeBoundIfBE((TypeInfo) TypeInfo.Float,
                                BooleanVariable.make(false,
                                new PieChart._SBECL(18,
                                item != null ? item.loc$strokeWidth() : FloatVariable.make(0.0F), null, null, 1),
                                new DependencySource[0]),
                                item != null ? (ObjectLocation) item.loc$strokeWidth()
                                : (ObjectLocation) FloatVariable.make(0.0F), (ObjectLocation) loc$pieStrokeWidth()),
                                new DependencySource[0]);
                        break;
                    }
                case 11:
                    {
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$action()
                                .bind(false, item != null ? item.loc$action() : ObjectVariable.make(null));
                        break;
                    }
                case 12:
                    {
                        // On hover, an unfilled ROUND arc with the slice's start and length is
                        // drawn in the hover stroke as the chart's highlight.
                        sliceLiteral.set$onMouseEntered(new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent e) {
                                // Only slices with an action get a hover highlight
                                if ((item != null ? item.get$action() : null) != null) {
                                    // Records which slice owns the highlight, so the exit handler
                                    // can tell whether to clear it.
                                    PieChart.this.set$highlightedSlice(slice.get());
                                    PieChart chart = PieChart.this;
                                    Arc arc = new Arc(true);
                                    arc.addTriggers$();
                                    int arcVarCount = arc.count$();
                                    short[] arcVarMap = PieChart.GETMAP$javafx$scene$shape$Arc();
                                    for (int arcVarIndex = 0; arcVarIndex < arcVarCount; arcVarIndex++) {
                                        switch (arcVarMap[arcVarIndex]) {
                                            case 1:
                                                {
                                                    // Start and length are the values captured when the
                                                    // slice was made, so the outline matches that
                                                    // slice's geometry.
                                                    arc.set$startAngle(startAngle);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    arc.set$length(size);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    arc.set$type(ArcType.ROUND);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    arc.set$stroke(PieChart.this.get$hoverStroke());
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    arc.set$strokeWidth(PieChart.this.get$hoverStrokeWidth());
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    arc.set$fill(null);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // Position and radius are bound, so the outline
                                                    // follows later moves or resizes of the pie while it
                                                    // is shown.
                                                    arc.loc$layoutX()
                                                            .bind(false, (ObjectLocation) PieChart.this.loc$centerX());
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    arc.loc$layoutY()
                                                            .bind(false, (ObjectLocation) PieChart.this.loc$centerY());
                                                    break;
                                                }
                                            case 9:
                                                {
                                                    arc.loc$radiusX()
                                                            .bind(false,
                                                            (ObjectLocation) PieChart.this.loc$javafx$scene$chart$PieChart$pieRadius());
                                                    break;
                                                }
                                            case 10:
                                                {
                                                    arc.loc$radiusY()
                                                            .bind(false,
                                                            (ObjectLocation) PieChart.this.loc$javafx$scene$chart$PieChart$pieRadius());
                                                    break;
                                                }
                                            default:
                                                arc.applyDefaults$(arcVarIndex);
                                                break;
                                        }
                                    }
                                    arc.complete$();
                                    chart.set$highlight(arc);
                                }
                            }

                            public Void invoke(MouseEvent event) {
                                lambda(event);
                                return null;
                            }
                        });
                        break;
                    }
                case 13:
                    {
                        sliceLiteral.set$onMouseExited(new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent e) {
                                // The highlight is cleared only when this slice is the highlighted
                                // one. Leaving an older slice after entering another then leaves
                                // the newer highlight in place.
                                if (Checks.equals(PieChart.this.get$highlightedSlice(), slice.get())) {
                                    PieChart.this.set$highlight(null);
                                }
                            }

                            public Void invoke(MouseEvent event) {
                                lambda(event);
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    sliceLiteral.applyDefaults$(varIndex);
                    break;
            }
        }
        // Stores the slice only after complete$, so the handlers see the fully built slice and the
        // caller receives the same object.
        sliceLiteral.complete$();
        return (Node) slice.set(sliceLiteral);
    }

    /**
     * Bound fill of a slice: the item's own fill if set, otherwise a palette color
     * chosen by the item's index.
     */
    @com.sun.javafx.runtime.annotation.Package
    public ObjectLocation<Paint> getSliceFill$$bound$javafx_scene_chart_PieChart_Data__int(ObjectLocation<Data> item,
            IntLocation itemIndex) {
        // If the condition over the item's fill holds, the item's fill is used. Otherwise the
        // color comes from DEFAULT_PALETTE at an index derived from itemIndex and the palette
        // size. The result stays bound to both the item and the palette.
        return Locations.makeBoundIf(TypeInfo.getTypeInfo(), false,
                BooleanVariable.make(false,
                new PieChart._SBECL(19,
                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), item, Data.VCNT$() * 0 + Data.VOFF$fill), null, null,
                1), new DependencySource[0]),
                Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new PieChart._SBECL(20, item, null, null, 1)),
                BoundSequences.element(true, Chart.loc$DEFAULT_PALETTE(),
                IntVariable.make(true,
                new PieChart._SBECL(21, itemIndex, BoundSequences.sizeof(true, Chart.loc$DEFAULT_PALETTE()), null, 3),
                new DependencySource[0])));
    }

    /**
     * Total attribute count; on first call also places this class's attribute
     * offsets after those of the superclass.
     */
    public static int VCNT$() {
        // -1 means the offsets have not been computed yet. Until the first call, the VOFF$ fields
        // hold positions within this class only.
        if (VCNT$ == -1) {
            // Chart's attributes come first, so this class's 28 are numbered from the end of the
            // combined count. For example, if Chart.VCNT$() returned 40, VCNT$ becomes 68, data
            // gets 40 and tempRect3 gets 67.
            VCNT$ = Chart.VCNT$() + 28;
            VOFF$data = VCNT$ - 28;
            VOFF$startAngle = VCNT$ - 27;
            VOFF$clockwise = VCNT$ - 26;
            VOFF$pieStroke = VCNT$ - 25;
            VOFF$pieStrokeWidth = VCNT$ - 24;
            VOFF$pieEffect = VCNT$ - 23;
            VOFF$pieToLabelLineCurved = VCNT$ - 22;
            VOFF$pieToLabelLineOneLength = VCNT$ - 21;
            VOFF$pieToLabelLineTwoLength = VCNT$ - 20;
            VOFF$pieToLabelLineStroke = VCNT$ - 19;
            VOFF$pieToLabelLineStrokeWidth = VCNT$ - 18;
            VOFF$pieLabelVisible = VCNT$ - 17;
            VOFF$pieLabelFill = VCNT$ - 16;
            VOFF$pieLabelFont = VCNT$ - 15;
            VOFF$pieValueVisible = VCNT$ - 14;
            VOFF$pieValueLabelFill = VCNT$ - 13;
            VOFF$pieValueLabelFont = VCNT$ - 12;
            VOFF$pieValueLabelFormater = VCNT$ - 11;
            VOFF$javafx$scene$chart$PieChart$pieRadius = VCNT$ - 10;
            VOFF$centerX = VCNT$ - 9;
            VOFF$centerY = VCNT$ - 8;
            VOFF$highlight = VCNT$ - 7;
            VOFF$highlightedSlice = VCNT$ - 6;
            VOFF$slices = VCNT$ - 5;
            VOFF$sliceLabels = VCNT$ - 4;
            VOFF$javafx$scene$chart$PieChart$tempRect = VCNT$ - 3;
            VOFF$javafx$scene$chart$PieChart$tempRect2 = VCNT$ - 2;
            VOFF$javafx$scene$chart$PieChart$tempRect3 = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the class-wide total, including Chart's attributes.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<Data> loc$data() {
        return loc$data;
    }

    @Public
    public float get$startAngle() {
        // Once a variable exists it holds the value; the plain field is then no longer read.
        if (loc$startAngle != null) {
            return loc$startAngle.getAsFloat();
        }
        return $startAngle;
    }

    @Public
    public float set$startAngle(float varNewValue$) {
        // Writes go through the variable when it exists, and the value it reports back is
        // returned.
        if (loc$startAngle != null) {
            varNewValue$ = loc$startAngle.setAsFloat(varNewValue$);
            // Bit 2 marks startAngle as set. Each attribute's bit is 1 shifted by its position in
            // this class: clockwise 4, pieStroke 8, pieStrokeWidth 0x10, pieEffect 0x20.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $startAngle = varNewValue$;
        VFLGS$0 |= 2;
        return $startAngle;
    }

    @Public
    public FloatVariable loc$startAngle() {
        if (loc$startAngle != null) {
            return loc$startAngle;
        }
        // Created on first request. The stored value is carried over only if it was explicitly
        // set; otherwise the variable starts in its default state.
        loc$startAngle = (VFLGS$0 & 2) != 0 ? FloatVariable.make($startAngle) : FloatVariable.make();
        return loc$startAngle;
    }

    @Public
    public boolean get$clockwise() {
        if (loc$clockwise != null) {
            return loc$clockwise.getAsBoolean();
        }
        return $clockwise;
    }

    @Public
    public boolean set$clockwise(boolean varNewValue$) {
        // Same pattern as startAngle, using bit 4.
        if (loc$clockwise != null) {
            varNewValue$ = loc$clockwise.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $clockwise = varNewValue$;
        VFLGS$0 |= 4;
        return $clockwise;
    }

    @Public
    public BooleanVariable loc$clockwise() {
        if (loc$clockwise != null) {
            return loc$clockwise;
        }
        // Carries $clockwise over only when bit 4 is set.
        loc$clockwise = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($clockwise) : BooleanVariable.make();
        return loc$clockwise;
    }

    @Public
    public Paint get$pieStroke() {
        if (loc$pieStroke != null) {
            return (Paint) loc$pieStroke.get();
        }
        return $pieStroke;
    }

    @Public
    public Paint set$pieStroke(Paint varNewValue$) {
        // Same pattern as startAngle, using bit 8.
        if (loc$pieStroke != null) {
            varNewValue$ = (Paint) loc$pieStroke.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $pieStroke = varNewValue$;
        VFLGS$0 |= 8;
        return $pieStroke;
    }

    @Public
    public ObjectVariable<Paint> loc$pieStroke() {
        if (loc$pieStroke != null) {
            return loc$pieStroke;
        }
        // After moving to a variable, every read and write goes through it.
        loc$pieStroke = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($pieStroke) : ObjectVariable.make();
        // The field is cleared once its value has moved into the variable, so the field no longer
        // holds a reference to the paint.
        $pieStroke = null;
        return loc$pieStroke;
    }

    @Public
    public float get$pieStrokeWidth() {
        if (loc$pieStrokeWidth != null) {
            return loc$pieStrokeWidth.getAsFloat();
        }
        return $pieStrokeWidth;
    }

    @Public
    public float set$pieStrokeWidth(float varNewValue$) {
        // Same pattern as startAngle, using bit 0x10.
        if (loc$pieStrokeWidth != null) {
            varNewValue$ = loc$pieStrokeWidth.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $pieStrokeWidth = varNewValue$;
        VFLGS$0 |= 0x10;
        return $pieStrokeWidth;
    }

    @Public
    public FloatVariable loc$pieStrokeWidth() {
        if (loc$pieStrokeWidth != null) {
            return loc$pieStrokeWidth;
        }
        loc$pieStrokeWidth = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($pieStrokeWidth) : FloatVariable.make();
        return loc$pieStrokeWidth;
    }

    @Public
    public Effect get$pieEffect() {
        if (loc$pieEffect != null) {
            return (Effect) loc$pieEffect.get();
        }
        return $pieEffect;
    }

    @Public
    public Effect set$pieEffect(Effect varNewValue$) {
        // Same pattern as startAngle, using bit 0x20.
        if (loc$pieEffect != null) {
            varNewValue$ = (Effect) loc$pieEffect.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $pieEffect = varNewValue$;
        VFLGS$0 |= 0x20;
        return $pieEffect;
    }

    @Public
    public ObjectVariable<Effect> loc$pieEffect() {
        if (loc$pieEffect != null) {
            return loc$pieEffect;
        }
        loc$pieEffect = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($pieEffect) : ObjectVariable.make();
        // As with pieStroke, the field is emptied once the variable owns the value.
        $pieEffect = null;
        return loc$pieEffect;
    }

    @Public
    public boolean get$pieToLabelLineCurved() {
        if (loc$pieToLabelLineCurved != null) {
            return loc$pieToLabelLineCurved.getAsBoolean();
        }
        return $pieToLabelLineCurved;
    }
}
