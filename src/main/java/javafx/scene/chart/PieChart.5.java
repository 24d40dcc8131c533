package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.scene.chart.ChartDefaultEffects;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.Side;
import javafx.scene.effect.Effect;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

/**
 * Pie Chart Node.
 */
@Public
public class PieChart extends Chart implements FXObject {
    /**
     * applyDefaults$ and loc$ subtract this count from varNum$, so this class's 28 variables are
     * the last 28 numbers below it. For example, if VCNT$ were 60, data would be 32 and tempRect3
     * would be 59.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per own variable: bit (varNum$ - VCNT$ + 28). A set bit makes applyDefaults$ skip
     * that variable's default. For example, startAngle is -27, which gives bit 1 (0x2), and
     * tempRect3 is -1, which gives bit 27 (0x8000000).
     */
    int VFLGS$0 = 0;

    /**
     * The data of the pie slices.
     */
    @Public
    @SourceName("data")
    public SequenceVariable<Data> loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The start angle for pie. Defaults to 0.
     */
    @Public
    @SourceName("startAngle")
    public FloatVariable loc$startAngle;

    /**
     * Indicates whether the pie segments are laid clock wise order or
     * counter clockwise order. Defaults to true.
     */
    @Public
    @SourceName("clockwise")
    public BooleanVariable loc$clockwise;

    /**
     * The pie stroke. Defaults to white.
     */
    @Public
    @SourceName("pieStroke")
    public ObjectVariable<Paint> loc$pieStroke;

    /**
     * The pie Stroke width. Defaults to 2.
     */
    @Public
    @SourceName("pieStrokeWidth")
    public FloatVariable loc$pieStrokeWidth;

    /**
     * The pie effect. Defaults to the chart's default pie data effect.
     */
    @Public
    @SourceName("pieEffect")
    public ObjectVariable<Effect> loc$pieEffect;

    /**
     * Whether the connector from the pie to the label is curved. Defaults to false.
     */
    @Public
    @SourceName("pieToLabelLineCurved")
    public BooleanVariable loc$pieToLabelLineCurved;

    /**
     * The length of the first part of the line from the pie to the label.
     * Defaults to 15.0.
     */
    @Public
    @SourceName("pieToLabelLineOneLength")
    public FloatVariable loc$pieToLabelLineOneLength;

    /**
     * The length of the second part of the line from the pie to the label.
     * Defaults to 25.0.
     */
    @Public
    @SourceName("pieToLabelLineTwoLength")
    public FloatVariable loc$pieToLabelLineTwoLength;

    /**
     * The pie label connecting line stroke. Defaults to very dark grey.
     */
    @Public
    @SourceName("pieToLabelLineStroke")
    public ObjectVariable<Paint> loc$pieToLabelLineStroke;

    /**
     * The pie label connecting line stroke width. Defaults to 1.
     */
    @Public
    @SourceName("pieToLabelLineStrokeWidth")
    public FloatVariable loc$pieToLabelLineStrokeWidth;

    /**
     * Determines if we should render the label. Defaults to true.
     */
    @Public
    @SourceName("pieLabelVisible")
    public BooleanVariable loc$pieLabelVisible;

    /**
     * Sets color of text for the pie label name.
     */
    @Public
    @SourceName("pieLabelFill")
    public ObjectVariable<Paint> loc$pieLabelFill;

    /**
     * Sets font of text for the pie label name.
     */
    @Public
    @SourceName("pieLabelFont")
    public ObjectVariable<Font> loc$pieLabelFont;

    /**
     * Determines if we should show the pie label value. Defaults to true.
     */
    @Public
    @SourceName("pieValueVisible")
    public BooleanVariable loc$pieValueVisible;

    /**
     * Sets color of text for the pie label value.
     */
    @Public
    @SourceName("pieValueLabelFill")
    public ObjectVariable<Paint> loc$pieValueLabelFill;

    /**
     * Sets font of text for the pie label value.
     */
    @Public
    @SourceName("pieValueLabelFont")
    public ObjectVariable<Font> loc$pieValueLabelFont;

    /**
     * Formater function that takes two float values and returns the
     * string representation of a slice value.
     */
    @Public
    @SourceName("pieValueLabelFormater")
    public Function2<? extends String, ? super Float, ? super Float> $pieValueLabelFormater = null;
    /**
     * The plain field holds the value while the location is null. applyDefaults$ resets the
     * location if one exists, or otherwise passes this field through the setter.
     */
    @Public
    @SourceName("pieValueLabelFormater")
    public ObjectVariable<Function2<? extends String, ? super Float, ? super Float>> loc$pieValueLabelFormater;

