/*
 * Draws a pie chart: each data item becomes a wedge whose angle is its share of the total, with a
 * percentage or formatted value inside and an outside label joined to the rim by a short line.
 * dataChanged turns the data sequence into matching sequences of PieSlice and PieSliceLabel nodes.
 * layoutPie runs from the content panel's layout callback; it sizes the radius so the labels fit
 * and places every node around the centre. Each attribute keeps a plain field plus a location made
 * on demand, with one flag bit recording that it was set, and nested _SBECL instances compute
 * bindings and run change triggers by id.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.scene.chart.ChartDefaultEffects;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.Side;
import javafx.scene.control.Label;
import javafx.scene.effect.Effect;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

/**
 * Represent data in a circular form divided into sectors
 *
 */
@Public
public class PieChart extends Chart implements FXObject {
    /**
     * VCNT$ stays -1 until VCNT$() first runs. The offsets below count from zero in declaration
     * order, and VCNT$() rewrites each of them to its real slot after Chart's attributes. Any code
     * that indexes by these offsets must therefore call VCNT$() or count$() first.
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
    /**
     * slices and sliceLabels take slots 23 and 24 but never get a default value: their sequences
     * are created with the object and are only refilled by dataChanged.
     */
    public static int VOFF$slices = 23;
    public static int VOFF$sliceLabels = 24;
    /**
     * The three tempRect slots are the last ones, so their flag bits are the highest used,
     * 0x2000000 to 0x8000000.
     */
    public static int VOFF$javafx$scene$chart$PieChart$tempRect = 25;
    public static int VOFF$javafx$scene$chart$PieChart$tempRect2 = 26;
    public static int VOFF$javafx$scene$chart$PieChart$tempRect3 = 27;
    /** Bit flags recording which attributes have been explicitly set. */
    int VFLGS$0 = 0;
int VFLGS$1 = 0;
    /**
     * The data sequence always has a location, created with the chart, so it has no plain field
     * and no setter that marks a flag bit. addTriggers$ attaches the listener that reacts to every
     * edit of this sequence by moving item callbacks and rebuilding the pie.
     */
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
    /**
     * Null until loc$startAngle() is first called. From then on the getter and setter go through
     * it, and the float field above is no longer read even though it keeps its last value.
     */
    @Public
    @SourceName("startAngle")
    public FloatVariable loc$startAngle;

    /**
     * Indicates if the slices are drawn in clockwise or counter-clockwise.
     */
    @Public
    @SourceName("clockwise")
    public boolean $clockwise = false;
    /**
     * Direction only changes the sign of each arc length in dataChanged: a clockwise pie uses
     * negative lengths, so each wedge's angles fall from its start. applyDefaults$ gives true even
     * though the field starts false. The location stays null until loc$clockwise() is called.
     */
    @Public
    @SourceName("clockwise")
    public BooleanVariable loc$clockwise;

    /**
     * A common pie style attribute that used to default all pie slice when they don't have a style.
     */
    @Public
    @SourceName("pieStroke")
    public Paint $pieStroke = null;
    /**
     * createSlice binds each slice's stroke to this location whenever the item has no stroke of
     * its own. The location is therefore made when the first slice is built, and later pieStroke
     * changes reach all existing slices through it without a rebuild.
     */
    @Public
    @SourceName("pieStroke")
    public ObjectVariable<Paint> loc$pieStroke;

    /**
     * A common pie style attribute that used to default all pie slice when they don't have a style.
     */
    @Public
    @SourceName("pieStrokeWidth")
    public float $pieStrokeWidth = 0.0F;
    /**
     * A slice uses this width only when its item's own strokeWidth is not above zero. Data
     * defaults strokeWidth to -1, so an item left alone takes this width, which is 2 by default.
     */
    @Public
    @SourceName("pieStrokeWidth")
    public FloatVariable loc$pieStrokeWidth;

    /**
     * A common pie style attribute that used to default all pie slices when they don't have a style.
     */
    @Public
    @SourceName("pieEffect")
    public Effect $pieEffect = null;
    /**
     * The content panel's slice group binds its effect to this location, so one effect applies to
     * the group of wedges as a whole rather than to each wedge separately.
     */
    @Public
    @SourceName("pieEffect")
    public ObjectVariable<Effect> loc$pieEffect;

    /**
     * Indicate whether the line segment between pie and labels should be curved or straight.
     */
    @Public
    @SourceName("pieToLabelLineCurved")
    public boolean $pieToLabelLineCurved = false;
    /**
     * dataChanged binds every PieSliceLabel's labelLineCurved to this location, and a change on
     * the label side requests that label's layout, which rebuilds its connector path.
     */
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
     * Modify the fill color of the value labels
     */
    @Public
    @SourceName("pieValueLabelFill")
    public ObjectVariable<Paint> loc$pieValueLabelFill;

