package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.text.Font;

/**
 * This class is used to represent data as a pie chart.
 */
@Public
public class PieChart extends Chart implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    @Public
    @SourceName("startAngle")
    public FloatVariable loc$startAngle;
    /**
     * Every slice's arc binds its stroke to this location, so changes apply to all slices
     * together.
     */
    @Public
    @SourceName("pieStroke")
    public ObjectVariable<Paint> loc$pieStroke;
    /**
     * Every slice's arc binds its stroke width to this location.
     */
    @Public
    @SourceName("pieStrokeWidth")
    public FloatVariable loc$pieStrokeWidth;

    /**
     * Represents a slice of a pie chart.
     */
    @Static
    @ScriptPrivate
    public static class PieSlice extends Group implements FXObject {
        public static int VCNT$ = -1;
        int VFLGS$0 = 0;
        /** Label that is displayed for this slice's value. */
        @ScriptPrivate
        @SourceName("valueLabel")
        public String $javafx$scene$chart$PieChart$PieSlice$valueLabel = "";
        @ScriptPrivate
        @SourceName("valueLabel")
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSlice$valueLabel;
        /** The fill color used to render the text in the slice value label. */
        @ScriptPrivate
        @SourceName("labelFill")
        public Paint $javafx$scene$chart$PieChart$PieSlice$labelFill = null;
        @ScriptPrivate
        @SourceName("labelFill")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$labelFill;
        /** The font used to render the text in the slice value label. */
        @ScriptPrivate
        @SourceName("labelFont")
        public Font $javafx$scene$chart$PieChart$PieSlice$labelFont = null;
        @ScriptPrivate
        @SourceName("labelFont")
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSlice$labelFont;
        @ScriptPrivate
        @SourceName("value")
        public float $javafx$scene$chart$PieChart$PieSlice$value = 0.0F;
        /** Size of the slice; used as the arc length. */
        @ScriptPrivate
        @SourceName("size")
        public float $javafx$scene$chart$PieChart$PieSlice$size = 0.0F;
        @ScriptPrivate
        @SourceName("size")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$size;
        /** Start angle of the slice; used as the arc start angle. */
        @ScriptPrivate
        @SourceName("start")
        public float $javafx$scene$chart$PieChart$PieSlice$start = 0.0F;
        @ScriptPrivate
        @SourceName("start")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$start;
        @ScriptPrivate
        @SourceName("radius")
        public float $javafx$scene$chart$PieChart$PieSlice$radius = 0.0F;
        @ScriptPrivate
        @SourceName("radius")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$radius;
        /** Interior fill of the pie slice arc */
        @ScriptPrivate
        @SourceName("paint")
        public Paint $javafx$scene$chart$PieChart$PieSlice$paint = null;
        @ScriptPrivate
        @SourceName("paint")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$paint;
        @ScriptPrivate
        @SourceName("stroke")
        public Paint $javafx$scene$chart$PieChart$PieSlice$stroke = null;
        @ScriptPrivate
        @SourceName("stroke")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$stroke;
        @ScriptPrivate
        @SourceName("strokeWidth")
        public float $javafx$scene$chart$PieChart$PieSlice$strokeWidth = 0.0F;
        @ScriptPrivate
        @SourceName("strokeWidth")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth;
        /** Action that gets invoked on slice selection. */
        @ScriptPrivate
        @SourceName("action")
        public Function0<Void> $javafx$scene$chart$PieChart$PieSlice$action = null;
        @ScriptPrivate
        @SourceName("action")
        public ObjectVariable<Function0<Void>> loc$javafx$scene$chart$PieChart$PieSlice$action;
        /**
         * Left null until the arc default runs in applyDefaults$.
         */
        @ScriptPrivate
        @SourceName("arc")
        public ObjectVariable<Arc> loc$javafx$scene$chart$PieChart$PieSlice$arc;
        /**
         * Unlike the other location fields, which start null and are null-checked in
         * applyDefaults$, this one exists from construction. The label's width binding can
         * therefore reference it before the label is stored.
         */
        @ScriptPrivate
        @SourceName("labelNode")
        public ObjectVariable<Label> loc$javafx$scene$chart$PieChart$PieSlice$labelNode = ObjectVariable.make();
        /**
         * Set once by the constructor; accessOuter$ reads it.
         */
        public PieChart accessOuterField$;

        @Override
        public void applyDefaults$(int varNum$) {
            PieSlice receiver$ = this;
            // The 13 slice variables occupy the last 13 slots before VCNT$, so varNum$ - VCNT$
            // runs from -13 to -1. For example, with VCNT$ = 40, slot 27 gives -13 (valueLabel)
            // and slot 39 gives -1 (labelNode). Any other slot falls through to the inherited
            // variables. This switch and the one in loc$ must keep the same case-to-variable
            // mapping.
            switch (varNum$ - VCNT$) {
                // Each case first tests its own VFLGS$0 bit (1 for valueLabel, then doubling up to
                // 0x1000 for labelNode); a set bit skips the default. When a location already
                // exists, its default is applied in place. Otherwise the field's initial value is
                // pushed through the setter.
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
                // value has no location field, so its default always goes through the setter.
                case -10:
                    if ((VFLGS$0 & 8) == 0) {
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
                // The arc is built, fully bound and completed before it is stored. Code watching
                // the arc variable therefore never sees a half-configured arc.
                case -2:
                    if ((VFLGS$0 & 0x800) == 0) {
                        // arc bound to the slice's start, size and paint and the chart's stroke settings
                        Arc arc = new Arc(true);
                        arc.addTriggers$();
                        int arcCount = arc.count$();
                        // arcMap maps each of Arc's own variable slots to a local case number.
                        // Only the mapped slots are bound here; every other slot gets Arc's own
                        // default, so the loop must visit all arcCount slots.
                        short[] arcMap = PieChart.GETMAP$javafx$scene$shape$Arc();
                        for (int i = 0; i < arcCount; i++) {
                            switch (arcMap[i]) {
                                case 1:
                                    {
                                        // With start 90 and size 45, the wedge spans 90 to 135
                                        // degrees, counterclockwise from the positive x axis.
                                        arc.loc$startAngle()
                                                .bind(false,
                                                (ObjectLocation) loc$javafx$scene$chart$PieChart$PieSlice$start());
                                        break;
                                    }
                                case 2:
                                    {
                                        arc.loc$length()
                                                .bind(false,
                                                (ObjectLocation) loc$javafx$scene$chart$PieChart$PieSlice$size());
                                        break;
                                    }
                                case 3:
                                    {
                                        // ROUND closes the arc with lines to its center, which is
                                        // what makes it a pie wedge rather than an open curve.
                                        arc.set$type(ArcType.ROUND);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Stroke and stroke width come from the enclosing chart,
                                        // not from the slice's own stroke fields, so changing
                                        // pieStroke or pieStrokeWidth restyles every slice at
                                        // once. accessOuter$() must be non-null here, or this
                                        // throws a NullPointerException.
                                        arc.loc$stroke().bind(false, accessOuter$().loc$pieStroke());
                                        break;
                                    }
                                case 5:
                                    {
                                        arc.loc$strokeWidth()
                                                .bind(false, (ObjectLocation) accessOuter$().loc$pieStrokeWidth());
                                        break;
                                    }
                                case 6:
                                    {
                                        // The slice's paint becomes the wedge's interior fill.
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
                        receiver$.set$javafx$scene$chart$PieChart$PieSlice$arc(arc);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        // centered value label bound to the slice's label text, fill and font
                        Label label = new Label(true);
                        label.addTriggers$();
                        int labelCount = label.count$();
                        // As with the arc, labelMap selects which Label slots are bound here; the
                        // rest take Label's defaults.
                        short[] labelMap = PieChart.GETMAP$javafx$scene$control$Label();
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
                                        // Centering both ways keeps the label's midpoint on the
                                        // node position, whatever the text length.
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
                                        // slice. It takes effect once line 346 stores the label.
                                        label.loc$width()
                                                .bind(false,
                                                new PieChart._SBECL(0,
                                                FloatVariable.make(false,
                                                new PieChart._SBECL(1,
                                                loc$javafx$scene$chart$PieChart$PieSlice$labelNode(),
                                                FloatConstant.make(-1.0F), null, 3), new DependencySource[0]), null,
                                                null, 1), new DependencySource[0]);
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        receiver$.set$javafx$scene$chart$PieChart$PieSlice$labelNode(label);
                    }
                    return;
                default:
                    // The inherited Group and Node variables below are set only when not already
                    // initialized, so values supplied when the slice is created are never
                    // overwritten.
                    if (varNum$ == VOFF$content) {
                        if (!isInitialized$(varNum$)) {
                            // content is [arc, labelNode]
                            SequenceVariable variable = receiver$.loc$content();
                            BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 2,
                                    TypeInfo.getTypeInfo());
                            contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                    loc$javafx$scene$chart$PieChart$PieSlice$arc()));
                            contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                    loc$javafx$scene$chart$PieChart$PieSlice$labelNode()));
                            variable.bind(false, contentBuilder.toSequence());
                        }
                        return;
                    }
                    if (varNum$ == VOFF$focusTraversable) {
                        if (!isInitialized$(varNum$)) {
                            // Focus traversal is bound to an expression over action, so it is
                            // re-evaluated whenever action changes.
                            receiver$.loc$focusTraversable()
                                    .bind(false,
                                    new PieChart._SBECL(2, loc$javafx$scene$chart$PieChart$PieSlice$action(), null,
                                    null, 1), new DependencySource[0]);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$onMouseClicked) {
                        if (!isInitialized$(varNum$)) {
                            // A click always requests focus first. The action runs only when one
                            // is set; with a null action, a click just focuses the slice.
                            receiver$.set$onMouseClicked(new Function1<Void, MouseEvent>() {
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
                    if (varNum$ == VOFF$onKeyTyped) {
                        if (!isInitialized$(varNum$)) {
                            receiver$.set$onKeyTyped(new Function1<Void, KeyEvent>() {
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
                    // Variables not handled by this class get the Group defaults.
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Must mirror the case mapping in applyDefaults$ exactly.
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
            // Triggers are installed before defaults are applied so that setting a default fires
            // them; complete$ runs last.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Returns null until the constructor body has run.
         */
        public PieChart accessOuter$() {
            return accessOuterField$;
        }

        public PieSlice(PieChart accessOuterField$, boolean dummy) {
            super(dummy);
            // This is assigned only after super(dummy) returns. Anything reached from the
            // superclass constructor that calls accessOuter$() sees null.
            this.accessOuterField$ = accessOuterField$;
        }
    }

    /**
     * Represents the Pie chart label information.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class PieSliceLabel extends Group implements FXObject {
        public static int VCNT$ = -1;
        /**
         * Fixed slot offsets, 0 to 11, for the twelve variables of this class. labelNode and line
         * take the last two slots.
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
        int VFLGS$0 = 0;
        // the data label to be displayed next to the pie
        @ScriptPrivate
        @SourceName("label")
        public String $javafx$scene$chart$PieChart$PieSliceLabel$label = "";
        @ScriptPrivate
        @SourceName("label")
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSliceLabel$label;
        // value of the data
        @ScriptPrivate
        @SourceName("value")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$value = 0.0F;
        // angle of slice
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("angle")
        public float $angle = 0.0F;
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("angle")
        public FloatVariable loc$angle;
        // text fill of the label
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
    }
}