    /** pieRadius radius */
    @ScriptPrivate
    @SourceName("pieRadius")
    public float $javafx$scene$chart$PieChart$pieRadius = 0.0F;
    /**
     * Same field-plus-location pair as the formatter. The default is the field's own 0.0F unless
     * it was assigned earlier.
     */
    @ScriptPrivate
    @SourceName("pieRadius")
    public FloatVariable loc$javafx$scene$chart$PieChart$pieRadius;

    /** centerX of pie chart */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("centerX")
    public float $centerX = 0.0F;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("centerX")
    public FloatVariable loc$centerX;

    /** centerY of pie chart */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("centerY")
    public float $centerY = 0.0F;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("centerY")
    public FloatVariable loc$centerY;

    /** Marker node to display when pie slice is highlighted */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlight")
    public Node $highlight = null;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlight")
    public ObjectVariable<Node> loc$highlight;

    /** Slice currently highlighted */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlightedSlice")
    public Object $highlightedSlice = null;
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlightedSlice")
    public ObjectVariable<Object> loc$highlightedSlice;

    /** Slice node for each pie slice */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("slices")
    public SequenceVariable<Node> loc$slices = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** List of labels for each slice */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("sliceLabels")
    public SequenceVariable<PieSliceLabel> loc$sliceLabels = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Null until the first GETMAP call; after that it holds the cached map for every instance.
     */
    static short[] MAP$javafx$scene$chart$part$Legend;