    /**
     * Modify the font of the value labels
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
     * Computed rather than given: layoutPie sets it on each layout. Every slice and the hover arc
     * bind their radius to this location, so once the first slice exists, a new radius flows
     * through the bindings to all of them.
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
        // The slice is held in a variable that is filled only at the end. The hover handlers
        // created inside the loop must read the finished slice, which does not exist yet when they
        // are made; they read this variable when an event fires.
        ObjectVariable<PieSlice> slice = ObjectVariable.make();
        slice.set(null);
        // The boolean constructor does not run initialize$. The steps initialize$ would run,
        // addTriggers$, per-attribute defaults and complete$, are done here by hand so that chosen
        // attributes get bindings instead of defaults.
        PieSlice sliceLiteral = new PieSlice(this, true);
        sliceLiteral.addTriggers$();
        int varCount = sliceLiteral.count$();
        // varMap gives each of the slice's slots a local code. Each case number below matches the
        // position of an attribute in the list given to
        // GETMAP$javafx$scene$chart$PieChart$PieSlice, counting from 1: 1 is valueLabel, 4 value,
        // 7 radius, 12 onMouseEntered and 13 onMouseExited. Any other code keeps the slice's own
        // default.
        short[] varMap = GETMAP$javafx$scene$chart$PieChart$PieSlice();
        // Initialize each attribute of the slice, using defaults for those not given here
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            switch (varMap[varIndex]) {
                case 1:
                    {
                        // The text is null while pieValueVisible is false. Otherwise a set
                        // formatter is called with the value and its percentage of the total.
                        // Without one, the percentage is cut to an int and shown with a percent
                        // sign. For value 1 of total 4: 1 / 4 = 0.25, times 100 is 25.0, giving
                        // "25%" or formatter(1.0, 25.0). When every value is 0, 0 / 0 is NaN and
                        // the int cast turns it into "0%". A null item counts as value 0.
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
                        // The in-slice value text takes its colour from pieValueLabelFill and, in
                        // the next case, its font from pieValueLabelFont. These are white and bold
                        // 12-point sansserif by default, and changing them restyles every slice at
                        // once through the bindings.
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
                        // value is copied once, not bound: PieSlice keeps it only as a plain
                        // field. A later change to the item's value reaches the chart through the
                        // item's dataChanged callback, which rebuilds every slice with a fresh
                        // copy.
                        sliceLiteral.set$javafx$scene$chart$PieChart$PieSlice$value(item != null ? item.get$value()
                                : 0.0F);
                        break;
                    }
                case 5:
                    {
                        // size is the signed arc length in degrees worked out by dataChanged. It
                        // is negative for a clockwise pie, and setting it requests the slice's
                        // layout.
                        sliceLiteral.set$javafx$scene$chart$PieChart$PieSlice$size(size);
                        break;
                    }
                case 6:
                    {
                        // start is the running angle where the previous wedge ended, or the
                        // chart's startAngle for the first item.
                        sliceLiteral.set$javafx$scene$chart$PieChart$PieSlice$start(startAngle);
                        break;
                    }
                case 7:
                    {
                        // Binding to the chart's radius lets layoutPie resize every wedge by
                        // setting one value. The slice's radius listener then lays the slice out
                        // at once.
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$radius()
                                .bind(false, loc$javafx$scene$chart$PieChart$pieRadius());
                        break;
                    }
                case 8:
                    {
                        // The fill follows the item's own fill when it has one, otherwise a
                        // palette colour chosen by position. itemIndex arrives as a float, and
                        // _SBECL 16 truncates it to the int that getSliceFill expects, so 2.0
                        // becomes 2.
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
                        // The item's stroke is used when it is not null, otherwise the chart's
                        // pieStroke. The choice is re-evaluated when either changes, and a null
                        // item is treated as having no stroke.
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
                        // Only a width above zero counts as set on the item. With the Data default
                        // of -1, or with 0, the chart's pieStrokeWidth is used instead, and the
                        // choice tracks both values.
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth()
                                .bind(false,
                                Locations.makeBoundIfBE(TypeInfo.Float,
                                BooleanVariable.make(false,
                                new PieChart._SBECL(18,
                                item != null ? item.loc$strokeWidth() : FloatVariable.make(0.0F), null, null, 1),
                                new DependencySource[0]),
                                item != null ? item.loc$strokeWidth()
                                : FloatVariable.make(0.0F), loc$pieStrokeWidth()),
                                new DependencySource[0]);
                        break;
                    }
                case 11:
                    {
                        // Binding the action lets the slice's click and space-key handlers and its
                        // focusTraversable flag follow the item's action if it is replaced later.
                        sliceLiteral.loc$javafx$scene$chart$PieChart$PieSlice$action()
                                .bind(false, item != null ? item.loc$action() : ObjectVariable.make(null));
                        break;
                    }
                case 12:
                    {
                        // A slice gets a hover outline only if its item has an action at the
                        // moment the pointer enters. The outline is a separate arc, not part of
                        // the slice; the chart's top content group shows it.
                        sliceLiteral.set$onMouseEntered(new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent e) {
                                // Only slices with an action get a hover highlight
                                if ((item != null ? item.get$action() : null) != null) {
                                    // highlightedSlice records which slice made the current
                                    // outline, so that leaving some other slice does not remove
                                    // it.
                                    PieChart.this.set$highlightedSlice(slice.get());
                                    // The outline arc is built in chart coordinates: it has the
                                    // same start and length as this slice and is bound to the
                                    // chart's centre and radius, so it lies over the wedge.
                                    Arc arc = new Arc(true);
                                    arc.addTriggers$();
                                    int arcVarCount = arc.count$();
                                    short[] arcVarMap = PieChart.GETMAP$javafx$scene$shape$Arc();
                                    // Codes follow the order of the list given to
                                    // GETMAP$javafx$scene$shape$Arc: 1 start angle, 2 length, 3
                                    // type, 4 stroke, 5 stroke width, 6 fill, 7 and 8 layout
                                    // position, 9 and 10 radii. Any other slot keeps Arc's
                                    // default.
                                    for (int arcVarIndex = 0; arcVarIndex < arcVarCount; arcVarIndex++) {
                                        switch (arcVarMap[arcVarIndex]) {
                                            case 1:
                                                {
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
                                                    // The hover stroke and its width are read once, when
                                                    // the outline is built. A later change to
                                                    // hoverStroke or hoverStrokeWidth shows only on the
                                                    // next hover.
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
                                                    // No fill, so the wedge stays visible under the
                                                    // outline.
                                                    arc.set$fill(null);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    // layoutX and layoutY follow the chart centre, which
                                                    // is the same point layoutPie gives each slice, so
                                                    // the outline stays aligned if the chart is laid out
                                                    // again while it is shown.
                                                    arc.loc$layoutX()
                                                            .bind(false, PieChart.this.loc$centerX());
                                                    break;
                                                }
                                            case 8:
                                                {
                                                    arc.loc$layoutY()
                                                            .bind(false, PieChart.this.loc$centerY());
                                                    break;
                                                }
                                            case 9:
                                                {
                                                    // Both radii track the chart radius, so the outline
                                                    // keeps the wedge's size after a resize.
                                                    arc.loc$radiusX()
                                                            .bind(false,
                                                            PieChart.this.loc$javafx$scene$chart$PieChart$pieRadius());
                                                    break;
                                                }
                                            case 10:
                                                {
                                                    arc.loc$radiusY()
                                                            .bind(false,
                                                            PieChart.this.loc$javafx$scene$chart$PieChart$pieRadius());
                                                    break;
                                                }
                                            default:
                                                arc.applyDefaults$(arcVarIndex);
                                                break;
                                        }
                                    }
                                    // The outline appears only once it is stored in highlight,
                                    // which the top content group shows as its single element. A
                                    // new hover replaces any earlier outline.
                                    arc.complete$();
                                    PieChart.this.set$highlight(arc);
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
                        // Only the slice that made the current outline may clear it.
                        // highlightedSlice keeps its value after the outline is cleared; entering
                        // a slice with an action sets it again.
                        sliceLiteral.set$onMouseExited(new Function1<Void, MouseEvent>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda(MouseEvent e) {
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
                    // Attributes not listed in the map, such as content and the click handlers,
                    // receive PieSlice's own defaults.
                    sliceLiteral.applyDefaults$(varIndex);
                    break;
            }
        }
        // complete$ finishes the slice only after every attribute has been bound or defaulted.
        sliceLiteral.complete$();
        // set stores the slice, where the hover handlers will find it, and returns it, so the node
        // returned is the same object they compare against.
        return slice.set(sliceLiteral);
    }

    /**
     * Bound fill of a slice: the item's own fill if set, otherwise a palette color
     * chosen by the item's index.
     */
    @com.sun.javafx.runtime.annotation.Package
    public ObjectLocation<Paint> getSliceFill$$bound$javafx_scene_chart_PieChart_Data__int(ObjectLocation<Data> item,
            IntLocation itemIndex) {
        // Builds a bound conditional. _SBECL 19 tests whether the item's fill is set, 20 selects
        // that fill through the item's location, and 21 reduces the index modulo the palette size.
        // With a palette of 8 colours, index 10 gives 10 % 8 = 2, the third colour, so colours
        // repeat once the palette runs out. The legend calls the same method, so each legend
        // symbol matches its wedge.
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
        // Runs the placement once: this class's 28 attributes take the slots just after Chart's.
        // If Chart.VCNT$() returned 40, the total would be 68, data would get slot 40 and
        // tempRect3 slot 67. Later calls only return the stored total.
        if (VCNT$ == -1) {
            // 28 must equal the number of attributes declared here. The same count appears in
            // isInitialized$, and the case offsets -28 to -1 in applyDefaults$ and loc$ depend on
            // it too.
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
     * Lets the runtime ask an instance for its slot count. Because it goes through VCNT$(), it
     * also makes sure the offsets have been placed.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The data sequence has no plain-field form, so its single location is returned as it is.
     */
    @Public
    public SequenceVariable<Data> loc$data() {
        return loc$data;
    }

    /**
     * Reads the location when one exists, because once loc$startAngle() has been called, the
     * setter writes only there and the field goes stale.
     */
    @Public
    public float get$startAngle() {
        if (loc$startAngle != null) {
            return loc$startAngle.getAsFloat();
        }
        return $startAngle;
    }

    /**
     * Both paths set flag bit 2, so isInitialized$ reports startAngle as given and applyDefaults$
     * leaves it alone. The value returned comes from the location when one exists.
     */
    @Public
    public float set$startAngle(float varNewValue$) {
        if (loc$startAngle != null) {
            varNewValue$ = loc$startAngle.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $startAngle = varNewValue$;
        VFLGS$0 |= 2;
        // The wedges are rebuilt, so a start angle given after the data still applies.
        dataChanged();
        return $startAngle;
    }

    /**
     * Created on first request. It is seeded with the plain value only when bit 2 shows startAngle
     * was set; otherwise it starts from the location's own default. Later calls return the same
     * location.
     */
    @Public
    public FloatVariable loc$startAngle() {
        if (loc$startAngle != null) {
            return loc$startAngle;
        }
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

    /**
     * Flipping direction rebuilds all wedges, since dataChanged bakes the sign into each arc
     * length instead of binding it. Flag bit 4 marks clockwise as given.
     */
    @Public
    public boolean set$clockwise(boolean varNewValue$) {
        if (loc$clockwise != null) {
            varNewValue$ = loc$clockwise.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $clockwise = varNewValue$;
        VFLGS$0 |= 4;
        dataChanged();
        return $clockwise;
    }

    /**
     * Seeded from the field only when bit 4 is set. The boolean field is not cleared, but it is no
     * longer read once this location exists.
     */
    @Public
    public BooleanVariable loc$clockwise() {
        if (loc$clockwise != null) {
            return loc$clockwise;
        }
        loc$clockwise = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($clockwise) : BooleanVariable.make();
        return loc$clockwise;
    }

    @Public
    public Paint get$pieStroke() {
        if (loc$pieStroke != null) {
            return loc$pieStroke.get();
        }
        return $pieStroke;
    }

    /**
     * Setting pieStroke needs no rebuild. When a location exists the new paint goes through it,
     * and every slice bound to it picks the paint up. Bit 8 marks it as given.
     */
    @Public
    public Paint set$pieStroke(Paint varNewValue$) {
        if (loc$pieStroke != null) {
            varNewValue$ = loc$pieStroke.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $pieStroke = varNewValue$;
        VFLGS$0 |= 8;
        return $pieStroke;
    }

    /**
     * The object field is cleared once the location takes over, so the location is the only holder
     * of the paint from then on. Bit 8 decides whether the earlier value is carried over.
     */
    @Public
    public ObjectVariable<Paint> loc$pieStroke() {
        if (loc$pieStroke != null) {
            return loc$pieStroke;
        }
        loc$pieStroke = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($pieStroke) : ObjectVariable.make();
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

    /**
     * Bit 0x10. Like pieStroke, the width reaches slices only through the location they bind to,
     * so this setter does not rebuild anything.
     */
    @Public
    public float set$pieStrokeWidth(float varNewValue$) {
        if (loc$pieStrokeWidth != null) {
            varNewValue$ = loc$pieStrokeWidth.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $pieStrokeWidth = varNewValue$;
        VFLGS$0 |= 0x10;
        return $pieStrokeWidth;
    }

    /**
     * The float field is not cleared, unlike the object-typed attributes, but the getter ignores
     * it once the location exists.
     */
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
            return loc$pieEffect.get();
        }
        return $pieEffect;
    }

    /**
     * Bit 0x20. The content panel's slice group binds to this attribute's location, so an effect
     * set after the panel is built applies at once.
     */
    @Public
    public Effect set$pieEffect(Effect varNewValue$) {
        if (loc$pieEffect != null) {
            varNewValue$ = loc$pieEffect.set(varNewValue$);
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
        // Seeded from the field when bit 0x20 is set; the field is cleared so a stale effect
        // cannot be read back.
        loc$pieEffect = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($pieEffect) : ObjectVariable.make();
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

    /**
     * Whether connecting lines between pie and labels are curved.
     */
    @Public
    public BooleanVariable loc$pieToLabelLineCurved() {
        if (this.loc$pieToLabelLineCurved != null) {
            return this.loc$pieToLabelLineCurved;
        }
        // The plain value is copied only if it was ever assigned, which is shown by bit 64 being
        // set. Otherwise the variable starts from its own default rather than from the field's
        // initial false. Each property in this class owns one power-of-two bit, from 2 up to
        // 0x8000000, and the setter must set the same bit that is tested here.
        this.loc$pieToLabelLineCurved = (this.VFLGS$0 & 64) != 0 ? BooleanVariable.make(this.$pieToLabelLineCurved) : BooleanVariable.make();
        return this.loc$pieToLabelLineCurved;
    }

    /**
     * Whether connecting lines between pie and labels are curved.
     */
    @Public
    public boolean set$pieToLabelLineCurved(boolean varNewValue) {
        if (this.loc$pieToLabelLineCurved != null) {
            varNewValue = this.loc$pieToLabelLineCurved.setAsBoolean(varNewValue);
            this.VFLGS$0 |= 64;
            return varNewValue;
        }
        this.$pieToLabelLineCurved = varNewValue;
        this.VFLGS$0 |= 64;
        return this.$pieToLabelLineCurved;
    }

    /**
     * Length of first stub of connecting lines between pie and labels
     */
    @Public @SourceName("pieToLabelLineOneLength")
    public float $pieToLabelLineOneLength = 0.0F;

    /**
     * Length of first stub of connecting lines between pie and labels
     */
    @Public @SourceName("pieToLabelLineOneLength")
    public FloatVariable loc$pieToLabelLineOneLength;

    /**
     * Length of first stub of connecting lines between pie and labels
     */
    @Public
    public FloatVariable loc$pieToLabelLineOneLength() {
        // Made when dataChanged binds the first label to it. After that, every label's first stub
        // length follows this one location.
        if (this.loc$pieToLabelLineOneLength != null) {
            return this.loc$pieToLabelLineOneLength;
        }
        this.loc$pieToLabelLineOneLength = (this.VFLGS$0 & 128) != 0 ? FloatVariable.make(this.$pieToLabelLineOneLength) : FloatVariable.make();
        return this.loc$pieToLabelLineOneLength;
    }

    /**
     * Length of first stub of connecting lines between pie and labels
     */
    @Public
    public float get$pieToLabelLineOneLength() {
        if (this.loc$pieToLabelLineOneLength != null) {
            return this.loc$pieToLabelLineOneLength.getAsFloat();
        }
        return this.$pieToLabelLineOneLength;
    }

    /**
     * Length of first stub of connecting lines between pie and labels
     */
    @Public
    public float set$pieToLabelLineOneLength(float varNewValue) {
        // Bit 128. A change here relays out each label through its bound stub length; the chart
        // itself is not rebuilt.
        if (this.loc$pieToLabelLineOneLength != null) {
            varNewValue = this.loc$pieToLabelLineOneLength.setAsFloat(varNewValue);
            this.VFLGS$0 |= 128;
            return varNewValue;
        }
        this.$pieToLabelLineOneLength = varNewValue;
        this.VFLGS$0 |= 128;
        return this.$pieToLabelLineOneLength;
    }

    /**
     * Length of second stub of connecting lines between pie and labels
     */
    @Public @SourceName("pieToLabelLineTwoLength")
    public float $pieToLabelLineTwoLength = 0.0F;

    /**
     * Length of second stub of connecting lines between pie and labels
     */
    @Public @SourceName("pieToLabelLineTwoLength")
    public FloatVariable loc$pieToLabelLineTwoLength;

    /**
     * Length of second stub of connecting lines between pie and labels
     */
    @Public
    public FloatVariable loc$pieToLabelLineTwoLength() {
        // Made when dataChanged binds the first label's second stub to it; every label then shares
        // this location.
        if (this.loc$pieToLabelLineTwoLength != null) {
            return this.loc$pieToLabelLineTwoLength;
        }
        this.loc$pieToLabelLineTwoLength = (this.VFLGS$0 & 256) != 0 ? FloatVariable.make(this.$pieToLabelLineTwoLength) : FloatVariable.make();
        return this.loc$pieToLabelLineTwoLength;
    }

    /**
     * Length of second stub of connecting lines between pie and labels
     */
    @Public
    public float get$pieToLabelLineTwoLength() {
        if (this.loc$pieToLabelLineTwoLength != null) {
            return this.loc$pieToLabelLineTwoLength.getAsFloat();
        }
        return this.$pieToLabelLineTwoLength;
    }

    /**
     * Length of second stub of connecting lines between pie and labels
     */
    @Public
    public float set$pieToLabelLineTwoLength(float varNewValue) {
        // Bit 256. The second stub is the horizontal run from the bend to where the text starts,
        // so it sets how far labels stand out to the side; the default is 25.
        if (this.loc$pieToLabelLineTwoLength != null) {
            varNewValue = this.loc$pieToLabelLineTwoLength.setAsFloat(varNewValue);
            this.VFLGS$0 |= 256;
            return varNewValue;
        }
        this.$pieToLabelLineTwoLength = varNewValue;
        this.VFLGS$0 |= 256;
        return this.$pieToLabelLineTwoLength;
    }

    /**
     * Stroke color for pie to label lines
     */
    @Public @SourceName("pieToLabelLineStroke")
    public Paint $pieToLabelLineStroke = null;

    /**
     * Stroke color for pie to label lines
     */
    @Public @SourceName("pieToLabelLineStroke")
    public ObjectVariable<Paint> loc$pieToLabelLineStroke;

    /**
     * Stroke color for pie to label lines
     */
    @Public
    public ObjectVariable<Paint> loc$pieToLabelLineStroke() {
        if (this.loc$pieToLabelLineStroke != null) {
            return this.loc$pieToLabelLineStroke;
        }
        // Seeded only when bit 512 shows a line stroke was set; the object field is cleared after
        // the handoff.
        this.loc$pieToLabelLineStroke = (this.VFLGS$0 & 512) != 0 ? ObjectVariable.make(this.$pieToLabelLineStroke) : ObjectVariable.make();
        this.$pieToLabelLineStroke = null;
        return this.loc$pieToLabelLineStroke;
    }

    /**
     * Stroke color for pie to label lines
     */
    @Public
    public Paint get$pieToLabelLineStroke() {
        if (this.loc$pieToLabelLineStroke != null) {
            return this.loc$pieToLabelLineStroke.get();
        }
        return this.$pieToLabelLineStroke;
    }

    /**
     * Stroke color for pie to label lines
     */
    @Public
    public Paint set$pieToLabelLineStroke(Paint varNewValue) {
        // Bit 512. Every label's connector path binds its stroke to this location through the
        // label, so no relayout is needed.
        if (this.loc$pieToLabelLineStroke != null) {
            varNewValue = this.loc$pieToLabelLineStroke.set(varNewValue);
            this.VFLGS$0 |= 512;
            return varNewValue;
        }
        this.$pieToLabelLineStroke = varNewValue;
        this.VFLGS$0 |= 512;
        return this.$pieToLabelLineStroke;
    }

    /**
     * Stroke width for pie to label lines
     */
    @Public @SourceName("pieToLabelLineStrokeWidth")
    public float $pieToLabelLineStrokeWidth = 0.0F;

    /**
     * Stroke width for pie to label lines
     */
    @Public @SourceName("pieToLabelLineStrokeWidth")
    public FloatVariable loc$pieToLabelLineStrokeWidth;

    /**
     * Stroke width for pie to label lines
     */
    @Public
    public FloatVariable loc$pieToLabelLineStrokeWidth() {
        if (this.loc$pieToLabelLineStrokeWidth != null) {
            return this.loc$pieToLabelLineStrokeWidth;
        }
        // Seeded only if bit 1024 is set; otherwise the location starts from its own default.
        this.loc$pieToLabelLineStrokeWidth = (this.VFLGS$0 & 1024) != 0 ? FloatVariable.make(this.$pieToLabelLineStrokeWidth) : FloatVariable.make();
        return this.loc$pieToLabelLineStrokeWidth;
    }

    /**
     * Stroke width for pie to label lines
     */
    @Public
    public float get$pieToLabelLineStrokeWidth() {
        if (this.loc$pieToLabelLineStrokeWidth != null) {
            return this.loc$pieToLabelLineStrokeWidth.getAsFloat();
        }
        return this.$pieToLabelLineStrokeWidth;
    }

    /**
     * Stroke width for pie to label lines
     */
    @Public
    public float set$pieToLabelLineStrokeWidth(float varNewValue) {
        // Bit 1024. As with the line stroke, the width reaches the connector paths through
        // bindings only.
        if (this.loc$pieToLabelLineStrokeWidth != null) {
            varNewValue = this.loc$pieToLabelLineStrokeWidth.setAsFloat(varNewValue);
            this.VFLGS$0 |= 1024;
            return varNewValue;
        }
        this.$pieToLabelLineStrokeWidth = varNewValue;
        this.VFLGS$0 |= 1024;
        return this.$pieToLabelLineStrokeWidth;
    }

    /**
     * Whether pie labels are visible
     */
    @Public @SourceName("pieLabelVisible")
    public boolean $pieLabelVisible = false;

    /**
     * Whether pie labels are visible
     */
    @Public @SourceName("pieLabelVisible")
    public BooleanVariable loc$pieLabelVisible;

    /**
     * Whether pie labels are visible
     */
    @Public
    public BooleanVariable loc$pieLabelVisible() {
        // Besides creating the location, this attaches _SBECL 13, a trigger that requests the
        // chart's layout on every change. The radius in layoutPie depends on whether labels are
        // shown, so a bound change must also cause a new layout, as the setter's plain path does.
        if (this.loc$pieLabelVisible != null) {
            return this.loc$pieLabelVisible;
        }
        this.loc$pieLabelVisible = (this.VFLGS$0 & 2048) != 0 ? BooleanVariable.make(this.$pieLabelVisible) : BooleanVariable.make();
        this.loc$pieLabelVisible().addChangeListener(new PieChart._SBECL(13, this, null, null));
        return this.loc$pieLabelVisible;
    }

    /**
     * Whether pie labels are visible
     */
    @Public
    public boolean get$pieLabelVisible() {
        if (this.loc$pieLabelVisible != null) {
            return this.loc$pieLabelVisible.getAsBoolean();
        }
        return this.$pieLabelVisible;
    }

    /**
     * Whether pie labels are visible
     */
    @Public
    public boolean set$pieLabelVisible(boolean varNewValue) {
        // varChanged is also true while bit 2048 is still clear, so the first assignment requests
        // layout even if it repeats the initial false. Through a location, the trigger added in
        // loc$pieLabelVisible() requests layout instead.
        if (this.loc$pieLabelVisible != null) {
            varNewValue = this.loc$pieLabelVisible.setAsBoolean(varNewValue);
            this.VFLGS$0 |= 2048;
            return varNewValue;
        }
        boolean varOldValue = this.$pieLabelVisible;
        boolean varChanged = (varOldValue != varNewValue) | ((this.VFLGS$0 & 2048) == 0);
        this.$pieLabelVisible = varNewValue;
        this.VFLGS$0 |= 2048;
        if (varChanged) {
            this.requestLayout();
        }
        return this.$pieLabelVisible;
    }

    /**
     * Fill color of pie labels
     */
    @Public @SourceName("pieLabelFill")
    public Paint $pieLabelFill = null;

    /**
     * Fill color of pie labels
     */
    @Public @SourceName("pieLabelFill")
    public ObjectVariable<Paint> loc$pieLabelFill;

    /**
     * Fill color of pie labels
     */
    @Public
    public ObjectVariable<Paint> loc$pieLabelFill() {
        // Bit 4096 decides whether the old fill is carried over. Every slice label binds its text
        // fill to this location, so later changes recolour all of them.
        if (this.loc$pieLabelFill != null) {
            return this.loc$pieLabelFill;
        }
        this.loc$pieLabelFill = (this.VFLGS$0 & 4096) != 0 ? ObjectVariable.make(this.$pieLabelFill) : ObjectVariable.make();
        this.$pieLabelFill = null;
        return this.loc$pieLabelFill;
    }

    /**
     * Fill color of pie labels
     */
    @Public
    public Paint get$pieLabelFill() {
        if (this.loc$pieLabelFill != null) {
            return this.loc$pieLabelFill.get();
        }
        return this.$pieLabelFill;
    }

    /**
     * Fill color of pie labels
     */
    @Public
    public Paint set$pieLabelFill(Paint varNewValue) {
        // Bit 4096. Colour does not change sizes, so nothing is rebuilt or laid out here.
        if (this.loc$pieLabelFill != null) {
            varNewValue = this.loc$pieLabelFill.set(varNewValue);
            this.VFLGS$0 |= 4096;
            return varNewValue;
        }
        this.$pieLabelFill = varNewValue;
        this.VFLGS$0 |= 4096;
        return this.$pieLabelFill;
    }

    /**
     * Font of pie labels
     */
    @Public @SourceName("pieLabelFont")
    public Font $pieLabelFont = null;

    /**
     * Font of pie labels
     */
    @Public @SourceName("pieLabelFont")
    public ObjectVariable<Font> loc$pieLabelFont;

    /**
     * Font of pie labels
     */
    @Public
    public ObjectVariable<Font> loc$pieLabelFont() {
        if (this.loc$pieLabelFont != null) {
            return this.loc$pieLabelFont;
        }
        // Seeded when bit 8192 is set; the default font is regular 10-point dialog.
        this.loc$pieLabelFont = (this.VFLGS$0 & 8192) != 0 ? ObjectVariable.make(this.$pieLabelFont) : ObjectVariable.make();
        this.$pieLabelFont = null;
        return this.loc$pieLabelFont;
    }

    /**
     * Font of pie labels
     */
    @Public
    public Font get$pieLabelFont() {
        if (this.loc$pieLabelFont != null) {
            return this.loc$pieLabelFont.get();
        }
        return this.$pieLabelFont;
    }

    /**
     * Font of pie labels
     */
    @Public
    public Font set$pieLabelFont(Font varNewValue) {
        // Bit 8192. The font reaches each label's text through bindings; any size change is
        // handled by the label's own layout.
        if (this.loc$pieLabelFont != null) {
            varNewValue = this.loc$pieLabelFont.set(varNewValue);
            this.VFLGS$0 |= 8192;
            return varNewValue;
        }
        this.$pieLabelFont = varNewValue;
        this.VFLGS$0 |= 8192;
        return this.$pieLabelFont;
    }

    /**
     * Whether pie value labels are visible
     */
    @Public @SourceName("pieValueVisible")
    public boolean $pieValueVisible = false;


    /**
     * Whether pie value labels are visible
     */
    @Public
    public BooleanVariable loc$pieValueVisible() {
        if (this.loc$pieValueVisible != null) {
            return this.loc$pieValueVisible;
        }
        // Bound into each slice's value text. While false, that text is null rather than an empty
        // string.
        this.loc$pieValueVisible = (this.VFLGS$0 & 16384) != 0 ? BooleanVariable.make(this.$pieValueVisible) : BooleanVariable.make();
        return this.loc$pieValueVisible;
    }

    /**
     * Whether pie value labels are visible
     */
    @Public
    public boolean get$pieValueVisible() {
        if (this.loc$pieValueVisible != null) {
            return this.loc$pieValueVisible.getAsBoolean();
        }
        return this.$pieValueVisible;
    }

    /**
     * Whether pie value labels are visible
     */
    @Public
    public boolean set$pieValueVisible(boolean varNewValue) {
        // Bit 16384. When a location exists, the bound slice texts switch between null and the
        // computed text immediately.
        if (this.loc$pieValueVisible != null) {
            varNewValue = this.loc$pieValueVisible.setAsBoolean(varNewValue);
            this.VFLGS$0 |= 16384;
            return varNewValue;
        }
        this.$pieValueVisible = varNewValue;
        this.VFLGS$0 |= 16384;
        return this.$pieValueVisible;
    }

    /**
     * Fill color of pie value labels
     */
    @Public @SourceName("pieValueLabelFill")
    public Paint $pieValueLabelFill = null;


    /**
     * Fill color of pie value labels
     */
    @Public
    public ObjectVariable<Paint> loc$pieValueLabelFill() {
        if (this.loc$pieValueLabelFill != null) {
            return this.loc$pieValueLabelFill;
        }
        // Seeded when bit 32768 is set. The default is white, chosen in applyDefaults$, for text
        // drawn on top of the wedge colour.
        this.loc$pieValueLabelFill = (this.VFLGS$0 & 32768) != 0 ? ObjectVariable.make(this.$pieValueLabelFill) : ObjectVariable.make();
        this.$pieValueLabelFill = null;
        return this.loc$pieValueLabelFill;
    }

    /**
     * Fill color of pie value labels
     */
    @Public
    public Paint get$pieValueLabelFill() {
        if (this.loc$pieValueLabelFill != null) {
            return this.loc$pieValueLabelFill.get();
        }
        return this.$pieValueLabelFill;
    }

    /**
     * Fill color of pie value labels
     */
    @Public
    public Paint set$pieValueLabelFill(Paint varNewValue) {
        // Bit 32768. Slices bind their value text fill to this location, so no rebuild is needed.
        if (this.loc$pieValueLabelFill != null) {
            varNewValue = this.loc$pieValueLabelFill.set(varNewValue);
            this.VFLGS$0 |= 32768;
            return varNewValue;
        }
        this.$pieValueLabelFill = varNewValue;
        this.VFLGS$0 |= 32768;
        return this.$pieValueLabelFill;
    }

    /**
     * Font of pie value labels
     */
    @Public @SourceName("pieValueLabelFont")
    public Font $pieValueLabelFont = null;


    /**
     * Font of pie value labels
     */
    @Public
    public ObjectVariable<Font> loc$pieValueLabelFont() {
        if (this.loc$pieValueLabelFont != null) {
            return this.loc$pieValueLabelFont;
        }
        // Seeded when bit 65536 is set; the default is bold 12-point sansserif.
        this.loc$pieValueLabelFont = (this.VFLGS$0 & 65536) != 0 ? ObjectVariable.make(this.$pieValueLabelFont) : ObjectVariable.make();
        this.$pieValueLabelFont = null;
        return this.loc$pieValueLabelFont;
    }

    /**
     * Font of pie value labels
     */
    @Public
    public Font get$pieValueLabelFont() {
        if (this.loc$pieValueLabelFont != null) {
            return this.loc$pieValueLabelFont.get();
        }
        return this.$pieValueLabelFont;
    }

    /**
     * Font of pie value labels
     */
    @Public
    public Font set$pieValueLabelFont(Font varNewValue) {
        // Bit 65536. A new font changes the value text size, and the slice's font listener
        // requests its layout, which may show or hide the text.
        if (this.loc$pieValueLabelFont != null) {
            varNewValue = this.loc$pieValueLabelFont.set(varNewValue);
            this.VFLGS$0 |= 65536;
            return varNewValue;
        }
        this.$pieValueLabelFont = varNewValue;
        this.VFLGS$0 |= 65536;
        return this.$pieValueLabelFont;
    }

    /**
     * Formats a pie value as a string for display.
     */
    @Public @SourceName("pieValueLabelFormater")
    public Function2<? extends String, ? super Float, ? super Float> $pieValueLabelFormater = null;


    /**
     * Formats a pie value as a string for display.
     */
    @Public
    public ObjectVariable<Function2<? extends String, ? super Float, ? super Float>> loc$pieValueLabelFormater() {
        if (this.loc$pieValueLabelFormater != null) {
            return this.loc$pieValueLabelFormater;
        }
        // Besides creating the location, this attaches _SBECL 14, which rebuilds the pie on each
        // change. A formatter that arrives through a binding therefore rebuilds the pie just as a
        // direct assignment does.
        this.loc$pieValueLabelFormater = (this.VFLGS$0 & 131072) != 0 ? ObjectVariable.make(this.$pieValueLabelFormater) : ObjectVariable.make();
        this.$pieValueLabelFormater = null;
        this.loc$pieValueLabelFormater().addChangeListener(new PieChart._SBECL(14, this, null, null));
        return this.loc$pieValueLabelFormater;
    }

    /**
     * Formats a pie value as a string for display.
     */
    @Public
    public Function2<? extends String, ? super Float, ? super Float> get$pieValueLabelFormater() {
        if (this.loc$pieValueLabelFormater != null) {
            return this.loc$pieValueLabelFormater.get();
        }
        return this.$pieValueLabelFormater;
    }

    /**
     * Formats a pie value as a string for display.
     */
    @Public
    public Function2<? extends String, ? super Float, ? super Float> set$pieValueLabelFormater(Function2<? extends String, ? super Float, ? super Float> varNewValue) {
        // Util.isEqual compares the old and new formatters. The first assignment always counts as
        // a change because bit 131072 is still clear, so dataChanged runs while defaults are
        // applied even for a null formatter. With empty data at that point, dataChanged only
        // clears the slice and label sequences.
        if (this.loc$pieValueLabelFormater != null) {
            varNewValue = this.loc$pieValueLabelFormater.set(varNewValue);
            this.VFLGS$0 |= 131072;
            return varNewValue;
        }
        Function2<? extends String, ? super Float, ? super Float> varOldValue = this.$pieValueLabelFormater;
        boolean varChanged = (!Util.isEqual(varOldValue, varNewValue)) | ((this.VFLGS$0 & 131072) == 0);
        this.$pieValueLabelFormater = varNewValue;
        this.VFLGS$0 |= 131072;
        if (varChanged) {
            this.dataChanged();
        }
        return this.$pieValueLabelFormater;
    }

    /**
     * Starts at 0 and keeps it through applyDefaults$. Only layoutPie gives it a real value, so
     * slices have radius 0 until the first layout.
     */
    @ScriptPrivate @SourceName("pieRadius")
    public float $javafx$scene$chart$PieChart$pieRadius = 0.0F;


    @ScriptPrivate
    public FloatVariable loc$javafx$scene$chart$PieChart$pieRadius() {
        if (this.loc$javafx$scene$chart$PieChart$pieRadius != null) {
            return this.loc$javafx$scene$chart$PieChart$pieRadius;
        }
        // Bit 262144 decides whether the field's value is carried over. createSlice calls this for
        // every slice, so the location exists from the first slice on.
        this.loc$javafx$scene$chart$PieChart$pieRadius = (this.VFLGS$0 & 262144) != 0 ? FloatVariable.make(this.$javafx$scene$chart$PieChart$pieRadius) : FloatVariable.make();
        return this.loc$javafx$scene$chart$PieChart$pieRadius;
    }

    @ScriptPrivate
    public float get$javafx$scene$chart$PieChart$pieRadius() {
        if (this.loc$javafx$scene$chart$PieChart$pieRadius != null) {
            return this.loc$javafx$scene$chart$PieChart$pieRadius.getAsFloat();
        }
        return this.$javafx$scene$chart$PieChart$pieRadius;
    }

    /**
     * Bit 262144. Once the location exists, the new radius flows to every bound slice and to any
     * hover outline.
     */
    @ScriptPrivate
    public float set$javafx$scene$chart$PieChart$pieRadius(float varNewValue) {
        if (this.loc$javafx$scene$chart$PieChart$pieRadius != null) {
            varNewValue = this.loc$javafx$scene$chart$PieChart$pieRadius.setAsFloat(varNewValue);
            this.VFLGS$0 |= 262144;
            return varNewValue;
        }
        this.$javafx$scene$chart$PieChart$pieRadius = varNewValue;
        this.VFLGS$0 |= 262144;
        return this.$javafx$scene$chart$PieChart$pieRadius;
    }

    /**
     * Half the content panel's width, written by layoutPie. Slices, labels and the hover outline
     * are all placed relative to it.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("centerX")
    public float $centerX = 0.0F;


    /**
     * The hover outline binds its layoutX to this location, so it may be created on the first
     * hover if nothing else asked for it.
     */
    @com.sun.javafx.runtime.annotation.Package
    public FloatVariable loc$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX;
        }
        this.loc$centerX = (this.VFLGS$0 & 524288) != 0 ? FloatVariable.make(this.$centerX) : FloatVariable.make();
        return this.loc$centerX;
    }

    @com.sun.javafx.runtime.annotation.Package
    public float get$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX.getAsFloat();
        }
        return this.$centerX;
    }

    /**
     * Bit 524288. Any hover outline bound to the location follows the new centre.
     */
    @com.sun.javafx.runtime.annotation.Package
    public float set$centerX(float varNewValue) {
        if (this.loc$centerX != null) {
            varNewValue = this.loc$centerX.setAsFloat(varNewValue);
            this.VFLGS$0 |= 524288;
            return varNewValue;
        }
        this.$centerX = varNewValue;
        this.VFLGS$0 |= 524288;
        return this.$centerX;
    }

    /**
     * Half the content panel's height, written by layoutPie alongside centerX.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("centerY")
    public float $centerY = 0.0F;


    @com.sun.javafx.runtime.annotation.Package
    public FloatVariable loc$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY;
        }
        this.loc$centerY = (this.VFLGS$0 & 1048576) != 0 ? FloatVariable.make(this.$centerY) : FloatVariable.make();
        return this.loc$centerY;
    }

    @com.sun.javafx.runtime.annotation.Package
    public float get$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY.getAsFloat();
        }
        return this.$centerY;
    }

    /**
     * Bit 1048576. Same role as set$centerX for the vertical axis.
     */
    @com.sun.javafx.runtime.annotation.Package
    public float set$centerY(float varNewValue) {
        if (this.loc$centerY != null) {
            varNewValue = this.loc$centerY.setAsFloat(varNewValue);
            this.VFLGS$0 |= 1048576;
            return varNewValue;
        }
        this.$centerY = varNewValue;
        this.VFLGS$0 |= 1048576;
        return this.$centerY;
    }

    /**
     * highlight uses bit 2097152.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("highlight")
    public Node $highlight = null;

    /**
     * Made when the content panel's top group binds to it. After that set$highlight goes through
     * it, and the group shows the new outline or nothing.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("highlight")
    public ObjectVariable<Node> loc$highlight;

    @com.sun.javafx.runtime.annotation.Package
    public Node get$highlight() {
        if (this.loc$highlight != null) {
            return this.loc$highlight.get();
        }
        return this.$highlight;
    }

    /**
     * Set to an outline arc on hover and to null on exit, both from the handlers installed by
     * createSlice. Bit 2097152 marks it as given.
     */
    @com.sun.javafx.runtime.annotation.Package
    public Node set$highlight(Node varNewValue) {
        if (this.loc$highlight != null) {
            varNewValue = this.loc$highlight.set(varNewValue);
            this.VFLGS$0 |= 2097152;
            return varNewValue;
        }
        this.$highlight = varNewValue;
        this.VFLGS$0 |= 2097152;
        return this.$highlight;
    }

    /**
     * The currently highlighted slice.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlightedSlice")
    public Object $highlightedSlice = null;
    /**
     * Holds a slice as a plain Object. The exit handler compares it with Checks.equals against the
     * slice being left.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("highlightedSlice")
    public ObjectVariable<Object> loc$highlightedSlice;
    /**
     * This is an array of the slices.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("slices")
    public SequenceVariable<Node> loc$slices = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Kept in the same order as data and slices: dataChanged inserts one label per item before
     * creating that item's slice, so index i in each of the three sequences refers to item i.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("sliceLabels")
    public SequenceVariable<PieSliceLabel> loc$sliceLabels = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each tempRect is a plain field without a location: applyDefaults$ stores an unfilled
     * rectangle with a blue, green or cyan stroke, and the loc$ methods return snapshots.
     */
    @ScriptPrivate
    @SourceName("tempRect")
    public Rectangle $javafx$scene$chart$PieChart$tempRect = null;
    @ScriptPrivate
    @SourceName("tempRect2")
    public Rectangle $javafx$scene$chart$PieChart$tempRect2 = null;
    @ScriptPrivate
    @SourceName("tempRect3")
    public Rectangle $javafx$scene$chart$PieChart$tempRect3 = null;

    /**
     * After the handoff the plain field is cleared, so only the location holds the node, and the
     * getter and setter both use it.
     */
    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<Node> loc$highlight() {
        if (loc$highlight != null) {
            return loc$highlight;
        }
        // Carry over the plain value only if it was ever assigned.
        loc$highlight = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.make($highlight) : ObjectVariable.make();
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

    /**
     * Bit 0x400000. Written only by the hover-enter handler, which passes the slice being entered.
     */
    @com.sun.javafx.runtime.annotation.Package
    public Object set$highlightedSlice(Object varNewValue$) {
        if (loc$highlightedSlice != null) {
            varNewValue$ = loc$highlightedSlice.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $highlightedSlice = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $highlightedSlice;
    }

    /**
     * Seeded only when bit 0x400000 is set; the field is cleared afterwards.
     */
    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<Object> loc$highlightedSlice() {
        if (loc$highlightedSlice != null) {
            return loc$highlightedSlice;
        }
        loc$highlightedSlice = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.make($highlightedSlice)
                : ObjectVariable.make();
        $highlightedSlice = null;
        return loc$highlightedSlice;
    }

    /**
     * Replaced as a whole by dataChanged. The slice group in the content panel is bound to it and
     * draws whatever it holds.
     */
    @com.sun.javafx.runtime.annotation.Package
    public SequenceVariable<Node> loc$slices() {
        return loc$slices;
    }

    /**
     * Cleared and refilled label by label in dataChanged. The label group is bound to it, and
     * layoutPie reads each label's bounds and angle from it.
     */
    @com.sun.javafx.runtime.annotation.Package
    public SequenceVariable<PieSliceLabel> loc$sliceLabels() {
        return loc$sliceLabels;
    }

    @ScriptPrivate
    public Rectangle get$javafx$scene$chart$PieChart$tempRect() {
        return $javafx$scene$chart$PieChart$tempRect;
    }

    /**
     * Bit 0x2000000 marks the rectangle as given, so applyDefaults$ does not replace it.
     */
    @ScriptPrivate
    public Rectangle set$javafx$scene$chart$PieChart$tempRect(Rectangle varNewValue$) {
        $javafx$scene$chart$PieChart$tempRect = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $javafx$scene$chart$PieChart$tempRect;
    }

    /**
     * Returns a new variable holding the current rectangle on every call, not a shared location,
     * so a later set$ is not seen through a location taken earlier.
     */
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$javafx$scene$chart$PieChart$tempRect() {
        return ObjectVariable.make($javafx$scene$chart$PieChart$tempRect);
    }

    @ScriptPrivate
    public Rectangle get$javafx$scene$chart$PieChart$tempRect2() {
        return $javafx$scene$chart$PieChart$tempRect2;
    }

    @ScriptPrivate
    public Rectangle set$javafx$scene$chart$PieChart$tempRect2(Rectangle varNewValue$) {
        $javafx$scene$chart$PieChart$tempRect2 = varNewValue$;
        // Bit 0x4000000; as with tempRect, there is no shared location to update.
        VFLGS$0 |= 0x4000000;
        return $javafx$scene$chart$PieChart$tempRect2;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$javafx$scene$chart$PieChart$tempRect2() {
        // A fresh snapshot on each call, like the tempRect location.
        return ObjectVariable.make($javafx$scene$chart$PieChart$tempRect2);
    }

    @ScriptPrivate
    public Rectangle get$javafx$scene$chart$PieChart$tempRect3() {
        return $javafx$scene$chart$PieChart$tempRect3;
    }

    @ScriptPrivate
    public Rectangle set$javafx$scene$chart$PieChart$tempRect3(Rectangle varNewValue$) {
        $javafx$scene$chart$PieChart$tempRect3 = varNewValue$;
        // Bit 0x8000000, the highest bit in use.
        VFLGS$0 |= 0x8000000;
        return $javafx$scene$chart$PieChart$tempRect3;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$javafx$scene$chart$PieChart$tempRect3() {
        // A fresh snapshot on each call, like the other tempRect locations.
        return ObjectVariable.make($javafx$scene$chart$PieChart$tempRect3);
    }

    /**
     * Answers whether an attribute was given a value; applyDefaults$ skips the ones that were. For
     * startAngle the local index is 1 and 1 << 1 = 2, the bit set$startAngle sets. tempRect3, at
     * index 27, maps to 0x8000000.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // This class's variables occupy the last 28 slots; earlier ones belong to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$() - 28);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift inside one int. With 28 local slots every index is
        // below 32, so VFLGS$0 alone is enough.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

/**
 * Rebuilds every slice and label from the data. It runs when the data sequence is edited, when an
 * item's value changes through the callback, and when startAngle, clockwise or the formatter are
 * set through their setters or triggers. Old nodes are dropped by being replaced in the two
 * sequences.
 */
@Protected
public void dataChanged() {
    // Only non-empty data is turned into wedges; with no items the else branch below empties both
    // sequences.
    if (Sequences.size(loc$data().getAsSequence()) > 0) {
        float totalValue = 0.0F;
        float scale = 0.0F;
        float startAngle = 0.0F;
        {
            Sequence<? extends Data> dataSeq = loc$data().getAsSequence();
            int dataCount = Sequences.size(dataSeq);
            // First pass: sum all values, with a null item counting as 0. Values are added as
            // given.
            for (int index = 0; index < dataCount; ++index) {
                Data d = dataSeq.get(index);
                totalValue += (d != null ? d.get$value() : 0.0f);
            }
        }
        // Scale turns a value into degrees so the arcs add up to a full turn; for values 1 and 3
        // the total is 4 and the scale is 90. A zero total gives every arc a length of 0.
        scale = (totalValue != 0.0f ? 360.0f / totalValue : 0.0f);
        {
            // Each rebuild starts from the chart's startAngle, so the first wedge begins there and
            // the others follow in data order.
            startAngle = get$startAngle();
            // Labels are emptied first because the loop below inserts them one at a time instead
            // of replacing the whole sequence.
            loc$sliceLabels().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            SequenceVariable slicesVar = loc$slices();
            // Slices are gathered here and published in one step, so the slice group sees a single
            // change holding all the new nodes.
            ObjectArraySequence<Node> sliceNodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sequence<? extends Data> dataSeq = loc$data().getAsSequence();
            int dataCount = Sequences.size(dataSeq);
            for (int index = 0; index < dataCount; ++index) {
                Data data = dataSeq.get(index);
                Node node = null;
                float arcLen = 0.0F;
                // Signed length in degrees. With scale 90, a value of 1 gives 90 counterclockwise
                // or -90 clockwise, and a null item gives 0.
                arcLen = (get$clockwise() ? (-scale) * (data != null ? data.get$value() : 0.0f) : scale * (data != null ? data.get$value() : 0.0f));
                SequenceVariable labelsVar = loc$sliceLabels();
                // Built with the non-initialising constructor and filled in below, the same way
                // createSlice builds a slice.
                PieSliceLabel sliceLabel = new PieSliceLabel(true);
                sliceLabel.addTriggers$();
                {
                    // apply the label's initial values and bindings, or its defaults, variable by variable
                    int varCount = sliceLabel.count$();
                    // Codes follow the list given to
                    // GETMAP$javafx$scene$chart$PieChart$PieSliceLabel: 1 visible, 2 label text, 3
                    // value, 4 angle, then fill, font, line stroke, line width, curved and the two
                    // stub lengths, 11 codes in all.
                    short[] varMap = GETMAP$javafx$scene$chart$PieChart$PieSliceLabel();
                    for (int varIndex = 0; varIndex < varCount; ++varIndex) {
                        switch (varMap[varIndex]) {
                            case 1: 
                                // Every label shows or hides with pieLabelVisible, which layoutPie
                                // also checks when choosing the radius.
                                sliceLabel.loc$visible().bind(false, loc$pieLabelVisible());
                                break;
                            
                            case 2: 
                                // The text is bound and built by _SBECL 6 as "label = value": an
                                // item labelled Apples with value 3 shows "Apples = 3.0". A null
                                // item falls back to an empty label and 0, and label changes show
                                // without a rebuild.
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$label().bind(false, new PieChart._SBECL(6, data != null ? data.loc$label() : ObjectVariable.make(""), data != null ? data.loc$value() : FloatVariable.make(0.0f), null, 3), new DependencySource[0]);
                                break;
                            
                            case 3: 
                                sliceLabel.set$javafx$scene$chart$PieChart$PieSliceLabel$value(data != null ? data.get$value() : 0.0f);
                                break;
                            
                            case 4: 
                                // The label points at the middle of its wedge. Clockwise values 1
                                // and 3 give the first label -45. The second starts at -90 with
                                // length -270; -90 - 135 = -225, which normalises to 135.
                                sliceLabel.set$angle(normalizeAngle(startAngle + arcLen / 2.0F));
                                break;
                            
                            case 5: 
                                // The remaining style and line attributes are bound to the chart's
                                // own attributes, so later changes reach existing labels without a
                                // rebuild.
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill().bind(false, loc$pieLabelFill());
                                break;
                            
                            case 6: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont().bind(false, loc$pieLabelFont());
                                break;
                            
                            case 7: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke().bind(false, loc$pieToLabelLineStroke());
                                break;
                            
                            case 8: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth().bind(false, loc$pieToLabelLineStrokeWidth());
                                break;
                            
                            case 9: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved().bind(false, loc$pieToLabelLineCurved());
                                break;
                            
                            case 10: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength().bind(false, loc$pieToLabelLineOneLength());
                                break;
                            
                            case 11: 
                                sliceLabel.loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength().bind(false, loc$pieToLabelLineTwoLength());
                                break;
                            
                            default: 
                                sliceLabel.applyDefaults$(varIndex);
                                break;
                        }
                    }
                }
                sliceLabel.complete$();
                // Inserted before the item's slice is made, which keeps labels in data order.
                labelsVar.insert(sliceLabel);
                // The slice starts where the previous one ended. The total is passed so that its
                // value text can show a percentage.
                node = createSlice(data, index, startAngle, arcLen, totalValue);
                // Moves the running angle by the signed length, so clockwise wedges continue
                // toward lower angles.
                startAngle += arcLen;
                sliceNodes.add(node);
            }
            // Publishes the new slices all at once, replacing the old nodes.
            slicesVar.setAsSequence(sliceNodes);
        }
    } else {
        // No data: both sequences are emptied, leaving no wedges and no labels.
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
    // cos(-a) equals cos(a), so x = centerX + radius * cos(a). At angle 0, radius 10 and centre
    // 100 this gives x = 110; at angle 180 it gives 90.
    return (float) (centerX + radius * javafx.util.Math.cos(javafx.util.Math.toRadians(-angle)));
}

/**
 * sin(-a) = -sin(a), so y falls as the angle grows, which puts positive angles above the centre on
 * a screen where y grows downward. Angle 90, radius 10 and centre 100 give y = 90.
 */
@com.sun.javafx.runtime.annotation.Package
@Static
public static float calcY(float angle, float radius, float centerY) {
    return (float) (centerY + radius * javafx.util.Math.sin(javafx.util.Math.toRadians(-angle)));
}

/**
 * Maps any angle into (-180, 180]. Java's % keeps the dividend's sign, so -450 % 360 = -90 stays
 * -90, 270 becomes -90, -180 is raised to 180, and 540 % 360 = 180 stays 180.
 * PieSliceLabel.doLayout relies on this range when deciding which side its label goes.
 */
@com.sun.javafx.runtime.annotation.Package
@Static
public static float normalizeAngle(float angle) {
    float a = 0.0F;
    a = angle % 360.0f;
    if (a <= -180.0f) {
        a += 360.0f;
    }
    if (a > 180.0f) {
        a -= 360.0f;
    }
    return a;
}

/**
 * Run by the content panel's layout callback. It sets the centre to half the panel size, shrinks
 * the radius until the labels fit, puts each slice at the centre and puts each label on the rim at
 * its middle angle. Without a content panel, width and height count as 0.
 */
@com.sun.javafx.runtime.annotation.Package
public void layoutPie() {
    float xPad = 0.0F;
    float yPad = 0.0F;
    float minX = 0.0F;
    float minY = 0.0F;
    float maxX = 0.0F;
    float maxY = 0.0F;
    this.set$centerX((get$chartContent() != null ? get$chartContent().get$width() : 0.0F) / 2.0F);
    this.set$centerY((get$chartContent() != null ? get$chartContent().get$height() : 0.0F) / 2.0F);
    {
        // The extents start at 0, so a label whose box lies entirely to one side still pads from
        // the label's origin on the rim.
        minX = 0.0f;
        minY = 0.0f;
        maxX = 0.0f;
        maxY = 0.0f;
        {
            Sequence<? extends PieSliceLabel> labelSeq = loc$sliceLabels().getAsSequence();
            int labelCount = Sequences.size(labelSeq);
            for (int index = 0; index < labelCount; ++index) {
                PieSliceLabel label = labelSeq.get(index);
                // Each label's layoutBounds are in its own space, where its connector starts at
                // 0,0 on the rim, so these extents show how far any label reaches beyond the pie
                // edge.
                Bounds bounds = label != null ? label.get$layoutBounds() : null;
                minX = javafx.util.Math.min(minX, bounds != null ? bounds.get$minX() : 0.0f);
                bounds = label != null ? label.get$layoutBounds() : null;
                minY = javafx.util.Math.min(minY, bounds != null ? bounds.get$minY() : 0.0f);
                bounds = label != null ? label.get$layoutBounds() : null;
                maxX = javafx.util.Math.max(maxX, bounds != null ? bounds.get$maxX() : 0.0f);
                bounds = label != null ? label.get$layoutBounds() : null;
                maxY = javafx.util.Math.max(maxY, bounds != null ? bounds.get$maxY() : 0.0f);
            }
        }
        // The pads are doubled because labels may stick out on both sides of the pie. Labels
        // reaching -80 and 60 horizontally give xPad = 80 * 2 = 160.
        xPad = javafx.util.Math.max(javafx.util.Math.abs(minX), javafx.util.Math.abs(maxX)) * 2.0f;
        yPad = javafx.util.Math.max(javafx.util.Math.abs(minY), javafx.util.Math.abs(maxY)) * 2.0f;
        // Half the smaller padded side when labels are shown, else half the smaller side. For a
        // 400 by 300 panel with xPad 160 and yPad 40 this is min(240, 260) / 2 = 120. Setting it
        // pushes the radius to every slice through its binding.
        set$javafx$scene$chart$PieChart$pieRadius((((get$pieLabelVisible() ? javafx.util.Math.min((get$chartContent() != null ? get$chartContent().get$width() : 0.0f) - xPad, (get$chartContent() != null ? get$chartContent().get$height() : 0.0f) - yPad) : javafx.util.Math.min(get$chartContent() != null ? get$chartContent().get$width() : 0.0f, get$chartContent() != null ? get$chartContent().get$height() : 0.0f)) / 2.0f)));
    }
    {
        Sequence<? extends Node> sliceSeq = loc$slices().getAsSequence();
        int sliceCount = Sequences.size(sliceSeq);
        for (int index = 0; index < sliceCount; ++index) {
            Node slice = sliceSeq.get(index);
            if (slice != null) {
                // Slices draw around their own origin, so placing each one at the centre is all
                // the positioning they need.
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
            PieSliceLabel label = labelSeq.get(index);
            // Each label's origin goes on the rim at its middle angle. For angle -45 and radius
            // 120 this is about 84.9 right of and 84.9 below the centre.
            float labelX = calcX(label != null ? label.get$angle() : 0.0f, get$javafx$scene$chart$PieChart$pieRadius(), get$centerX());
            if (label != null) {
                label.set$layoutX(labelX);
            }
            float labelY = calcY(label != null ? label.get$angle() : 0.0f, get$javafx$scene$chart$PieChart$pieRadius(), get$centerY());
            if (label != null) {
                label.set$layoutY(labelY);
            }
        }
    }
}

    /**
     * Applies the default value of a variable. This class's own variables are
     * numbered just below VCNT$; inherited ones fall through to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // The difference from VCNT$ runs from -28 for data to -1 for tempRect3, in declaration
        // order. Any other number belongs to an inherited attribute and reaches the default
        // branch, which overrides a few of Chart's defaults before deferring to Chart.
        switch (varNum$ - VCNT$) {
            case -28:
                // data needs nothing: its sequence exists from construction.
                return;
            case -27:
                if ((VFLGS$0 & 2) == 0) {
                    // Going through the setter also runs dataChanged, which with no data yet only
                    // clears the two sequences.
                    set$startAngle(0.0F);
                }
                return;
            case -26:
                if ((VFLGS$0 & 4) == 0) {
                    // clockwise defaults to true even though its field starts false; the setter
                    // rebuilds the pie.
                    set$clockwise(true);
                }
                return;
            case -25:
                if ((VFLGS$0 & 8) == 0) {
                    // White, used by slices whose item has no stroke of its own.
                    set$pieStroke(Color.get$WHITE());
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$pieStrokeWidth(2.0F);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x20) == 0) {
                    // Supplied by ChartDefaultEffects and bound onto the slice group, not onto
                    // individual slices.
                    set$pieEffect(ChartDefaultEffects.get$PIE_DATA_EFFECT());
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$pieToLabelLineCurved(false);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x80) == 0) {
                    // With the defaults, a connector first runs 15 along its snapped angle and
                    // then 25 sideways.
                    set$pieToLabelLineOneLength(15.0F);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$pieToLabelLineTwoLength(25.0F);
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$pieToLabelLineStroke(Color.rgb(80, 80, 80));
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$pieToLabelLineStrokeWidth(1.0F);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Labels start visible, so layoutPie reserves room for them unless this is
                    // turned off.
                    set$pieLabelVisible(true);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$pieLabelFill(Color.rgb(80, 80, 80));
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$pieLabelFont(Font.font("dialog", FontWeight.REGULAR, 10.0F));
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x4000) == 0) {
                    // Value texts start visible; each slice still hides its text when it does not
                    // fit inside the wedge.
                    set$pieValueVisible(true);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$pieValueLabelFill(Color.get$WHITE());
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$pieValueLabelFont(Font.font("sansserif", FontWeight.BOLD, 12.0F));
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x20000) == 0) {
                    // For this case and the next five, reset an existing location. Otherwise
                    // re-send the plain field, which is null or 0.0F unless assigned earlier.
                    if (loc$pieValueLabelFormater != null) {
                        // A location already exists, for example from a binding, so it is reset
                        // through setDefault instead of receiving the plain field.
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
            case -5:
                // slices and sliceLabels are made with the object, so there is no default to
                // apply.
                return;
            case -4:
                return;
            case -3:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    // Built like any object literal here: non-initialising constructor, triggers,
                    // map-driven attribute setup, then complete$.
                    Rectangle tempRect = new Rectangle(true);
                    tempRect.addTriggers$();
                    int tempRectCount = tempRect.count$();
                    short[] tempRectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int tempRectLoop = 0; tempRectLoop < tempRectCount; tempRectLoop++) {
                        switch (tempRectMap[tempRectLoop]) {
                            case 1:
                                {
                                    tempRect.set$fill(null);
                                    break;
                                }
                            case 2:
                                {
                                    // Codes from GETMAP$javafx$scene$shape$Rectangle: 1 is fill,
                                    // set to none, and 2 is stroke. The three temp rectangles
                                    // differ only in stroke colour.
                                    tempRect.set$stroke(Color.get$BLUE());
                                    break;
                                }
                            default:
                                tempRect.applyDefaults$(tempRectLoop);
                                break;
                        }
                    }
                    tempRect.complete$();
                    set$javafx$scene$chart$PieChart$tempRect(tempRect);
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
                    set$javafx$scene$chart$PieChart$tempRect2(tempRect2);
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
                    set$javafx$scene$chart$PieChart$tempRect3(tempRect3);
                }
                return;
            default:
                // Default legend, built only when none was given. It is vertical when placed on
                // the left or right, and it lists one item per data entry.
                if (varNum$ == VOFF$legend) {
                    if (!isInitialized$(varNum$)) {
                        Legend legend = new Legend(true);
                        legend.addTriggers$();
                        int legendCount = legend.count$();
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
                                            protected SequenceLocation<Legend.LegendItem> computeElements$(ObjectLocation<Data> item,
                                                    IntLocation $indexof$item) {
                                                // Each legend item's text tracks the data label, and
                                                // its symbol takes the same fill getSliceFill gives
                                                // the wedge at that index, so legend and wedges keep
                                                // matching colours.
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
                        set$legend(legend);
                    }
                    return;
                }
                // Legend on the right unless another side was given, which the vertical binding
                // above reads.
                if (varNum$ == VOFF$legendSide) {
                    if (!isInitialized$(varNum$)) {
                        set$legendSide(Side.RIGHT);
                    }
                    return;
                }
                // A pie chart's legend starts hidden, overriding whatever Chart would otherwise
                // use.
                if (varNum$ == VOFF$legendVisible) {
                    if (!isInitialized$(varNum$)) {
                        set$legendVisible(false);
                    }
                    return;
                }
                // Width of the hover outline, read when the outline is built in createSlice.
                if (varNum$ == VOFF$hoverStrokeWidth) {
                    if (!isInitialized$(varNum$)) {
                        set$hoverStrokeWidth(2.5F);
                    }
                    return;
                }
                // Unless a content node was given, a Panel is built whose layout callback runs
                // layoutPie and whose children are three groups: labels, slices and the highlight.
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
                                        // Every layout of the panel recomputes centre, radius and
                                        // label positions from the current size and label bounds.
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
                                        SequenceVariable panelContent = panel.loc$content();
                                        // Exactly three children, so the capacity is 3.
                                        ObjectArraySequence<Node> contentSequence = new ObjectArraySequence(3,
                                                TypeInfo.getTypeInfo());
                                        Group labelGroup = new Group(true);
                                        labelGroup.addTriggers$();
                                        int labelGroupCount = labelGroup.count$();
                                        int labelGroupContentOffset = Group.VOFF$content;
                                        for (int labelGroupLoop = 0; labelGroupLoop < labelGroupCount; labelGroupLoop++) {
                                            if (labelGroupLoop == labelGroupContentOffset) {
                                                // The label group shows sliceLabels directly, so
                                                // labels appear and vanish as dataChanged edits that
                                                // sequence.
                                                labelGroup.loc$content().bind(false, loc$sliceLabels());
                                            } else {
                                                labelGroup.applyDefaults$(labelGroupLoop);
                                            }
                                        }
                                        labelGroup.complete$();
                                        // Added first, so the slices and the highlight drawn after
                                        // it cover any part of a label that overlaps the pie.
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
                                                        // The pie effect goes on this group, so it applies
                                                        // to the wedges together.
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
                                                // Shows only the highlight node, on top of labels
                                                // and slices.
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
                                        // Set once as a fixed sequence of three groups; later
                                        // changes happen inside the groups through their bindings.
                                        panelContent.setAsSequence(contentSequence);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(panelLoop);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$chartContent(panel);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps a slot number to that attribute's location, creating it if needed. It uses the same
        // -28 to -1 offsets as applyDefaults$, and the tempRect cases return snapshots.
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

    static short[] MAP$javafx$scene$chart$part$Legend;

    /** Lazily builds the map of the Legend variables set by the legend literal. */
    public static short[] GETMAP$javafx$scene$chart$part$Legend() {
        // Built once and cached in the static field. The codes in the map follow the order of the
        // int array, which the legend default's switch relies on: 1 for vertical, 2 for items.
        return MAP$javafx$scene$chart$part$Legend == null
                ? (MAP$javafx$scene$chart$part$Legend = FXBase.makeInitMap$(Legend.VCNT$(),
                new int[]{Legend.VOFF$vertical, Legend.VOFF$items})) : MAP$javafx$scene$chart$part$Legend;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label()
    {

            // The order matters. PieSlice's value text uses codes 1 to 6 in this order, while
            // PieSliceLabel's text uses only 1, 2, 4 and 5.
            return MAP$javafx$scene$control$Label == null?
                    MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[]{ javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$vpos, javafx.scene.control.Label.VOFF$hpos, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$width }) :
                    MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {

            // Codes for the content panel: 1 for onLayout, 2 for content.
            return MAP$javafx$scene$layout$Panel == null?
                    MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[]{ javafx.scene.layout.Panel.VOFF$onLayout, javafx.scene.layout.Panel.VOFF$content }) :
                    MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$scene$shape$Arc;

    public static short[] GETMAP$javafx$scene$shape$Arc()
    {

            // Shared by the hover outline in createSlice, which uses codes 1 to 10, and by
            // PieSlice's own arc, which uses 1 to 6.
            return MAP$javafx$scene$shape$Arc == null?
                    MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(javafx.scene.shape.Arc.VCNT$(), new int[]{ javafx.scene.shape.Arc.VOFF$startAngle, javafx.scene.shape.Arc.VOFF$length, javafx.scene.shape.Arc.VOFF$type, javafx.scene.shape.Arc.VOFF$stroke, javafx.scene.shape.Arc.VOFF$strokeWidth, javafx.scene.shape.Arc.VOFF$fill, javafx.scene.shape.Arc.VOFF$layoutX, javafx.scene.shape.Arc.VOFF$layoutY, javafx.scene.shape.Arc.VOFF$radiusX, javafx.scene.shape.Arc.VOFF$radiusY }) :
                    MAP$javafx$scene$shape$Arc;
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group()
    {

            // Only the slice group uses this map; the label and highlight groups compare slot
            // numbers with Group.VOFF$content directly.
            return MAP$javafx$scene$Group == null?
                    MAP$javafx$scene$Group = FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{ javafx.scene.Group.VOFF$content, javafx.scene.Group.VOFF$effect }) :
                    MAP$javafx$scene$Group;
    }

    static short[] MAP$javafx$scene$chart$part$Legend$LegendItem;

    public static short[] GETMAP$javafx$scene$chart$part$Legend$LegendItem()
    {

            // Codes for a legend item built by _SBECL 5: 1 for text, 2 for symbolFill.
            return MAP$javafx$scene$chart$part$Legend$LegendItem == null?
                    MAP$javafx$scene$chart$part$Legend$LegendItem = FXBase.makeInitMap$(javafx.scene.chart.part.Legend.LegendItem.VCNT$(), new int[]{ javafx.scene.chart.part.Legend.LegendItem.VOFF$text, javafx.scene.chart.part.Legend.LegendItem.VOFF$symbolFill }) :
                    MAP$javafx$scene$chart$part$Legend$LegendItem;
    }

    static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path()
    {

            // Codes for the label connector: 1 for stroke, 2 for stroke width.
            return MAP$javafx$scene$shape$Path == null?
                    MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{ javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth }) :
                    MAP$javafx$scene$shape$Path;
    }

    static short[] MAP$javafx$scene$shape$CubicCurveTo;

    public static short[] GETMAP$javafx$scene$shape$CubicCurveTo()
    {

            // Codes for the curved connector: 1 and 2 are the end point, then the two control
            // points.
            return MAP$javafx$scene$shape$CubicCurveTo == null?
                    MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(javafx.scene.shape.CubicCurveTo.VCNT$(), new int[]{ javafx.scene.shape.CubicCurveTo.VOFF$x, javafx.scene.shape.CubicCurveTo.VOFF$y, javafx.scene.shape.CubicCurveTo.VOFF$controlX1, javafx.scene.shape.CubicCurveTo.VOFF$controlY1, javafx.scene.shape.CubicCurveTo.VOFF$controlX2, javafx.scene.shape.CubicCurveTo.VOFF$controlY2 }) :
                    MAP$javafx$scene$shape$CubicCurveTo;
    }

    static short[] MAP$javafx$scene$chart$PieChart$PieSlice;

    public static short[] GETMAP$javafx$scene$chart$PieChart$PieSlice()
    {

            // Thirteen codes, matching the cases in createSlice from valueLabel to onMouseExited.
            return MAP$javafx$scene$chart$PieChart$PieSlice == null?
                    MAP$javafx$scene$chart$PieChart$PieSlice = FXBase.makeInitMap$(PieChart.PieSlice.VCNT$(), new int[]{ PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$valueLabel, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$labelFill, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$labelFont, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$value, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$size, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$start, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$radius, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$paint, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$stroke, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$strokeWidth, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$action, PieChart.PieSlice.VOFF$onMouseEntered, PieChart.PieSlice.VOFF$onMouseExited }) :
                    MAP$javafx$scene$chart$PieChart$PieSlice;
    }

    static short[] MAP$javafx$scene$shape$LineTo;

    public static short[] GETMAP$javafx$scene$shape$LineTo()
    {

            // Codes for the straight connector segments: 1 for x, 2 for y.
            return MAP$javafx$scene$shape$LineTo == null?
                    MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{ javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y }) :
                    MAP$javafx$scene$shape$LineTo;
    }

    static short[] MAP$javafx$scene$chart$PieChart$PieSliceLabel;

    public static short[] GETMAP$javafx$scene$chart$PieChart$PieSliceLabel()
    {

            // Eleven codes, matching the cases in dataChanged's label literal.
            return MAP$javafx$scene$chart$PieChart$PieSliceLabel == null?
                    MAP$javafx$scene$chart$PieChart$PieSliceLabel = FXBase.makeInitMap$(PieChart.PieSliceLabel.VCNT$(), new int[]{ PieChart.PieSliceLabel.VOFF$visible, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$label, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$value, PieChart.PieSliceLabel.VOFF$angle, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFill, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFont, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength }) :
                    MAP$javafx$scene$chart$PieChart$PieSliceLabel;
    }

    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$MoveTo()
    {

            // Codes for the path's starting point at 0,0.
            return MAP$javafx$scene$shape$MoveTo == null?
                    MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[]{ javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y }) :
                    MAP$javafx$scene$shape$MoveTo;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {

            // Codes for the temp rectangles: 1 for fill, 2 for stroke.
            return MAP$javafx$scene$shape$Rectangle == null?
                    MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[]{ javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$stroke }) :
                    MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * The three set-up steps run in order: attach triggers, apply defaults, then finish with
     * complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public constructor passes false and then initialises fully. The boolean constructor
     * alone leaves set-up to the caller.
     */
    public PieChart() {
        this(false);
        initialize$();
    }

    /**
     * Attaches _SBECL 12 to the data sequence. On every edit it moves the dataChanged callback
     * from removed items to added ones and then rebuilds the pie.
     */
    public void addTriggers$() {
        super.addTriggers$();
            loc$data().addSequenceChangeListener(new _SBECL<Data>(12, this, null, null));
    }

    /**
     * Does no set-up itself, so a caller using it directly must run the initialisation steps.
     */
    public PieChart(final boolean $dummy$) {
        super($dummy$);

    }

    /**
     * One pie entry: value, label, optional fill, stroke, stroke width, action and explodeFactor.
     * The chart installs a dataChanged callback on each item in its data sequence, and a change of
     * value calls it so the owning chart rebuilds.
     */
    @Static
    @Public
    public static class Data extends FXBase implements FXObject {

        public static int VCNT$ = -1;

        /**
         * Eight attributes after FXBase's: dataChanged, value, label, explodeFactor, fill, stroke,
         * strokeWidth and action. If FXBase.VCNT$() were 5, the total would be 13 and value would
         * sit at slot 6.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 8;
                VOFF$javafx$scene$chart$PieChart$Data$dataChanged = FXBase.VCNT$();
                VOFF$value = FXBase.VCNT$() + 1;
                VOFF$label = FXBase.VCNT$() + 2;
                VOFF$explodeFactor = FXBase.VCNT$() + 3;
                VOFF$fill = FXBase.VCNT$() + 4;
                VOFF$stroke = FXBase.VCNT$() + 5;
                VOFF$strokeWidth = FXBase.VCNT$() + 6;
                VOFF$action = FXBase.VCNT$() + 7;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }


        public static int VOFF$javafx$scene$chart$PieChart$Data$dataChanged = 0;

        /**
         * One bit per attribute in slot order: 1 dataChanged, 2 value, 4 label, 8 explodeFactor,
         * 16 fill, 32 stroke, 64 strokeWidth, 128 action.
         */
        int flags = 0;

        /**
         * Callback set by the owning chart when the item joins its data and set to null when it
         * leaves. It has only a plain field and no location.
         */
        @ScriptPrivate
        @SourceName("dataChanged")
        public Function0<Void> $javafx$scene$chart$PieChart$Data$dataChanged = null;


        @ScriptPrivate
        public Function0<Void> get$javafx$scene$chart$PieChart$Data$dataChanged() {
            return $javafx$scene$chart$PieChart$Data$dataChanged;
        }


        @ScriptPrivate
        public Function0<Void> set$javafx$scene$chart$PieChart$Data$dataChanged(final Function0<Void> vinit$) {
            $javafx$scene$chart$PieChart$Data$dataChanged = vinit$;
            flags |= 1;

            return $javafx$scene$chart$PieChart$Data$dataChanged;
        }


        @ScriptPrivate
        public ObjectVariable<Function0<Void>> loc$javafx$scene$chart$PieChart$Data$dataChanged() {
            // Returns a new variable holding the current callback on every call, not a shared
            // location.
            return ObjectVariable.make($javafx$scene$chart$PieChart$Data$dataChanged);
        }


        public static int VOFF$value = 1;

        @Public
        @SourceName("value")
        public float $value = 0.0F;

        @Public
        public float get$value() {
            if (loc$value != null)
                return loc$value.getAsFloat();
            return $value;
        }

        /**
         * On the plain path the callback fires only when the value changes or on the first
         * assignment, so setting 3 twice rebuilds once. Through a location, the trigger added by
         * loc$value() fires it instead.
         */
        @Public
        public float set$value(final float vinit$) {
            if (loc$value != null){
                float val =loc$value.setAsFloat(vinit$);
                flags |= 2;
                return val;
            }
            if ($value != vinit$ || ((flags & 0x2) == 0)) {
                $value = vinit$;
                flags |= 2;
                if (get$javafx$scene$chart$PieChart$Data$dataChanged() != null)
                    get$javafx$scene$chart$PieChart$Data$dataChanged().invoke();
            }

            return $value;
        }

        @Public
        @SourceName("value")
        public FloatVariable loc$value;

        @Public
        public FloatVariable loc$value() {
            if (loc$value != null)
                return loc$value;
            // Seeded from the field only if bit 2 is set. The added _SBECL 0 calls dataChanged on
            // each change, so a bound value also rebuilds the pie.
            loc$value = (flags & 2) != 0 ? FloatVariable.make($value) : FloatVariable.make();
            loc$value().addChangeListener(new _SBECL<Float>(0, this, null, null));
            return loc$value;
        }


        public static int VOFF$label = 2;

        @Public
        @SourceName("label")
        public String $label = "";

        @Public
        public String get$label() {
            if (loc$label != null)
                return loc$label.get();
            return $label;
        }

        /**
         * No callback: a label change does not rebuild the pie. The chart's label text is bound to
         * loc$label and follows it on its own.
         */
        @Public
        public String set$label(final String vinit$) {
            if (loc$label != null){
                String val = loc$label.set(vinit$);
                flags |= 4;
                return val;
            }
            $label = vinit$;
            flags |= 4;

            return $label;
        }

        @Public
        @SourceName("label")
        public ObjectVariable<String> loc$label;

        @Public
        public ObjectVariable<String> loc$label() {
            if (loc$label != null)
                return loc$label;
            // Created with "" as its default, so setDefault restores an empty label. The field is
            // then cleared so only the location is read.
            loc$label = (flags & 4) != 0 ? ObjectVariable.makeWithDefault("", $label) : ObjectVariable.makeWithDefault("");
            this.$label = null;
            return loc$label;
        }


        public static int VOFF$explodeFactor = 3;

        @Public
        @SourceName("explodeFactor")
        public float $explodeFactor = 0.0F;

        @Public
        public float get$explodeFactor() {
            if (loc$explodeFactor != null)
                return loc$explodeFactor.getAsFloat();
            return $explodeFactor;
        }

        /**
         * Stored and flagged with bit 8; its default is 1.
         */
        @Public
        public float set$explodeFactor(final float vinit$) {
            if (loc$explodeFactor != null){
                float val =loc$explodeFactor.setAsFloat(vinit$);
                flags |= 8;
                return val;
            }
            $explodeFactor = vinit$;
            flags |= 8;

            return $explodeFactor;
        }

        @Public
        @SourceName("explodeFactor")
        public FloatVariable loc$explodeFactor;

        @Public
        public FloatVariable loc$explodeFactor() {
            if (loc$explodeFactor != null)
                return loc$explodeFactor;
            loc$explodeFactor = (flags & 8) != 0 ? FloatVariable.make($explodeFactor) : FloatVariable.make();
            return loc$explodeFactor;
        }


        public static int VOFF$fill = 4;

        @Public
        @SourceName("fill")
        public Paint $fill = null;

        @Public
        public Paint get$fill() {
            if (loc$fill != null)
                return loc$fill.get();
            return $fill;
        }

        /**
         * Null, the initial value, means the palette colour is used; see getSliceFill.
         */
        @Public
        public Paint set$fill(final Paint vinit$) {
            if (loc$fill != null){
                Paint val = loc$fill.set(vinit$);
                flags |= 16;
                return val;
            }
            $fill = vinit$;
            flags |= 16;

            return $fill;
        }

        @Public
        @SourceName("fill")
        public ObjectVariable<Paint> loc$fill;

        @Public
        public ObjectVariable<Paint> loc$fill() {
            if (loc$fill != null)
                return loc$fill;
            // getSliceFill selects through this location, so a fill set later recolours both the
            // wedge and its legend symbol.
            loc$fill = (flags & 16) != 0 ? ObjectVariable.make($fill) : ObjectVariable.make();
            this.$fill = null;
            return loc$fill;
        }


        public static int VOFF$stroke = 5;

        @Public
        @SourceName("stroke")
        public Paint $stroke = null;

        @Public
        public Paint get$stroke() {
            if (loc$stroke != null)
                return loc$stroke.get();
            return $stroke;
        }

        /**
         * Null means the slice falls back to the chart's pieStroke.
         */
        @Public
        public Paint set$stroke(final Paint vinit$) {
            if (loc$stroke != null){
                Paint val = loc$stroke.set(vinit$);
                flags |= 32;
                return val;
            }
            $stroke = vinit$;
            flags |= 32;

            return $stroke;
        }

        @Public
        @SourceName("stroke")
        public ObjectVariable<Paint> loc$stroke;

        @Public
        public ObjectVariable<Paint> loc$stroke() {
            if (loc$stroke != null)
                return loc$stroke;
            loc$stroke = (flags & 32) != 0 ? ObjectVariable.make($stroke) : ObjectVariable.make();
            this.$stroke = null;
            return loc$stroke;
        }


        public static int VOFF$strokeWidth = 6;

        @Public
        @SourceName("strokeWidth")
        public float $strokeWidth = 0.0F;

        @Public
        public float get$strokeWidth() {
            if (loc$strokeWidth != null)
                return loc$strokeWidth.getAsFloat();
            return $strokeWidth;
        }

        /**
         * The default of -1 is not above 0, so the slice falls back to pieStrokeWidth until a
         * positive width is set.
         */
        @Public
        public float set$strokeWidth(final float vinit$) {
            if (loc$strokeWidth != null){
                float val =loc$strokeWidth.setAsFloat(vinit$);
                flags |= 64;
                return val;
            }
            $strokeWidth = vinit$;
            flags |= 64;

            return $strokeWidth;
        }

        @Public
        @SourceName("strokeWidth")
        public FloatVariable loc$strokeWidth;

        @Public
        public FloatVariable loc$strokeWidth() {
            if (loc$strokeWidth != null)
                return loc$strokeWidth;
            loc$strokeWidth = (flags & 64) != 0 ? FloatVariable.make($strokeWidth) : FloatVariable.make();
            return loc$strokeWidth;
        }


        public static int VOFF$action = 7;

        @Public
        @SourceName("action")
        public Function0<Void> $action = null;

        @Public
        public Function0<Void> get$action() {
            if (loc$action != null)
                return loc$action.get();
            return $action;
        }

        /**
         * A non-null action enables the hover outline, keyboard focus, click handling and the
         * space key on this item's slice.
         */
        @Public
        public Function0<Void> set$action(final Function0<Void> vinit$) {
            if (loc$action != null){
                Function0<Void> val = loc$action.set(vinit$);
                flags |= 128;
                return val;
            }
            $action = vinit$;
            flags |= 128;

            return $action;
        }

        @Public
        @SourceName("action")
        public ObjectVariable<Function0<Void>> loc$action;

        @Public
        public ObjectVariable<Function0<Void>> loc$action() {
            if (loc$action != null)
                return loc$action;
            loc$action = (flags & 128) != 0 ? ObjectVariable.make($action) : ObjectVariable.make();
            this.$action = null;
            return loc$action;
        }


        public boolean isInitialized$(final int varNum) {
            // This turns the global variable number into an index among Data's eight variables.
            // With VCNT$ at 11, varNum 4 gives index 1, which is bit 2, the value variable. A
            // negative index belongs to FXBase. VCNT$() takes the count if nothing has taken it yet.
            final int local$varNum = varNum - (VCNT$() - 8);
            if (local$varNum >= 0) {
                final int bit = local$varNum & 31;
                final int word = flags;
                return (word & 1 << bit) != 0;
            }
            else
                return super.isInitialized$(varNum);
        }

        public void applyDefaults$(final int varNum) {
            // Same offsets as isInitialized$: -8 for dataChanged through -1 for action. Only
            // explodeFactor, 1, and strokeWidth, -1, get values other than their initial fields.
            switch (varNum - VCNT$) {
            case -8:
                if ((flags & 1) == 0)
                    set$javafx$scene$chart$PieChart$Data$dataChanged(this.$javafx$scene$chart$PieChart$Data$dataChanged);
                return;
            case -7:
                if ((flags & 2) == 0)
                    if (loc$value != null)
                        loc$value().setDefault();
                    else
                        set$value($value);
                return;
            case -6:
                if ((flags & 4) == 0)
                    if (loc$label != null)
                        loc$label().setDefault();
                    else
                        set$label($label);
                return;
            case -5:
                if ((flags & 8) == 0)
                    set$explodeFactor(1.0F);
                return;
            case -4:
                if ((flags & 16) == 0)
                    if (loc$fill != null)
                        loc$fill().setDefault();
                    else
                        set$fill($fill);
                return;
            case -3:
                if ((flags & 32) == 0)
                    if (loc$stroke != null)
                        loc$stroke().setDefault();
                    else
                        set$stroke($stroke);
                return;
            case -2:
                if ((flags & 64) == 0)
                    set$strokeWidth(-1.0F);
                return;
            case -1:
                if ((flags & 128) == 0)
                    if (loc$action != null)
                        loc$action().setDefault();
                    else
                        set$action($action);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
            }
        }

        /**
         * Returns the location for a Data slot, creating it on first use; dataChanged's slot gives
         * a snapshot.
         */
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
            case -8:
                return loc$javafx$scene$chart$PieChart$Data$dataChanged();
            case -7:
                return loc$value();
            case -6:
                return loc$label();
            case -5:
                return loc$explodeFactor();
            case -4:
                return loc$fill();
            case -3:
                return loc$stroke();
            case -2:
                return loc$strokeWidth();
            case -1:
                return loc$action();
            default:
                return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Data() {
            this(false);
            initialize$();
        }

        public Data(final boolean $dummy$) {
            super($dummy$);

        }
    }

    /**
     * A piechart slice for one data value
     */
    @Static
    @ScriptPrivate
    public static class PieSlice extends Group implements FXObject {
        /**
         * VCNT$ stays -1 until VCNT$() places PieSlice's 13 slots after Group's, with valueLabel
         * first and labelNode last.
         */
        public static int VCNT$ = -1;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$valueLabel = 0;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$labelFill = 1;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$labelFont = 2;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$value = 3;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$size = 4;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$start = 5;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$radius = 6;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$paint = 7;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$stroke = 8;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$strokeWidth = 9;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$action = 10;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$arc = 11;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$labelNode = 12;
        /**
         * One bit per slot in order: 1 valueLabel, 2 labelFill, 4 labelFont, 8 value, 0x10 size,
         * 0x20 start, 0x40 radius, 0x80 paint, 0x100 stroke, 0x200 strokeWidth, 0x400 action,
         * 0x800 arc, 0x1000 labelNode.
         */
        int VFLGS$0 = 0;

        /** Text that is shown next to the slice */
        @ScriptPrivate
        @SourceName("valueLabel")
        public String $javafx$scene$chart$PieChart$PieSlice$valueLabel = "";
        @ScriptPrivate
        @SourceName("valueLabel")
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSlice$valueLabel;
        /** Paint of the text that is shown next to the slice */
        @ScriptPrivate
        @SourceName("labelFill")
        public Paint $javafx$scene$chart$PieChart$PieSlice$labelFill = null;
        @ScriptPrivate
        @SourceName("labelFill")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$labelFill;
        /** Font of the text that is shown next to the slice */
        @ScriptPrivate
        @SourceName("labelFont")
        public Font $javafx$scene$chart$PieChart$PieSlice$labelFont = null;
        @ScriptPrivate
        @SourceName("labelFont")
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSlice$labelFont;
        /** Data value of the slice */
        @ScriptPrivate
        @SourceName("value")
        public float $javafx$scene$chart$PieChart$PieSlice$value = 0.0F;
        /** Angle area range for a single pie slice in pie chart */
        @ScriptPrivate
        @SourceName("size")
        public float $javafx$scene$chart$PieChart$PieSlice$size = 0.0F;
        /**
         * Made when the arc binds its length to it; its listener then requests layout on each
         * change.
         */
        @ScriptPrivate
        @SourceName("size")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$size;
        /** Angle in degrees where pie slice starts */
        @ScriptPrivate
        @SourceName("start")
        public float $javafx$scene$chart$PieChart$PieSlice$start = 0.0F;
        /**
         * Made when the arc binds its start angle to it; its listener also requests layout.
         */
        @ScriptPrivate
        @SourceName("start")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$start;
        /** Radius of the pie piece */
        @ScriptPrivate
        @SourceName("radius")
        public float $javafx$scene$chart$PieChart$PieSlice$radius = 0.0F;
        /**
         * Its listener runs doLayout directly instead of requesting it, so the arc radius and the
         * value text follow the chart radius at once.
         */
        @ScriptPrivate
        @SourceName("radius")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$radius;
        /** Paint of pie slice */
        @ScriptPrivate
        @SourceName("paint")
        public Paint $javafx$scene$chart$PieChart$PieSlice$paint = null;
        /**
         * The arc's fill is bound to this location, and createSlice binds it to the item's fill or
         * palette colour.
         */
        @ScriptPrivate
        @SourceName("paint")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$paint;
        /** Outline paint of pie slice */
        @ScriptPrivate
        @SourceName("stroke")
        public Paint $javafx$scene$chart$PieChart$PieSlice$stroke = null;
        @ScriptPrivate
        @SourceName("stroke")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$stroke;
        /** Outline thickness of pie slice */
        @ScriptPrivate
        @SourceName("strokeWidth")
        public float $javafx$scene$chart$PieChart$PieSlice$strokeWidth = 0.0F;
        @ScriptPrivate
        @SourceName("strokeWidth")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth;
        /** Action to be executed when the piece is clicked */
        @ScriptPrivate
        @SourceName("action")
        public Function0<Void> $javafx$scene$chart$PieChart$PieSlice$action = null;
        @ScriptPrivate
        @SourceName("action")
        public ObjectVariable<Function0<Void>> loc$javafx$scene$chart$PieChart$PieSlice$action;
        /**
         * Made by applyDefaults$ with its angles, stroke and fill bound to this slice. Its radius
         * is not bound; doLayout sets it.
         */
        @ScriptPrivate
        @SourceName("arc")
        public Arc $javafx$scene$chart$PieChart$PieSlice$arc = null;
        @ScriptPrivate
        @SourceName("arc")
        public ObjectVariable<Arc> loc$javafx$scene$chart$PieChart$PieSlice$arc;
        @ScriptPrivate
        @SourceName("labelNode")
        public ObjectVariable<Label> loc$javafx$scene$chart$PieChart$PieSlice$labelNode = ObjectVariable.make();
        public PieChart accessOuterField$;

        /**
         * Called directly when the radius changes; changes to size, start, text or font request
         * layout instead. Works in the slice's own space, where the pie centre is 0,0, since
         * layoutPie places the slice at the chart centre.
         */
        @Protected
        public void doLayout() {
            // The arc may be missing, so both radius writes are guarded.
            if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$arc()
                        .set$radiusX(get$javafx$scene$chart$PieChart$PieSlice$radius());
            }
            if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$arc()
                        .set$radiusY(get$javafx$scene$chart$PieChart$PieSlice$radius());
            }
            // center the label at 80% of the radius, in the middle of the slice's angle
            float centerX = PieChart.calcX(get$javafx$scene$chart$PieChart$PieSlice$start()
                    + get$javafx$scene$chart$PieChart$PieSlice$size() / 2.0F,
                    get$javafx$scene$chart$PieChart$PieSlice$radius() * 0.8F, 0.0F);
            // Example: radius 100, start 0 and size -90 give a middle angle of -45. calcX gives 80
            // * cos 45 ≈ 56.6, and calcY gives about 56.6 below the centre. A 30 by 14 text then
            // gets layoutX 41.6 and layoutY 49.6.
            Bounds widthBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$layoutBounds() : null;
            // Half the text width is subtracted to centre the text horizontally on the point.
            float labelX = centerX - (widthBounds != null ? widthBounds.get$width() : 0.0F) / 2.0F;
            if (get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$labelNode().set$layoutX(labelX);
            }
            float centerY = PieChart.calcY(get$javafx$scene$chart$PieChart$PieSlice$start()
                    + get$javafx$scene$chart$PieChart$PieSlice$size() / 2.0F,
                    get$javafx$scene$chart$PieChart$PieSlice$radius() * 0.8F, 0.0F);
            Bounds heightBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$layoutBounds() : null;
            // Half the text height is subtracted to centre it vertically.
            float labelY = centerY - (heightBounds != null ? heightBounds.get$height() : 0.0F) / 2.0F;
            if (get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$labelNode().set$layoutY(labelY);
            }
            // the label is only visible when all four corners of its bounds lie inside the arc
            Bounds topLeftXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
            // The corners come from boundsInParent, which is the box after layoutX and layoutY
            // have moved the text, not from layoutBounds.
            float topLeftX = topLeftXBounds != null ? topLeftXBounds.get$minX() : 0.0F;
            Bounds topLeftYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
            float topLeftY = topLeftYBounds != null ? topLeftYBounds.get$minY() : 0.0F;
            boolean labelInside;
            // The corners are tested in turn, and the first that falls outside ends the check. A
            // missing arc counts as outside, so the text is hidden.
            if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(topLeftX, topLeftY) : false) {
                Bounds bottomLeftXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                        ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                float bottomLeftX = bottomLeftXBounds != null ? bottomLeftXBounds.get$minX() : 0.0F;
                Bounds bottomLeftYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                        ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                float bottomLeftY = bottomLeftYBounds != null ? bottomLeftYBounds.get$maxY() : 0.0F;
                if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                        ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(bottomLeftX, bottomLeftY) : false) {
                    Bounds topRightXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                            ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                    float topRightX = topRightXBounds != null ? topRightXBounds.get$maxX() : 0.0F;
                    Bounds topRightYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                            ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                    float topRightY = topRightYBounds != null ? topRightYBounds.get$minY() : 0.0F;
                    if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                            ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(topRightX, topRightY) : false) {
                        Bounds bottomRightXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                                ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                        float bottomRightX = bottomRightXBounds != null ? bottomRightXBounds.get$maxX() : 0.0F;
                        Bounds bottomRightYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                                ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                        float bottomRightY = bottomRightYBounds != null ? bottomRightYBounds.get$maxY() : 0.0F;
                        if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                                ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(bottomRightX, bottomRightY)
                                : false) {
                            labelInside = true;
                        } else {
                            labelInside = false;
                        }
                    } else {
                        labelInside = false;
                    }
                } else {
                    labelInside = false;
                }
            } else {
                labelInside = false;
            }
            if (get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$labelNode().set$visible(labelInside);
            }
        }

        /**
         * Places this class's 13 slots after Group's on the first call only.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Group.VCNT$() + 13;
                VOFF$javafx$scene$chart$PieChart$PieSlice$valueLabel = VCNT$ - 13;
                VOFF$javafx$scene$chart$PieChart$PieSlice$labelFill = VCNT$ - 12;
                VOFF$javafx$scene$chart$PieChart$PieSlice$labelFont = VCNT$ - 11;
                VOFF$javafx$scene$chart$PieChart$PieSlice$value = VCNT$ - 10;
                VOFF$javafx$scene$chart$PieChart$PieSlice$size = VCNT$ - 9;
                VOFF$javafx$scene$chart$PieChart$PieSlice$start = VCNT$ - 8;
                VOFF$javafx$scene$chart$PieChart$PieSlice$radius = VCNT$ - 7;
                VOFF$javafx$scene$chart$PieChart$PieSlice$paint = VCNT$ - 6;
                VOFF$javafx$scene$chart$PieChart$PieSlice$stroke = VCNT$ - 5;
                VOFF$javafx$scene$chart$PieChart$PieSlice$strokeWidth = VCNT$ - 4;
                VOFF$javafx$scene$chart$PieChart$PieSlice$action = VCNT$ - 3;
                VOFF$javafx$scene$chart$PieChart$PieSlice$arc = VCNT$ - 2;
                VOFF$javafx$scene$chart$PieChart$PieSlice$labelNode = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @ScriptPrivate
        public String get$javafx$scene$chart$PieChart$PieSlice$valueLabel() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$valueLabel != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$valueLabel.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$valueLabel;
        }

        /**
         * Requests layout on change, since new text changes the label's size and may change
         * whether it fits.
         */
        @ScriptPrivate
        public String set$javafx$scene$chart$PieChart$PieSlice$valueLabel(String varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$valueLabel != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$valueLabel.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            String varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$valueLabel;
            boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 1) == 0;
            $javafx$scene$chart$PieChart$PieSlice$valueLabel = varNewValue$;
            VFLGS$0 |= 1;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$valueLabel;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSlice$valueLabel() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$valueLabel != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$valueLabel;
            }
            // Default "". Listener 1 requests layout on each change, which covers the bound text
            // from createSlice.
            loc$javafx$scene$chart$PieChart$PieSlice$valueLabel = (VFLGS$0 & 1) != 0
                    ? ObjectVariable.makeWithDefault("", $javafx$scene$chart$PieChart$PieSlice$valueLabel)
                    : ObjectVariable.makeWithDefault("");
            $javafx$scene$chart$PieChart$PieSlice$valueLabel = null;
            loc$javafx$scene$chart$PieChart$PieSlice$valueLabel()
                    .addChangeListener(new _SBECL<>(1, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSlice$valueLabel;
        }

        @ScriptPrivate
        public Paint get$javafx$scene$chart$PieChart$PieSlice$labelFill() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFill != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFill.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$labelFill;
        }

        /**
         * Colour does not affect size, so no layout is requested.
         */
        @ScriptPrivate
        public Paint set$javafx$scene$chart$PieChart$PieSlice$labelFill(Paint varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFill != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$labelFill.set(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSlice$labelFill = varNewValue$;
            VFLGS$0 |= 2;
            return $javafx$scene$chart$PieChart$PieSlice$labelFill;
        }

        @ScriptPrivate
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$labelFill() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFill != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFill;
            }
            loc$javafx$scene$chart$PieChart$PieSlice$labelFill = (VFLGS$0 & 2) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$labelFill) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$labelFill = null;
            return loc$javafx$scene$chart$PieChart$PieSlice$labelFill;
        }

        @ScriptPrivate
        public Font get$javafx$scene$chart$PieChart$PieSlice$labelFont() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFont != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFont.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$labelFont;
        }