    /**
     * Applies the default value of a variable. This class's own variables are
     * numbered just below VCNT$; inherited ones fall through to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        PieChart receiver$ = this;
        // The case labels are offsets from VCNT$ and must stay in the same order as the cases in
        // loc$. Renumbering one without the other gives a variable the wrong default.
        switch (varNum$ - VCNT$) {
            // data gets no default here, so it keeps the empty sequence from its field
            // initializer.
            case -28:
                return;
            case -27:
                // Each case tests its own bit in VFLGS$0, so a value already supplied is not
                // overwritten by the default.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$startAngle(0.0F);
                }
                return;
            case -26:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$clockwise(true);
                }
                return;
            case -25:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.set$pieStroke(Color.get$WHITE());
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$pieStrokeWidth(2.0F);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$pieEffect(ChartDefaultEffects.get$PIE_DATA_EFFECT());
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x40) == 0) {
                    receiver$.set$pieToLabelLineCurved(false);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x80) == 0) {
                    receiver$.set$pieToLabelLineOneLength(15.0F);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x100) == 0) {
                    receiver$.set$pieToLabelLineTwoLength(25.0F);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$pieToLabelLineStroke(Color.rgb(80, 80, 80));
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$pieToLabelLineStrokeWidth(1.0F);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$pieLabelVisible(true);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$pieLabelFill(Color.rgb(80, 80, 80));
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x2000) == 0) {
                    receiver$.set$pieLabelFont(Font.font("dialog", FontWeight.REGULAR, 10.0F));
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$pieValueVisible(true);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$pieValueLabelFill(Color.get$WHITE());
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$pieValueLabelFont(Font.font("sanserif", FontWeight.BOLD, 12.0F));
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20000) == 0) {
                    // For this case and the next four, reset an existing location. Otherwise
                    // re-send the plain field, which is null or 0.0F unless assigned earlier.
                    if (loc$pieValueLabelFormater != null) {
                        loc$pieValueLabelFormater.setDefault();
                    } else {
                        set$pieValueLabelFormater($pieValueLabelFormater);
                    }
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x40000) == 0) {
                    if (loc$javafx$scene$chart$PieChart$pieRadius != null) {
                        loc$javafx$scene$chart$PieChart$pieRadius.setDefault();
                    } else {
                        set$javafx$scene$chart$PieChart$pieRadius($javafx$scene$chart$PieChart$pieRadius);
                    }
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x80000) == 0) {
                    if (loc$centerX != null) {
                        loc$centerX.setDefault();
                    } else {
                        set$centerX($centerX);
                    }
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x100000) == 0) {
                    if (loc$centerY != null) {
                        loc$centerY.setDefault();
                    } else {
                        set$centerY($centerY);
                    }
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x200000) == 0) {
                    if (loc$highlight != null) {
                        loc$highlight.setDefault();
                    } else {
                        set$highlight($highlight);
                    }
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x400000) == 0) {
                    if (loc$highlightedSlice != null) {
                        loc$highlightedSlice.setDefault();
                    } else {
                        set$highlightedSlice($highlightedSlice);
                    }
                }
                return;
            // slices and sliceLabels also have no default and keep their empty initial sequences.
            case -5:
                return;
            case -4:
                return;
            case -3:
                // The three tempRect defaults use bits 25 to 27 and differ only in stroke colour:
                // blue, green and cyan.
                if ((VFLGS$0 & 0x2000000) == 0) {
                    // The steps are: construct, addTriggers$, give every variable a value, then
                    // complete$. The rectangle is assigned only after complete$, so it is never
                    // seen half-built.
                    Rectangle tempRect = new Rectangle(true);
                    tempRect.addTriggers$();
                    int tempRectCount = tempRect.count$();
                    short[] tempRectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int tempRectLoop = 0; tempRectLoop < tempRectCount; tempRectLoop++) {
                        // Map code 1 marks fill and code 2 marks stroke. Every other Rectangle
                        // variable takes its own default.
                        switch (tempRectMap[tempRectLoop]) {
                            case 1:
                                {
                                    // A null fill leaves only the stroked outline visible.
                                    tempRect.set$fill(null);
                                    break;
                                }
                            case 2:
                                {
                                    tempRect.set$stroke(Color.get$BLUE());
                                    break;
                                }
                            default:
                                tempRect.applyDefaults$(tempRectLoop);
                                break;
                        }
                    }
                    tempRect.complete$();
                    receiver$.set$javafx$scene$chart$PieChart$tempRect(tempRect);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    Rectangle tempRect2 = new Rectangle(true);
                    tempRect2.addTriggers$();
                    int tempRect2Count = tempRect2.count$();
                    short[] tempRect2Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int tempRect2Loop = 0; tempRect2Loop < tempRect2Count; tempRect2Loop++) {
                        switch (tempRect2Map[tempRect2Loop]) {
                            case 1:
                                {
                                    tempRect2.set$fill(null);
                                    break;
                                }
                            case 2:
                                {
                                    tempRect2.set$stroke(Color.get$GREEN());
                                    break;
                                }
                            default:
                                tempRect2.applyDefaults$(tempRect2Loop);
                                break;
                        }
                    }
                    tempRect2.complete$();
                    receiver$.set$javafx$scene$chart$PieChart$tempRect2(tempRect2);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    Rectangle tempRect3 = new Rectangle(true);
                    tempRect3.addTriggers$();
                    int tempRect3Count = tempRect3.count$();
                    short[] tempRect3Map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int tempRect3Loop = 0; tempRect3Loop < tempRect3Count; tempRect3Loop++) {
                        switch (tempRect3Map[tempRect3Loop]) {
                            case 1:
                                {
                                    tempRect3.set$fill(null);
                                    break;
                                }
                            case 2:
                                {
                                    tempRect3.set$stroke(Color.get$CYAN());
                                    break;
                                }
                            default:
                                tempRect3.applyDefaults$(tempRect3Loop);
                                break;
                        }
                    }
                    tempRect3.complete$();
                    receiver$.set$javafx$scene$chart$PieChart$tempRect3(tempRect3);
                }
                return;
            // Variables declared by Chart reach this branch. They are checked with isInitialized$
            // because VFLGS$0 only has bits for this class's own variables.
            default:
                if (varNum$ == VOFF$legend) {
                    if (!isInitialized$(varNum$)) {
                        Legend legend = new Legend(true);
                        legend.addTriggers$();
                        int legendCount = legend.count$();
                        // In this map, 1 is the position of vertical and 2 is the position of
                        // items, following the order of offsets in
                        // GETMAP$javafx$scene$chart$part$Legend.
                        short[] legendMap = GETMAP$javafx$scene$chart$part$Legend();
                        for (int legendLoop = 0; legendLoop < legendCount; legendLoop++) {
                            switch (legendMap[legendLoop]) {
                                case 1:
                                    {
                                        // vertical when the legend sits on the left or the right
                                        legend.loc$vertical()
                                                .bind(false,
                                                Locations.makeBoundOrBE(BooleanVariable.make(false,
                                                new PieChart._SBECL(3, loc$legendSide(), ObjectVariable.make(Side.LEFT),
                                                null, 3), new DependencySource[0]),
                                                BooleanVariable.make(true,
                                                new PieChart._SBECL(4, loc$legendSide(),
                                                ObjectVariable.make(Side.RIGHT), null, 3), new DependencySource[0])),
                                                new DependencySource[0]);
                                        break;
                                    }
                                case 2:
                                    {
                                        // one legend item per data item, with its label and slice fill
                                        legend.loc$items()
                                                .bind(false,
                                                new AbstractBoundComprehension<Data, ObjectLocation<Data>, Legend.LegendItem>(false,
                                                TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo(), loc$data(), true) {
                                            // Called per element of data. The fill depends on the
                                            // index as well as the item, so reordering data can
                                            // change an item's colour.
                                            protected SequenceLocation<Legend.LegendItem> computeElements$(ObjectLocation<Data> item,
                                                    IntLocation $indexof$item) {
                                                return BoundSequences.singleton(false, TypeInfo.getTypeInfo(),
                                                        ObjectVariable.make(null, false,
                                                        new PieChart._SBECL(5,
                                                        Locations.makeBoundSelect(TypeInfo.String, item,
                                                        Data.VCNT$() * 0 + Data.VOFF$label),
                                                        PieChart.this.getSliceFill$$bound$javafx_scene_chart_PieChart_Data__int(item,
                                                        $indexof$item), null, 3), new DependencySource[0]));
                                            }
                                        });
                                        break;
                                    }
                                default:
                                    legend.applyDefaults$(legendLoop);
                                    break;
                            }
                        }
                        legend.complete$();
                        receiver$.set$legend(legend);
                    }
                    return;
                }
                // Defaults that PieChart gives Chart's variables are: legend on the right, legend
                // hidden, and hover stroke width 2.5.
                if (varNum$ == VOFF$legendSide) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$legendSide(Side.RIGHT);
                    }
                    return;
                }
                if (varNum$ == VOFF$legendVisible) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$legendVisible(false);
                    }
                    return;
                }
                if (varNum$ == VOFF$hoverStrokeWidth) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$hoverStrokeWidth(2.5F);
                    }
                    return;
                }
                if (varNum$ == VOFF$chartContent) {
                    if (!isInitialized$(varNum$)) {
                        Panel panel = new Panel(true);
                        panel.addTriggers$();
                        int panelCount = panel.count$();
                        short[] panelMap = GETMAP$javafx$scene$layout$Panel();
                        for (int panelLoop = 0; panelLoop < panelCount; panelLoop++) {
                            switch (panelMap[panelLoop]) {
                                case 1:
                                    {
                                        // Each layout pass of the panel runs layoutPie. Slice and
                                        // label placement therefore follow the panel's size rather
                                        // than being fixed when the chart is built.
                                        panel.set$onLayout(new Function0<Void>() {
                                            public Void invoke() {
                                                PieChart.this.layoutPie();
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                case 2:
                                    {
                                        // content: slice labels, slices with the pie effect, highlight marker
                                        SequenceVariable variable = panel.loc$content();
                                        // The capacity of 3 matches the three groups added below.
                                        ObjectArraySequence<Node> contentSequence = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        // Order matters because later children draw on top. Labels
                                        // go underneath, slices over them, and the highlight
                                        // marker over the slices.
                                        Group labelGroup = new Group(true);
                                        labelGroup.addTriggers$();
                                        int labelGroupCount = labelGroup.count$();
                                        // Only content is set on this group, so it is compared
                                        // directly with Group.VOFF$content instead of going
                                        // through a map. Every other variable gets its default.
                                        int labelGroupContentOffset = Group.VOFF$content;
                                        for (int labelGroupLoop = 0; labelGroupLoop < labelGroupCount; labelGroupLoop++) {
                                            if (labelGroupLoop == labelGroupContentOffset) {
                                                // Bound, so changes to sliceLabels show up in this
                                                // group without rebuilding the panel.
                                                labelGroup.loc$content().bind(false, loc$sliceLabels());
                                            } else {
                                                labelGroup.applyDefaults$(labelGroupLoop);
                                            }
                                        }
                                        labelGroup.complete$();
                                        contentSequence.add(labelGroup);
                                        Group sliceGroup = new Group(true);
                                        sliceGroup.addTriggers$();
                                        int sliceGroupCount = sliceGroup.count$();
                                        short[] sliceGroupMap = GETMAP$javafx$scene$Group();
                                        for (int sliceGroupLoop = 0; sliceGroupLoop < sliceGroupCount; sliceGroupLoop++) {
                                            switch (sliceGroupMap[sliceGroupLoop]) {
                                                case 1:
                                                    {
                                                        sliceGroup.loc$content().bind(false, loc$slices());
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The pie effect applies only to the slices, not to
                                                        // the labels or the highlight marker.
                                                        sliceGroup.loc$effect().bind(false, loc$pieEffect());
                                                        break;
                                                    }
                                                default:
                                                    sliceGroup.applyDefaults$(sliceGroupLoop);
                                                    break;
                                            }
                                        }
                                        sliceGroup.complete$();
                                        contentSequence.add(sliceGroup);
                                        Group highlightGroup = new Group(true);
                                        highlightGroup.addTriggers$();
                                        int highlightGroupCount = highlightGroup.count$();
                                        int highlightGroupContentOffset = Group.VOFF$content;
                                        for (int highlightGroupLoop = 0; highlightGroupLoop < highlightGroupCount; highlightGroupLoop++) {
                                            if (highlightGroupLoop == highlightGroupContentOffset) {
                                                // The group's content follows highlight, so
                                                // assigning a new highlight node replaces the marker
                                                // on top.
                                                highlightGroup.loc$content()
                                                        .bind(false,
                                                        BoundSequences.singleton(false, TypeInfo.getTypeInfo(),
                                                        loc$highlight()));
                                            } else {
                                                highlightGroup.applyDefaults$(highlightGroupLoop);
                                            }
                                        }
                                        highlightGroup.complete$();
                                        contentSequence.add(highlightGroup);
                                        // The content is set once, after all three groups are
                                        // complete, as a single three-element sequence.
                                        variable.setAsSequence(contentSequence);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(panelLoop);
                                    break;
                            }
                        }
                        panel.complete$();
                        receiver$.set$chartContent(panel);
                    }
                    return;
                }
                // Anything not matched above belongs to a superclass, which applies its own
                // default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Must use the same offsets as applyDefaults$. The last three entries are the tempRect
        // variables.
        switch (varNum$ - VCNT$) {
            case -28:
                return loc$data();
            case -27:
                return loc$startAngle();
            case -26:
                return loc$clockwise();
            case -25:
                return loc$pieStroke();
            case -24:
                return loc$pieStrokeWidth();
            case -23:
                return loc$pieEffect();
            case -22:
                return loc$pieToLabelLineCurved();
            case -21:
                return loc$pieToLabelLineOneLength();
            case -20:
                return loc$pieToLabelLineTwoLength();
            case -19:
                return loc$pieToLabelLineStroke();
            case -18:
                return loc$pieToLabelLineStrokeWidth();
            case -17:
                return loc$pieLabelVisible();
            case -16:
                return loc$pieLabelFill();
            case -15:
                return loc$pieLabelFont();
            case -14:
                return loc$pieValueVisible();
            case -13:
                return loc$pieValueLabelFill();
            case -12:
                return loc$pieValueLabelFont();
            case -11:
                return loc$pieValueLabelFormater();
            case -10:
                return loc$javafx$scene$chart$PieChart$pieRadius();
            case -9:
                return loc$centerX();
            case -8:
                return loc$centerY();
            case -7:
                return loc$highlight();
            case -6:
                return loc$highlightedSlice();
            case -5:
                return loc$slices();
            case -4:
                return loc$sliceLabels();
            case -3:
                return loc$javafx$scene$chart$PieChart$tempRect();
            case -2:
                return loc$javafx$scene$chart$PieChart$tempRect2();
            case -1:
                return loc$javafx$scene$chart$PieChart$tempRect3();
            default:
                return super.loc$(varNum$);
        }
    }

    /** Lazily builds the map of the Legend variables set by the legend literal. */
    public static short[] GETMAP$javafx$scene$chart$part$Legend() {
        // The map is built on the first call with size Legend.VCNT$(). Only vertical and items get
        // non-zero codes, 1 and 2 in the order listed, which match the switch cases in
        // applyDefaults$.
        return MAP$javafx$scene$chart$part$Legend == null
                ? (MAP$javafx$scene$chart$part$Legend = FXBase.makeInitMap$(Legend.VCNT$(),
                new int[]{Legend.VOFF$vertical, Legend.VOFF$items})) : MAP$javafx$scene$chart$part$Legend;
    }
}