        /**
         * A font change can resize the text, so layout is requested when it changes or on the
         * first set.
         */
        @ScriptPrivate
        public Font set$javafx$scene$chart$PieChart$PieSlice$labelFont(Font varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFont != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$labelFont.set(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            Font varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$labelFont;
            boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 4) == 0;
            $javafx$scene$chart$PieChart$PieSlice$labelFont = varNewValue$;
            VFLGS$0 |= 4;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$labelFont;
        }

        @ScriptPrivate
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSlice$labelFont() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFont != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFont;
            }
            // Listener 2 requests layout on each change, covering the font bound by createSlice.
            loc$javafx$scene$chart$PieChart$PieSlice$labelFont = (VFLGS$0 & 4) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$labelFont) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$labelFont = null;
            loc$javafx$scene$chart$PieChart$PieSlice$labelFont()
                    .addChangeListener(new _SBECL<>(2, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSlice$labelFont;
        }

        /**
         * value has only a plain field; its loc$ method returns a snapshot, and nothing in the
         * slice reads it for layout.
         */
        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSlice$value() {
            return $javafx$scene$chart$PieChart$PieSlice$value;
        }

        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSlice$value(float varNewValue$) {
            $javafx$scene$chart$PieChart$PieSlice$value = varNewValue$;
            VFLGS$0 |= 8;
            return $javafx$scene$chart$PieChart$PieSlice$value;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$value() {
            return FloatVariable.make($javafx$scene$chart$PieChart$PieSlice$value);
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSlice$size() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$size != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$size.getAsFloat();
            }
            return $javafx$scene$chart$PieChart$PieSlice$size;
        }

        /**
         * Only a real change, or the first set, requests layout; setting the same size again does
         * nothing.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSlice$size(float varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$size != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$size.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$size;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x10) == 0;
            $javafx$scene$chart$PieChart$PieSlice$size = varNewValue$;
            VFLGS$0 |= 0x10;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$size;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$size() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$size != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$size;
            }
            // Listener 3 requests layout whenever the bound size changes.
            loc$javafx$scene$chart$PieChart$PieSlice$size = (VFLGS$0 & 0x10) != 0
                    ? FloatVariable.make($javafx$scene$chart$PieChart$PieSlice$size) : FloatVariable.make();
            loc$javafx$scene$chart$PieChart$PieSlice$size()
                    .addChangeListener(new _SBECL<>(3, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSlice$size;
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSlice$start() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$start != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$start.getAsFloat();
            }
            return $javafx$scene$chart$PieChart$PieSlice$start;
        }

        /**
         * Like size: layout is requested only when the value changes or on the first set.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSlice$start(float varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$start != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$start.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$start;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x20) == 0;
            $javafx$scene$chart$PieChart$PieSlice$start = varNewValue$;
            VFLGS$0 |= 0x20;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$start;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$start() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$start != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$start;
            }
            // Listener 4 requests layout whenever the bound start changes.
            loc$javafx$scene$chart$PieChart$PieSlice$start = (VFLGS$0 & 0x20) != 0
                    ? FloatVariable.make($javafx$scene$chart$PieChart$PieSlice$start) : FloatVariable.make();
            loc$javafx$scene$chart$PieChart$PieSlice$start()
                    .addChangeListener(new _SBECL<>(4, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSlice$start;
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSlice$radius() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$radius != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$radius.getAsFloat();
            }
            return $javafx$scene$chart$PieChart$PieSlice$radius;
        }

        /**
         * Unlike the other setters, this runs doLayout at once rather than requesting it.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSlice$radius(float varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$radius != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$radius.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$radius;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40) == 0;
            $javafx$scene$chart$PieChart$PieSlice$radius = varNewValue$;
            VFLGS$0 |= 0x40;
            if (varChanged$) {
                doLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$radius;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$radius() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$radius != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$radius;
            }
            // Listener 5 calls doLayout directly, matching the setter's plain path.
            loc$javafx$scene$chart$PieChart$PieSlice$radius = (VFLGS$0 & 0x40) != 0
                    ? FloatVariable.make($javafx$scene$chart$PieChart$PieSlice$radius) : FloatVariable.make();
            loc$javafx$scene$chart$PieChart$PieSlice$radius()
                    .addChangeListener(new _SBECL<>(5, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSlice$radius;
        }

        @ScriptPrivate
        public Paint set$javafx$scene$chart$PieChart$PieSlice$paint(Paint varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$paint != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$paint.set(varNewValue$);
                VFLGS$0 |= 0x80;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSlice$paint = varNewValue$;
            VFLGS$0 |= 0x80;
            return $javafx$scene$chart$PieChart$PieSlice$paint;
        }

        @ScriptPrivate
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$paint() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$paint != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$paint;
            }
            loc$javafx$scene$chart$PieChart$PieSlice$paint = (VFLGS$0 & 0x80) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$paint) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$paint = null;
            return loc$javafx$scene$chart$PieChart$PieSlice$paint;
        }

        @ScriptPrivate
        public Paint set$javafx$scene$chart$PieChart$PieSlice$stroke(Paint varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$stroke != null) {
                // Bit 0x100. The arc's stroke follows through its binding.
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$stroke.set(varNewValue$);
                VFLGS$0 |= 0x100;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSlice$stroke = varNewValue$;
            VFLGS$0 |= 0x100;
            return $javafx$scene$chart$PieChart$PieSlice$stroke;
        }

        @ScriptPrivate
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$stroke() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$stroke != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$stroke;
            }
            loc$javafx$scene$chart$PieChart$PieSlice$stroke = (VFLGS$0 & 0x100) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$stroke) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$stroke = null;
            return loc$javafx$scene$chart$PieChart$PieSlice$stroke;
        }

        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSlice$strokeWidth(float varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth != null) {
                // Bit 0x200. The arc's stroke width follows through its binding.
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x200;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSlice$strokeWidth = varNewValue$;
            VFLGS$0 |= 0x200;
            return $javafx$scene$chart$PieChart$PieSlice$strokeWidth;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth;
            }
            loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth = (VFLGS$0 & 0x200) != 0
                    ? FloatVariable.make($javafx$scene$chart$PieChart$PieSlice$strokeWidth) : FloatVariable.make();
            return loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth;
        }

        /**
         * Read by the click and key handlers when an event arrives, so they always use the current
         * action.
         */
        @ScriptPrivate
        public Function0<Void> get$javafx$scene$chart$PieChart$PieSlice$action() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$action != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$action.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$action;
        }

        @ScriptPrivate
        public Function0<Void> set$javafx$scene$chart$PieChart$PieSlice$action(Function0<Void> varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$action != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$action.set(varNewValue$);
                VFLGS$0 |= 0x400;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSlice$action = varNewValue$;
            VFLGS$0 |= 0x400;
            return $javafx$scene$chart$PieChart$PieSlice$action;
        }

        @ScriptPrivate
        public ObjectVariable<Function0<Void>> loc$javafx$scene$chart$PieChart$PieSlice$action() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$action != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$action;
            }
            loc$javafx$scene$chart$PieChart$PieSlice$action = (VFLGS$0 & 0x400) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$action) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$action = null;
            return loc$javafx$scene$chart$PieChart$PieSlice$action;
        }

        @ScriptPrivate
        public Arc get$javafx$scene$chart$PieChart$PieSlice$arc() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$arc != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$arc.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$arc;
        }

        /**
         * Bit 0x800 stops applyDefaults$ from building a second arc.
         */
        @ScriptPrivate
        public Arc set$javafx$scene$chart$PieChart$PieSlice$arc(Arc varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$arc != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$arc.set(varNewValue$);
                VFLGS$0 |= 0x800;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSlice$arc = varNewValue$;
            VFLGS$0 |= 0x800;
            return $javafx$scene$chart$PieChart$PieSlice$arc;
        }

        @ScriptPrivate
        public ObjectVariable<Arc> loc$javafx$scene$chart$PieChart$PieSlice$arc() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$arc != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$arc;
            }
            loc$javafx$scene$chart$PieChart$PieSlice$arc = (VFLGS$0 & 0x800) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$arc) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$arc = null;
            return loc$javafx$scene$chart$PieChart$PieSlice$arc;
        }

        /**
         * labelNode has only its location, made with the slice, so the getter and setter go
         * straight through it.
         */
        @ScriptPrivate
        public Label get$javafx$scene$chart$PieChart$PieSlice$labelNode() {
            return loc$javafx$scene$chart$PieChart$PieSlice$labelNode.get();
        }

        /**
         * Bit 0x1000 stops applyDefaults$ from building a default text label.
         */
        @ScriptPrivate
        public Label set$javafx$scene$chart$PieChart$PieSlice$labelNode(Label varNewValue$) {
            varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$labelNode.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }

        @ScriptPrivate
        public ObjectVariable<Label> loc$javafx$scene$chart$PieChart$PieSlice$labelNode() {
            return loc$javafx$scene$chart$PieChart$PieSlice$labelNode;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Offsets run from -13 for valueLabel to -1 for labelNode. Group's own attributes
            // reach the default branch, where content, focusTraversable and the click and key
            // handlers get slice-specific defaults.
            switch (varNum$ - VCNT$) {
                case -13:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$valueLabel != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$valueLabel.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$valueLabel($javafx$scene$chart$PieChart$PieSlice$valueLabel);
                        }
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 2) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$labelFill != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$labelFill.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$labelFill($javafx$scene$chart$PieChart$PieSlice$labelFill);
                        }
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 4) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$labelFont != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$labelFont.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$labelFont($javafx$scene$chart$PieChart$PieSlice$labelFont);
                        }
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 8) == 0) {
                        // value has no location, so the field is simply set again.
                        set$javafx$scene$chart$PieChart$PieSlice$value($javafx$scene$chart$PieChart$PieSlice$value);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x10) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$size != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$size.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$size($javafx$scene$chart$PieChart$PieSlice$size);
                        }
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x20) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$start != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$start.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$start($javafx$scene$chart$PieChart$PieSlice$start);
                        }
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x40) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$radius != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$radius.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$radius($javafx$scene$chart$PieChart$PieSlice$radius);
                        }
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x80) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$paint != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$paint.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$paint($javafx$scene$chart$PieChart$PieSlice$paint);
                        }
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x100) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$stroke != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$stroke.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$stroke($javafx$scene$chart$PieChart$PieSlice$stroke);
                        }
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x200) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$strokeWidth($javafx$scene$chart$PieChart$PieSlice$strokeWidth);
                        }
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x400) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSlice$action != null) {
                            loc$javafx$scene$chart$PieChart$PieSlice$action.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSlice$action($javafx$scene$chart$PieChart$PieSlice$action);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x800) == 0) {
                        // arc bound to the slice's start, size, paint, stroke and stroke width
                        Arc arc = new Arc(true);
                        arc.addTriggers$();
                        int arcCount = arc.count$();
                        short[] arcMap = PieChart.GETMAP$javafx$scene$shape$Arc();
                        // Arc codes 1 to 6: start angle, length, type, stroke, stroke width and
                        // fill. The radius and position slots keep Arc's defaults, and the radius
                        // is later set in doLayout.
                        for (int i = 0; i < arcCount; i++) {
                            switch (arcMap[i]) {
                                case 1:
                                    {
                                        // Binding start and length to the slice keeps the wedge in
                                        // step if those are changed after creation.
                                        arc.loc$startAngle()
                                                .bind(false,
                                                loc$javafx$scene$chart$PieChart$PieSlice$start());
                                        break;
                                    }
                                case 2:
                                    {
                                        arc.loc$length()
                                                .bind(false,
                                                loc$javafx$scene$chart$PieChart$PieSlice$size());
                                        break;
                                    }
                                case 3:
                                    {
                                        arc.set$type(ArcType.ROUND);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Stroke and stroke width come from the slice's own stroke
                                        // and strokeWidth, which createSlice binds to the item's
                                        // values, falling back to pieStroke and pieStrokeWidth.
                                        arc.loc$stroke().bind(false, loc$javafx$scene$chart$PieChart$PieSlice$stroke());
                                        break;
                                    }
                                case 5:
                                    {
                                        arc.loc$strokeWidth()
                                                .bind(false, loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth());
                                        break;
                                    }
                                case 6:
                                    {
                                        // The arc draws the wedge in the slice's paint, which is
                                        // the item fill or palette colour.
                                        arc.loc$fill()
                                                .bind(false, loc$javafx$scene$chart$PieChart$PieSlice$paint());
                                        break;
                                    }
                                default:
                                    arc.applyDefaults$(i);
                                    break;
                            }
                        }
                        arc.complete$();
                        // Stored only after complete$, so anything bound to the arc location sees
                        // a finished node.
                        set$javafx$scene$chart$PieChart$PieSlice$arc(arc);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        // centered value label bound to the slice's label text, fill and font
                        Label label = new Label(true);
                        label.addTriggers$();
                        int labelCount = label.count$();
                        short[] labelMap = PieChart.GETMAP$javafx$scene$control$Label();
                        // Codes per GETMAP$javafx$scene$control$Label: 1 text, 2 vpos, 3 hpos, 4
                        // textFill, 5 font, 6 width.
                        for (int i = 0; i < labelCount; i++) {
                            switch (labelMap[i]) {
                                case 1:
                                    {
                                        label.loc$text()
                                                .bind(false, loc$javafx$scene$chart$PieChart$PieSlice$valueLabel());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Centred both ways inside its own box, so the box, not
                                        // the glyphs, is what doLayout positions.
                                        label.set$vpos(VPos.CENTER);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 4:
                                    {
                                        label.loc$textFill()
                                                .bind(false, loc$javafx$scene$chart$PieChart$PieSlice$labelFill());
                                        break;
                                    }
                                case 5:
                                    {
                                        label.loc$font()
                                                .bind(false, loc$javafx$scene$chart$PieChart$PieSlice$labelFont());
                                        break;
                                    }
                                case 6:
                                    {
                                        // The width binding reads the slice's labelNode location,
                                        // not this local label. It can be built before the label
                                        // is stored because that location is created with the
                                        // slice. It takes effect once the label is stored below,
                                        // and follows the label's text from then on.
                                        label.loc$width()
                                                .bind(false,
                                                new _SBECL(0,
                                                FloatVariable.make(false,
                                                new _SBECL(1,
                                                loc$javafx$scene$chart$PieChart$PieSlice$labelNode(),
                                                FloatConstant.make(-1.0F), new Object[]{label.loc$text()}, 7), new DependencySource[0]), null,
                                                null, 1), new DependencySource[0]);
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Storing the label here completes the width binding above, which reads
                        // the label through this location.
                        set$javafx$scene$chart$PieChart$PieSlice$labelNode(label);
                    }
                    return;
                default:
                    // Content is bound to the two locations rather than their current values, so a
                    // replaced arc or label shows without rebuilding the group. The label comes
                    // second and is drawn over the arc.
                    if (varNum$ == VOFF$content) {
                        if (!isInitialized$(varNum$)) {
                            // content is [arc, labelNode]
                            SequenceVariable content = loc$content();
                            BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 2,
                                    TypeInfo.getTypeInfo());
                            contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                    loc$javafx$scene$chart$PieChart$PieSlice$arc()));
                            contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                    loc$javafx$scene$chart$PieChart$PieSlice$labelNode()));
                            content.bind(false, contentBuilder.toSequence());
                        }
                        return;
                    }
                    // Only slices with an action take keyboard focus; _SBECL 2 tests the action
                    // for null and tracks changes to it.
                    if (varNum$ == VOFF$focusTraversable) {
                        if (!isInitialized$(varNum$)) {
                            loc$focusTraversable()
                                    .bind(false,
                                    new _SBECL(2, loc$javafx$scene$chart$PieChart$PieSlice$action(), null,
                                    null, 1), new DependencySource[0]);
                        }
                        return;
                    }
                    // A click first takes focus, so a following space key reaches onKeyTyped, and
                    // then runs the action if there is one.
                    if (varNum$ == VOFF$onMouseClicked) {
                        if (!isInitialized$(varNum$)) {
                            set$onMouseClicked(new Function1<Void, MouseEvent>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(MouseEvent e) {
                                    PieSlice.this.requestFocus();
                                    if (PieSlice.this.get$javafx$scene$chart$PieChart$PieSlice$action() != null) {
                                        PieSlice.this.get$javafx$scene$chart$PieChart$PieSlice$action().invoke();
                                    }
                                }

                                public Void invoke(MouseEvent event) {
                                    lambda(event);
                                    return null;
                                }
                            });
                        }
                        return;
                    }
                    // Typed keys other than space are ignored, as is space on a slice without an
                    // action.
                    if (varNum$ == VOFF$onKeyTyped) {
                        if (!isInitialized$(varNum$)) {
                            set$onKeyTyped(new Function1<Void, KeyEvent>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda(KeyEvent e) {
                                    // on space key press
                                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)
                                            && PieSlice.this.get$javafx$scene$chart$PieChart$PieSlice$action() != null) {
                                        PieSlice.this.get$javafx$scene$chart$PieChart$PieSlice$action().invoke();
                                    }
                                }

                                public Void invoke(KeyEvent event) {
                                    lambda(event);
                                    return null;
                                }
                            });
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Same offsets as applyDefaults$; value returns a snapshot, the rest shared locations.
            switch (varNum$ - VCNT$) {
                case -13:
                    return loc$javafx$scene$chart$PieChart$PieSlice$valueLabel();
                case -12:
                    return loc$javafx$scene$chart$PieChart$PieSlice$labelFill();
                case -11:
                    return loc$javafx$scene$chart$PieChart$PieSlice$labelFont();
                case -10:
                    return loc$javafx$scene$chart$PieChart$PieSlice$value();
                case -9:
                    return loc$javafx$scene$chart$PieChart$PieSlice$size();
                case -8:
                    return loc$javafx$scene$chart$PieChart$PieSlice$start();
                case -7:
                    return loc$javafx$scene$chart$PieChart$PieSlice$radius();
                case -6:
                    return loc$javafx$scene$chart$PieChart$PieSlice$paint();
                case -5:
                    return loc$javafx$scene$chart$PieChart$PieSlice$stroke();
                case -4:
                    return loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth();
                case -3:
                    return loc$javafx$scene$chart$PieChart$PieSlice$action();
                case -2:
                    return loc$javafx$scene$chart$PieChart$PieSlice$arc();
                case -1:
                    return loc$javafx$scene$chart$PieChart$PieSlice$labelNode();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PieChart accessOuter$() {
            return accessOuterField$;
        }

        /**
         * The boolean goes to Group; the owning chart is recorded for accessOuter$.
         */
        public PieSlice(PieChart accessOuterField$, boolean dummy) {
            super(dummy);
            this.accessOuterField$ = accessOuterField$;
        }
    }

    /** This class creates and positions the label for each pie slice */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class PieSliceLabel extends Group implements FXObject {
        /**
         * VCNT$ stays -1 until VCNT$() places this class's 12 slots after Group's.
         */
        public static int VCNT$ = -1;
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
         * One bit per slot: 1 label, 2 value, 4 angle, 8 labelFill, 0x10 labelFont, 0x20
         * labelLineStroke, 0x40 its width, 0x80 curved, 0x100 and 0x200 the two stub lengths,
         * 0x400 labelNode, 0x800 line.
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
        /**
         * dataChanged sets angle as a plain value already normalised to (-180, 180]. A location
         * made later gets a listener that requests layout.
         */
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("angle")
        public FloatVariable loc$angle;
        @ScriptPrivate
        @SourceName("labelFill")
        public Paint $javafx$scene$chart$PieChart$PieSliceLabel$labelFill = null;
        @ScriptPrivate
        @SourceName("labelFill")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
        // font of the text label
        @ScriptPrivate
        @SourceName("labelFont")
        public Font $javafx$scene$chart$PieChart$PieSliceLabel$labelFont = null;
        @ScriptPrivate
        @SourceName("labelFont")
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont;
        // color of the label line
        @ScriptPrivate
        @SourceName("labelLineStroke")
        public Paint $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke = null;
        @ScriptPrivate
        @SourceName("labelLineStroke")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke;
        // stroke width of the line
        @ScriptPrivate
        @SourceName("labelLineStrokeWidth")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth = 0.0F;
        @ScriptPrivate
        @SourceName("labelLineStrokeWidth")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth;
        // label line curved or straight
        @ScriptPrivate
        @SourceName("labelLineCurved")
        public boolean $javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved = false;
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
         * Builds the connector path from the rim point 0,0 and places the text beside its end. The
         * line first runs pieToLabelLineOneLength along an angle snapped from the label angle,
         * then pieToLabelLineTwoLength straight sideways.
         */
        @Protected
        public void doLayout() {
            // estimate end of line
            // desired angle of line (round to 45, 90, 135, -45, -90, -135)
            float sproutLineAngle = get$angle() > 70.0F && get$angle() < 110.0F ? 90.0F
                    : get$angle() < -70.0F && get$angle() > -110.0F ? -90.0F
                    : get$angle() > 90.0F ? 135.0F
                    : get$angle() < -90.0F ? -135.0F : get$angle() > 0.0F ? 45.0F : -45.0F;
            // Snap examples: 80 gives 90, 120 gives 135, 30 gives 45, and 0 gives -45 because 0 is
            // not above 0. The left side means angle ≤ -90 or ≥ 90, so a label at exactly 90 goes
            // left.
            boolean isLeftSide = !(get$angle() > -90.0F) || !(get$angle() < 90.0F);
            // The bend is one stub length out along the snapped angle: with 45 and 15 it is about
            // 10.6 right and 10.6 up.
            float sproutX = PieChart.calcX(sproutLineAngle,
                    get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength(), 0.0F);
            float sproutY = PieChart.calcY(sproutLineAngle,
                    get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength(), 0.0F);
            // The end lies one second-stub length further left or right at the bend's height: 10.6
            // + 25 = 35.6 on the right side.
            float lineEndX = isLeftSide ? sproutX - get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength()
                    : sproutX + get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength();
            float lineEndY = sproutY;
            // setup path
            SequenceVariable elements = get$javafx$scene$chart$PieChart$PieSliceLabel$line() != null
                    ? get$javafx$scene$chart$PieChart$PieSliceLabel$line().loc$elements()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Without a line node, the elements go to a throwaway sequence made above, so the text
            // is still positioned. The path always starts with a move to 0,0, the rim point this
            // label sits on.
            ObjectArraySequence<PathElement> pathElements = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            MoveTo moveTo = new MoveTo(true);
            moveTo.addTriggers$();
            int moveToCount = moveTo.count$();
            short[] moveToMap = PieChart.GETMAP$javafx$scene$shape$MoveTo();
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
            // Curved mode draws one cubic from the origin to the end; straight mode draws two
            // segments through the bend.
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved()) {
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
                                // The second control point sits at the end's height, pulled back
                                // toward the bend by half the second stub on the left or 0.4 of it
                                // on the right. An end at 35.6 with length 25 gives 25.6, and an
                                // end at -35.6 gives -23.1.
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
                lineSegments = Sequences.singleton(TypeInfo.getTypeInfo(), curveTo);
            } else {
                // Straight mode: one segment to the bend, then one along the horizontal run.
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
            // The segments, one curve or two lines, follow the initial move.
            pathElements.add(lineSegments);
            // Replaces the whole path in one step rather than editing elements in place.
            elements.setAsSequence(pathElements);
            // position the label next to the end of the line
            float labelX;
            // Left-side text ends 3 units before the line's end; right-side text starts 3 units
            // after it.
            if (isLeftSide) {
                Bounds labelBounds = get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null
                        ? get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().get$layoutBounds() : null;
                labelX = lineEndX - 3.0F - (labelBounds != null ? labelBounds.get$width() : 0.0F);
            } else {
                labelX = lineEndX + 3.0F;
            }
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().set$layoutX(labelX);
            }
            // The text height is fixed at its preferred height before centring, so the
            // layoutBounds read next reflect the text.
            float prefHeight = get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().getPrefHeight(-1.0F) : 0.0F;
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().set$height(prefHeight);
            }
            Bounds layoutBounds = get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().get$layoutBounds() : null;
            // Centres the text vertically on the line's end: for an end at -10.6 and height 14,
            // labelY is -17.6.
            float labelY = lineEndY - (layoutBounds != null ? layoutBounds.get$height() : 0.0F) / 2.0F;
            if (get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode().set$layoutY(labelY);
            }
        }

        /**
         * Places this class's 12 slots after Group's on the first call only.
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
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$label.get();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$label;
        }

        /**
         * A new text changes the text width and may move left-side labels, so layout is requested
         * on change or on the first set.
         */
        @ScriptPrivate
        public String set$javafx$scene$chart$PieChart$PieSliceLabel$label(String varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$label != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$label.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            String varOldValue$ = $javafx$scene$chart$PieChart$PieSliceLabel$label;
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
            // Default "". Listener 6 requests layout when the bound "label = value" text changes.
            loc$javafx$scene$chart$PieChart$PieSliceLabel$label = (VFLGS$0 & 1) != 0
                    ? ObjectVariable.makeWithDefault("", $javafx$scene$chart$PieChart$PieSliceLabel$label)
                    : ObjectVariable.makeWithDefault("");
            $javafx$scene$chart$PieChart$PieSliceLabel$label = null;
            loc$javafx$scene$chart$PieChart$PieSliceLabel$label()
                    .addChangeListener(new _SBECL<>(6, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$label;
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSliceLabel$value() {
            return $javafx$scene$chart$PieChart$PieSliceLabel$value;
        }

        /**
         * Changes request layout. There is no location, so loc$ returns a snapshot.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSliceLabel$value(float varNewValue$) {
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSliceLabel$value;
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
            return FloatVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$value);
        }

        @com.sun.javafx.runtime.annotation.Package
        public float get$angle() {
            if (loc$angle != null) {
                return loc$angle.getAsFloat();
            }
            return $angle;
        }

        /**
         * A new angle can move the label to the other side, so layout is requested on change.
         */
        @com.sun.javafx.runtime.annotation.Package
        public float set$angle(float varNewValue$) {
            if (loc$angle != null) {
                varNewValue$ = loc$angle.setAsFloat(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            float varOldValue$ = $angle;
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
            loc$angle = (VFLGS$0 & 4) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
            loc$angle().addChangeListener(new _SBECL<>(8, this, null, null));
            return loc$angle;
        }

        @ScriptPrivate
        public Paint get$javafx$scene$chart$PieChart$PieSliceLabel$labelFill() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill.get();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
        }

        /**
         * Colour does not change layout, so no layout is requested.
         */
        @ScriptPrivate
        public Paint set$javafx$scene$chart$PieChart$PieSliceLabel$labelFill(Paint varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill.set(varNewValue$);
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
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill = (VFLGS$0 & 8) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$labelFill) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSliceLabel$labelFill = null;
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill;
        }

        /**
         * Unlike PieSlice's font setter, this one requests no layout.
         */
        @ScriptPrivate
        public Font set$javafx$scene$chart$PieChart$PieSliceLabel$labelFont(Font varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont.set(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSliceLabel$labelFont = varNewValue$;
            VFLGS$0 |= 0x10;
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelFont;
        }

        @ScriptPrivate
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont = (VFLGS$0 & 0x10) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$labelFont) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSliceLabel$labelFont = null;
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont;
        }

        /**
         * Goes straight to the path's bound stroke; the path shape is unaffected.
         */
        @ScriptPrivate
        public Paint set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke(Paint varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke.set(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke = varNewValue$;
            VFLGS$0 |= 0x20;
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke;
        }

        @ScriptPrivate
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke = (VFLGS$0 & 0x20) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke = null;
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke;
        }

        /**
         * Goes straight to the path's bound width.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth(float varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth = varNewValue$;
            VFLGS$0 |= 0x40;
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth = (VFLGS$0 & 0x40) != 0
                    ? FloatVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth) : FloatVariable.make();
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth;
        }

        @ScriptPrivate
        public boolean get$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved.getAsBoolean();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved;
        }

        /**
         * Switching between curve and straight lines needs a new path, so layout is requested.
         */
        @ScriptPrivate
        public boolean set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved(boolean varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x80;
                return varNewValue$;
            }
            boolean varOldValue$ = $javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80) == 0;
            $javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved = varNewValue$;
            VFLGS$0 |= 0x80;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved;
        }

        @ScriptPrivate
        public BooleanVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved = (VFLGS$0 & 0x80) != 0
                    ? BooleanVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved) : BooleanVariable.make();
            // Listener 9 requests layout when the chart's curved setting changes through the
            // binding.
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved()
                    .addChangeListener(new _SBECL<>(9, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved;
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength.getAsFloat();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength;
        }

        /**
         * A new stub length moves the bend and the text, so layout is requested.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength(float varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x100;
                return varNewValue$;
            }
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x100) == 0;
            $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength = varNewValue$;
            VFLGS$0 |= 0x100;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength = (VFLGS$0 & 0x100) != 0
                    ? FloatVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength) : FloatVariable.make();
            // Listener 10 carries bound length changes into a new layout.
            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength()
                    .addChangeListener(new _SBECL<>(10, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength;
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength.getAsFloat();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength;
        }

        /**
         * A new run length moves the line end and the text, so layout is requested.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength(float varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x200;
                return varNewValue$;
            }
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x200) == 0;
            $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength = varNewValue$;
            VFLGS$0 |= 0x200;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength = (VFLGS$0 & 0x200) != 0
                    ? FloatVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength) : FloatVariable.make();
            // Listener 11 carries bound length changes into a new layout.
            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength()
                    .addChangeListener(new _SBECL<>(11, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength;
        }

        @ScriptPrivate
        public Label get$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode.get();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelNode;
        }

        @ScriptPrivate
        public Label set$javafx$scene$chart$PieChart$PieSliceLabel$labelNode(Label varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode.set(varNewValue$);
                VFLGS$0 |= 0x400;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSliceLabel$labelNode = varNewValue$;
            VFLGS$0 |= 0x400;
            return $javafx$scene$chart$PieChart$PieSliceLabel$labelNode;
        }

        @ScriptPrivate
        public ObjectVariable<Label> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode = (VFLGS$0 & 0x400) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$labelNode) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSliceLabel$labelNode = null;
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode;
        }

        @ScriptPrivate
        public Path get$javafx$scene$chart$PieChart$PieSliceLabel$line() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$line != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$line.get();
            }
            return $javafx$scene$chart$PieChart$PieSliceLabel$line;
        }

        @ScriptPrivate
        public Path set$javafx$scene$chart$PieChart$PieSliceLabel$line(Path varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$line != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSliceLabel$line.set(varNewValue$);
                VFLGS$0 |= 0x800;
                return varNewValue$;
            }
            $javafx$scene$chart$PieChart$PieSliceLabel$line = varNewValue$;
            VFLGS$0 |= 0x800;
            return $javafx$scene$chart$PieChart$PieSliceLabel$line;
        }

        @ScriptPrivate
        public ObjectVariable<Path> loc$javafx$scene$chart$PieChart$PieSliceLabel$line() {
            if (loc$javafx$scene$chart$PieChart$PieSliceLabel$line != null) {
                return loc$javafx$scene$chart$PieChart$PieSliceLabel$line;
            }
            loc$javafx$scene$chart$PieChart$PieSliceLabel$line = (VFLGS$0 & 0x800) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSliceLabel$line) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSliceLabel$line = null;
            return loc$javafx$scene$chart$PieChart$PieSliceLabel$line;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Offsets run from -12 for label to -1 for line. Only labelLineCurved has a value of
            // its own, true. dataChanged binds that slot instead of defaulting it, so the chart's
            // setting wins for its labels.
            switch (varNum$ - VCNT$) {

                case -12:
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$label != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$label.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSliceLabel$label($javafx$scene$chart$PieChart$PieSliceLabel$label);
                        }
                    }
                    return;

                case -11:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        set$javafx$scene$chart$PieChart$PieSliceLabel$value($javafx$scene$chart$PieChart$PieSliceLabel$value);
                    }
                    return;

                case -10:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        if (loc$angle != null) {
                            loc$angle.setDefault();
                        } else {
                            set$angle($angle);
                        }
                    }
                    return;

                case -9:
                    if ((VFLGS$0 & (1 << 3)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSliceLabel$labelFill($javafx$scene$chart$PieChart$PieSliceLabel$labelFill);
                        }
                    }
                    return;

                case -8:
                    if ((VFLGS$0 & (1 << 4)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSliceLabel$labelFont($javafx$scene$chart$PieChart$PieSliceLabel$labelFont);
                        }
                    }
                    return;

                case -7:
                    if ((VFLGS$0 & (1 << 5)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke($javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke);
                        }
                    }
                    return;

                case -6:
                    if ((VFLGS$0 & (1 << 6)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth($javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth);
                        }
                    }
                    return;

                case -5:
                    if ((VFLGS$0 & (1 << 7)) == 0) {
                        set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved(true);
                    }
                    return;

                case -4:
                    if ((VFLGS$0 & (1 << 8)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength($javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength);
                        }
                    }
                    return;

                case -3:
                    if ((VFLGS$0 & (1 << 9)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength.setDefault();
                        } else {
                            set$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength($javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength);
                        }
                    }
                    return;

                case -2:
                    if ((VFLGS$0 & (1 << 10)) == 0) {
                        // Built only if no text box was given; its text, fill and font follow this
                        // label's attributes.
                        Label label = new Label(true);
                        label.addTriggers$();
                        int labelCount = label.count$();
                        short[] labelMap = PieChart.GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < labelCount; i++) {
                            // labelMap turns each of Label's slots into a local code. Code 1 is
                            // text, 2 is vpos, 4 is textFill and 5 is font; every other slot keeps
                            // Label's own default. This switch must stay in step with what
                            // GETMAP$javafx$scene$control$Label returns.
                            switch (labelMap[i]) {
                                case 1:
                                    label.loc$text().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$label());
                                    break;
                                case 2:
                                    label.set$vpos(VPos.CENTER);
                                    break;
                                case 4:
                                    label.loc$textFill().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill());
                                    break;
                                case 5:
                                    label.loc$font().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont());
                                    break;
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$javafx$scene$chart$PieChart$PieSliceLabel$labelNode(label);
                    }
                    return;

                case -1:
                    if ((VFLGS$0 & (1 << 11)) == 0) {
                        // The connector takes its stroke and width from this label's bound
                        // attributes; doLayout fills in its elements.
                        Path line = new Path(true);
                        line.addTriggers$();
                        int lineCount = line.count$();
                        short[] lineMap = PieChart.GETMAP$javafx$scene$shape$Path();
                        for (int i = 0; i < lineCount; i++) {
                            switch (lineMap[i]) {
                                case 1:
                                    line.loc$stroke().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke());
                                    break;
                                case 2:
                                    line.loc$strokeWidth().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth());
                                    break;
                                default:
                                    line.applyDefaults$(i);
                                    break;
                            }
                        }
                        line.complete$();
                        set$javafx$scene$chart$PieChart$PieSliceLabel$line(line);
                    }
                    return;

                default:

                    // bind content to the label node and the label line
                    if (varNum$ == VOFF$content) {
                        // Text first and line second, so the line is drawn over the text where
                        // they meet.
                        if (!isInitialized$(varNum$)) {
                            SequenceVariable content = loc$content();
                            BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                            contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode()));
                            contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$javafx$scene$chart$PieChart$PieSliceLabel$line()));
                            content.bind(false, contentBuilder.toSequence());
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Same offsets as applyDefaults$; value gives a snapshot.
            switch (varNum$ - VCNT$) {

                case -12:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$label();

                case -11:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$value();

                case -10:
                    return loc$angle();

                case -9:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill();

                case -8:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont();

                case -7:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke();

                case -6:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth();

                case -5:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved();

                case -4:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength();

                case -3:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength();

                case -2:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode();

                case -1:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$line();

            }
            return super.loc$(varNum$);
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

		public PieSliceLabel() {
            this(false);
            initialize$();
        }
		public PieSliceLabel(boolean arg$dummy) {
            super(arg$dummy);
        }
    }

    /**
     * Bound expressions and change triggers of the chart and its nested classes,
     * selected by id: compute() evaluates a binding, onChange() runs a trigger.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Pushes one result for each id. In this file, an instance made with the five-argument
         * constructor is a binding and uses compute, while one made with four arguments is a
         * trigger and uses onChange, so the same id means different things in the two methods.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Width of a slice's value text: the preferred width plus 4.
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 4.0F);
                    break;
                case 1:
                    // Preferred width of the slice's text for a height of -1, or 0 when there is
                    // no text node.
                    pushValue(((ObjectLocation) arg$0).get() != null
                            ? ((Label) ((ObjectLocation) arg$0).get())
                            .getPrefWidth(((FloatLocation) arg$1).getAsFloat()) : 0.0F);
                    break;
                case 2:
                    // True when the slice has an action; drives focusTraversable.
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 3:
                    // Cases 3 and 4 test the legend side against LEFT and RIGHT; either match
                    // makes the legend vertical.
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 4:
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 5:
                    {
                        // Legend entry with the data name as text and the data fill as symbol
                        Legend.LegendItem legendItem = new Legend.LegendItem(true);
                        legendItem.addTriggers$();
                        int count = legendItem.count$();
                        short[] map = PieChart.GETMAP$javafx$scene$chart$part$Legend$LegendItem();
                        for (int varNum = 0; varNum < count; varNum++) {
                            switch (map[varNum]) {
                                case 1:
                                    {
                                        legendItem.set$text((String) ((ObjectLocation) arg$0).get());
                                        break;
                                    }
                                case 2:
                                    {
                                        legendItem.set$symbolFill((Paint) ((ObjectLocation) arg$1).get());
                                        break;
                                    }
                                default:
                                    legendItem.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        legendItem.complete$();
                        pushValue(legendItem);
                        break;
                    }
                case 6:
                    // "%s = %s" with the label and value, as in "Apples = 3.0".
                    pushValue(String.format("%s = %s", ((ObjectLocation) arg$0).get(),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 7:
                    // Negates pieValueVisible, so a hidden value text yields the null branch.
                    pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                case 8:
                    // True when a formatter is set.
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 9:
                    // Cases 9 and 10, like 14 and 15, turn value and total into a percentage: 3 of
                    // 12 gives 0.25, then 25.0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 100.0F);
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 11:
                    // Calls the formatter with the value, then the percentage; a null formatter
                    // gives "".
                    pushValue(((ObjectLocation) arg$0).get() != null
                            ? (String) ((Function2) ((ObjectLocation) arg$0).get())
                            .invoke(Float.valueOf(((FloatLocation) arg$1).getAsFloat()),
                            Float.valueOf(((FloatLocation) moreArgs[0]).getAsFloat())) : "");
                    break;
                case 12:
                    // %% prints a literal percent sign, so 25 becomes "25%".
                    pushValue(String.format("%s%%", Integer.valueOf(((IntLocation) arg$0).getAsInt())));
                    break;
                case 13:
                    // The cast truncates toward zero, so 33.33 becomes 33 and three equal items
                    // show 33% each.
                    pushValue((int) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 14:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 100.0F);
                    break;
                case 15:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 16:
                    // Truncates the float slice index to an int for the palette lookup.
                    pushValue((int) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 17:
                    // True when the item has its own stroke.
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 18:
                    // True only for a positive item stroke width.
                    pushValue(((FloatLocation) arg$0).getAsFloat() > 0.0F);
                    break;
                case 19:
                    // True when the item has its own fill.
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 20:
                    // Pushes the item's fill location itself, so the select keeps tracking the
                    // fill.
                    pushValue(((Data) ((ObjectLocation) arg$0).get()).loc$fill());
                    break;
                case 21:
                    // Index modulo palette size: 9 % 8 = 1.
                    pushValue(((IntLocation) arg$0).getAsInt() % ((IntLocation) arg$1).getAsInt());
                    break;
                default:
                    break;
            }
        }

        /**
         * Binding form: id, up to two arguments, extra arguments, and a dependents count passed on
         * unchanged.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Float triggers: 0 fires an item's callback, 3 and 4 request slice layout for size and
         * start, 5 lays a slice out at once for radius, and 7, 8, 10 and 11 request label layout.
         */
        @Override
        public void onChange(float oldValue, float newValue) {
            switch (id) {
                case 0:
                    {
                        Data receiver = (Data) arg$0;
                        if (receiver.get$javafx$scene$chart$PieChart$Data$dataChanged() != null) {
                            receiver.get$javafx$scene$chart$PieChart$Data$dataChanged().invoke();
                        }
                        break;
                    }
                case 3:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 4:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 5:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.doLayout();
                        break;
                    }
                case 7:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 8:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 10:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 11:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Boolean triggers: 9 relays out a label when its curved flag changes, and 13 relays out
         * the chart when label visibility changes.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 9:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 13:
                    {
                        PieChart receiver = (PieChart) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Object triggers: 1 and 2 relay out a slice for text and font, 6 relays out a label for
         * its text, and 14 rebuilds the chart for a new formatter.
         */
        @Override
        public void onChange(T oldValue, T newValue) {
            switch (id) {
                case 1:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 2:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 6:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 14:
                    {
                        PieChart receiver = (PieChart) arg$0;
                        // A new value-label formatter makes the chart rebuild its slices from
                        // the data.
                        receiver.dataChanged();
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Only id 12, the data listener, is handled here. An item found in both the removed and
         * the inserted parts ends with the new callback, because removals are handled first.
         */
        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            switch (id) {
                case 12:
                    {
                        // Detach the removed data items and attach the chart's dataChanged to the new ones
                        PieChart receiver = (PieChart) arg$0;
                        // Starts at index, with a negative start raised to 0.
                        int oldIndex = Math.max(index, 0);
                        // Clamps the end of the replaced range to the old sequence's size, so the
                        // loop never reads past the old elements.
                        int oldLimit = Math.min(lastIndex, Sequences.sizeOfOldValue(buffer, oldValue, lastIndex));
                        for (; oldIndex < oldLimit; oldIndex++) {
                            Data item = (Data) Sequences.getFromOldValue(buffer, oldValue, index, lastIndex,
                                    oldIndex);
                            if (item != null) {
                                item.set$javafx$scene$chart$PieChart$Data$dataChanged(null);
                            }
                        }
                        // Counts the inserted elements; for a pure removal this is 0 and only the
                        // detach loop runs.
                        int newLimit = Sequences.sizeOfNewElements(buffer, index, newElements);
                        for (int newIndex = 0; newIndex < newLimit; newIndex++) {
                            Data item = (Data) Sequences.getFromNewElements(buffer, index, newElements, newIndex);
                            if (item != null) {
                                // Each new item gets a callback bound to this chart, so a value
                                // change on that item rebuilds only this chart.
                                item.set$javafx$scene$chart$PieChart$Data$dataChanged(new Function0<Void>() {
                                    public Void invoke() {
                                        receiver.dataChanged();
                                        return null;
                                    }
                                });
                            }
                        }
                        // The rebuild runs once, after all callbacks are moved, whatever the size
                        // of the edit.
                        receiver.dataChanged();
                        break;
                    }
                default:
                    super.onChange(buffer, oldValue, index, lastIndex, newElements);
                    break;
            }
        }

        /**
         * Trigger form used by addChangeListener calls: id, the receiver and up to two more
         * arguments.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
