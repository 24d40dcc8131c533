package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.paint.Paint;

/**
 * A chart whose entries come from the data sequence of Data objects.
 */
@Public
public class PieChart extends javafx.scene.chart.Chart implements com.sun.javafx.runtime.FXObject {

    public static int VCNT$ = -1;

    @SourceName("data")
    @Public
    public SequenceVariable<javafx.scene.chart.PieChart.Data> loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$javafx$scene$control$Label;

    /**
     * The map is built on the first call from Label's variable count and the listed offsets; later
     * calls return the cached array. The other GETMAP$ methods follow the same pattern for their
     * own classes.
     */
    public static short[] GETMAP$javafx$scene$control$Label()
    {

            return MAP$javafx$scene$control$Label == null?
                    MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[]{ javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$vpos, javafx.scene.control.Label.VOFF$hpos, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$width }) :
                    MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {

            return MAP$javafx$scene$layout$Panel == null?
                    MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[]{ javafx.scene.layout.Panel.VOFF$onLayout, javafx.scene.layout.Panel.VOFF$content }) :
                    MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$scene$shape$Arc;

    public static short[] GETMAP$javafx$scene$shape$Arc()
    {

            return MAP$javafx$scene$shape$Arc == null?
                    MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(javafx.scene.shape.Arc.VCNT$(), new int[]{ javafx.scene.shape.Arc.VOFF$startAngle, javafx.scene.shape.Arc.VOFF$length, javafx.scene.shape.Arc.VOFF$type, javafx.scene.shape.Arc.VOFF$stroke, javafx.scene.shape.Arc.VOFF$strokeWidth, javafx.scene.shape.Arc.VOFF$fill, javafx.scene.shape.Arc.VOFF$layoutX, javafx.scene.shape.Arc.VOFF$layoutY, javafx.scene.shape.Arc.VOFF$radiusX, javafx.scene.shape.Arc.VOFF$radiusY }) :
                    MAP$javafx$scene$shape$Arc;
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group()
    {

            return MAP$javafx$scene$Group == null?
                    MAP$javafx$scene$Group = FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{ javafx.scene.Group.VOFF$content, javafx.scene.Group.VOFF$effect }) :
                    MAP$javafx$scene$Group;
    }

    static short[] MAP$javafx$scene$chart$part$Legend$LegendItem;

    public static short[] GETMAP$javafx$scene$chart$part$Legend$LegendItem()
    {

            return MAP$javafx$scene$chart$part$Legend$LegendItem == null?
                    MAP$javafx$scene$chart$part$Legend$LegendItem = FXBase.makeInitMap$(javafx.scene.chart.part.Legend.LegendItem.VCNT$(), new int[]{ javafx.scene.chart.part.Legend.LegendItem.VOFF$text, javafx.scene.chart.part.Legend.LegendItem.VOFF$symbolFill }) :
                    MAP$javafx$scene$chart$part$Legend$LegendItem;
    }

    static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path()
    {

            return MAP$javafx$scene$shape$Path == null?
                    MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[]{ javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth }) :
                    MAP$javafx$scene$shape$Path;
    }

    static short[] MAP$javafx$scene$shape$CubicCurveTo;

    public static short[] GETMAP$javafx$scene$shape$CubicCurveTo()
    {

            return MAP$javafx$scene$shape$CubicCurveTo == null?
                    MAP$javafx$scene$shape$CubicCurveTo = FXBase.makeInitMap$(javafx.scene.shape.CubicCurveTo.VCNT$(), new int[]{ javafx.scene.shape.CubicCurveTo.VOFF$x, javafx.scene.shape.CubicCurveTo.VOFF$y, javafx.scene.shape.CubicCurveTo.VOFF$controlX1, javafx.scene.shape.CubicCurveTo.VOFF$controlY1, javafx.scene.shape.CubicCurveTo.VOFF$controlX2, javafx.scene.shape.CubicCurveTo.VOFF$controlY2 }) :
                    MAP$javafx$scene$shape$CubicCurveTo;
    }

    static short[] MAP$javafx$scene$chart$PieChart$PieSlice;

    public static short[] GETMAP$javafx$scene$chart$PieChart$PieSlice()
    {

            return MAP$javafx$scene$chart$PieChart$PieSlice == null?
                    MAP$javafx$scene$chart$PieChart$PieSlice = FXBase.makeInitMap$(PieChart.PieSlice.VCNT$(), new int[]{ PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$valueLabel, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$labelFill, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$labelFont, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$value, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$size, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$start, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$radius, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$paint, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$stroke, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$strokeWidth, PieChart.PieSlice.VOFF$javafx$scene$chart$PieChart$PieSlice$action, PieChart.PieSlice.VOFF$onMouseEntered, PieChart.PieSlice.VOFF$onMouseExited }) :
                    MAP$javafx$scene$chart$PieChart$PieSlice;
    }

    static short[] MAP$javafx$scene$shape$LineTo;

    public static short[] GETMAP$javafx$scene$shape$LineTo()
    {

            return MAP$javafx$scene$shape$LineTo == null?
                    MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[]{ javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y }) :
                    MAP$javafx$scene$shape$LineTo;
    }

    static short[] MAP$javafx$scene$chart$PieChart$PieSliceLabel;

    public static short[] GETMAP$javafx$scene$chart$PieChart$PieSliceLabel()
    {

            return MAP$javafx$scene$chart$PieChart$PieSliceLabel == null?
                    MAP$javafx$scene$chart$PieChart$PieSliceLabel = FXBase.makeInitMap$(PieChart.PieSliceLabel.VCNT$(), new int[]{ PieChart.PieSliceLabel.VOFF$visible, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$label, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$value, PieChart.PieSliceLabel.VOFF$angle, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFill, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelFont, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength, PieChart.PieSliceLabel.VOFF$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength }) :
                    MAP$javafx$scene$chart$PieChart$PieSliceLabel;
    }

    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$MoveTo()
    {

            return MAP$javafx$scene$shape$MoveTo == null?
                    MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[]{ javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y }) :
                    MAP$javafx$scene$shape$MoveTo;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {

            return MAP$javafx$scene$shape$Rectangle == null?
                    MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[]{ javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$stroke }) :
                    MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Triggers are added before defaults are applied, so any change made while applying defaults
     * reaches the listeners. complete$() runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * This delegates to the boolean constructor, which does no initialization, and then
     * initializes exactly once.
     */
    public PieChart() {
        this(false);
        initialize$();
    }

    public void addTriggers$() {
        super.addTriggers$();
            // Superclass triggers are added first. This listener watches for changes to the data
            // sequence.
            loc$data().addSequenceChangeListener(new _SBECL<Data>(12, this, null, null));
    }

    /**
     * This constructor does no initialization itself. A caller using it must call initialize$()
     * once afterwards.
     */
    public PieChart(final boolean $dummy$) {
        super($dummy$);

    }

    /**
     * One pie-chart entry: value, label, explode factor, fill, stroke, stroke width and action. It
     * also holds a dataChanged function that set$value invokes.
     */
    @Static
    @Public
    public static class Data extends FXBase implements com.sun.javafx.runtime.FXObject {

        public static int VCNT$ = -1;

        public static int VCNT$() {
            // -1 means not yet computed. Data appends eight variables after FXBase's. If
            // FXBase.VCNT$() is 3, VCNT$ becomes 11 and the offsets run from 3 for dataChanged to
            // 10 for action.
            if (javafx.scene.chart.PieChart.Data.VCNT$ == -1) {
                javafx.scene.chart.PieChart.Data.VCNT$ = FXBase.VCNT$() + 8;
                javafx.scene.chart.PieChart.Data.VOFF$javafx$scene$chart$PieChart$Data$dataChanged =  + FXBase.VCNT$();
                javafx.scene.chart.PieChart.Data.VOFF$value =  + FXBase.VCNT$() + 1;
                javafx.scene.chart.PieChart.Data.VOFF$label =  + FXBase.VCNT$() + 2;
                javafx.scene.chart.PieChart.Data.VOFF$explodeFactor =  + FXBase.VCNT$() + 3;
                javafx.scene.chart.PieChart.Data.VOFF$fill =  + FXBase.VCNT$() + 4;
                javafx.scene.chart.PieChart.Data.VOFF$stroke =  + FXBase.VCNT$() + 5;
                javafx.scene.chart.PieChart.Data.VOFF$strokeWidth =  + FXBase.VCNT$() + 6;
                javafx.scene.chart.PieChart.Data.VOFF$action =  + FXBase.VCNT$() + 7;
            }
            return javafx.scene.chart.PieChart.Data.VCNT$;
        }

        /**
         * Going through VCNT$() also computes the offsets if they are not set yet.
         */
        public int count$() {
            return javafx.scene.chart.PieChart.Data.VCNT$();
        }


        /**
         * VCNT$() reassigns every VOFF$ offset in Data on its first call, so read them only after
         * that.
         */
        public static int VOFF$javafx$scene$chart$PieChart$Data$dataChanged = 0;

        /**
         * One bit per variable, set on assignment: 1 dataChanged, 2 value, 4 label, 8
         * explodeFactor, 16 fill, 32 stroke, 64 strokeWidth, 128 action.
         */
        int flags = 0;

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
            // Marking dataChanged as assigned makes applyDefaults$ leave it alone.
            flags |= (short) 1;

            return $javafx$scene$chart$PieChart$Data$dataChanged;
        }


        @ScriptPrivate
        public ObjectVariable<Function0<Void>> loc$javafx$scene$chart$PieChart$Data$dataChanged() {
            // A new location is made on every call, holding the current function. Setting it
            // changes neither the field nor the flags.
            return ObjectVariable.<Function0<Void>>make((Function0<Void>) $javafx$scene$chart$PieChart$Data$dataChanged);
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

        @Public
        public float set$value(final float vinit$) {
            // Once a location exists, the write goes through it and dataChanged is not invoked
            // here. Notification then depends on the listener attached in loc$value().
            if (loc$value != null){
                float val =loc$value.setAsFloat(vinit$);
                flags |= (short) 2;
                return val;
            }
            float value$ = vinit$;
            // The value is stored and dataChanged is invoked only on a real change or on the first
            // assignment. So the first set fires even when it equals the starting 0.0. NaN never
            // compares equal, so assigning NaN fires dataChanged every time.
            if ($value != value$ || ((flags & 0x2) == 0)) {
                $value = value$;
                flags |= (short) 2;
                javafx.scene.chart.PieChart.Data receiver = this;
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
            // The location is seeded with the stored value only if value was assigned. Otherwise
            // it starts with the FloatVariable default.
            loc$value = (flags & (short) 2) != 0 ? FloatVariable.make($value) : FloatVariable.make();
            // This runs only once per instance. The field is set just above, so the inner
            // loc$value() call and every later call return that same location.
            loc$value().addChangeListener(new _SBECL<java.lang.Float>(0, this, null, null));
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

        @Public
        public String set$label(final String vinit$) {
            if (loc$label != null){
                String val = loc$label.set(vinit$);
                flags |= (short) 4;
                return val;
            }
            $label = vinit$;
            flags |= (short) 4;

            return $label;
        }

        @Public
        @SourceName("label")
        public ObjectVariable<String> loc$label;

        @Public
        public ObjectVariable<String> loc$label() {
            if (loc$label != null)
                return loc$label;
            loc$label = (flags & (short) 4) != 0 ? ObjectVariable.<String>makeWithDefault("", $label) : ObjectVariable.<String>makeWithDefault("");
            // From here on the location holds the label and the field is cleared, so reads must go
            // through get$label().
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

        @Public
        public float set$explodeFactor(final float vinit$) {
            if (loc$explodeFactor != null){
                float val =loc$explodeFactor.setAsFloat(vinit$);
                flags |= (short) 8;
                return val;
            }
            $explodeFactor = vinit$;
            flags |= (short) 8;

            return $explodeFactor;
        }

        @Public
        @SourceName("explodeFactor")
        public FloatVariable loc$explodeFactor;

        @Public
        public FloatVariable loc$explodeFactor() {
            if (loc$explodeFactor != null)
                return loc$explodeFactor;
            // The primitive field is kept as is, but once the location exists get$explodeFactor()
            // reads only the location.
            loc$explodeFactor = (flags & (short) 8) != 0 ? FloatVariable.make($explodeFactor) : FloatVariable.make();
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

        @Public
        public Paint set$fill(final Paint vinit$) {
            if (loc$fill != null){
                Paint val = loc$fill.set(vinit$);
                flags |= (short) 16;
                return val;
            }
            $fill = vinit$;
            flags |= (short) 16;

            return $fill;
        }

        @Public
        @SourceName("fill")
        public ObjectVariable<Paint> loc$fill;

        @Public
        public ObjectVariable<Paint> loc$fill() {
            if (loc$fill != null)
                return loc$fill;
            loc$fill = (flags & (short) 16) != 0 ? ObjectVariable.<Paint>make($fill) : ObjectVariable.<Paint>make();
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

        @Public
        public Paint set$stroke(final Paint vinit$) {
            if (loc$stroke != null){
                Paint val = loc$stroke.set(vinit$);
                flags |= (short) 32;
                return val;
            }
            $stroke = vinit$;
            flags |= (short) 32;

            return $stroke;
        }

        @Public
        @SourceName("stroke")
        public ObjectVariable<Paint> loc$stroke;

        @Public
        public ObjectVariable<Paint> loc$stroke() {
            if (loc$stroke != null)
                return loc$stroke;
            loc$stroke = (flags & (short) 32) != 0 ? ObjectVariable.<Paint>make($stroke) : ObjectVariable.<Paint>make();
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

        @Public
        public float set$strokeWidth(final float vinit$) {
            if (loc$strokeWidth != null){
                float val =loc$strokeWidth.setAsFloat(vinit$);
                flags |= (short) 64;
                return val;
            }
            $strokeWidth = vinit$;
            flags |= (short) 64;

            return $strokeWidth;
        }

        @Public
        @SourceName("strokeWidth")
        public FloatVariable loc$strokeWidth;

        @Public
        public FloatVariable loc$strokeWidth() {
            if (loc$strokeWidth != null)
                return loc$strokeWidth;
            loc$strokeWidth = (flags & (short) 64) != 0 ? FloatVariable.make($strokeWidth) : FloatVariable.make();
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

        @Public
        public Function0<Void> set$action(final Function0<Void> vinit$) {
            if (loc$action != null){
                Function0<Void> val = loc$action.set(vinit$);
                flags |= (short) 128;
                return val;
            }
            $action = vinit$;
            flags |= (short) 128;

            return $action;
        }

        @Public
        @SourceName("action")
        public ObjectVariable<Function0<Void>> loc$action;

        @Public
        public ObjectVariable<Function0<Void>> loc$action() {
            if (loc$action != null)
                return loc$action;
            loc$action = (flags & (short) 128) != 0 ? ObjectVariable.<Function0<Void>>make((Function0<Void>) $action) : ObjectVariable.<Function0<Void>>make();
            this.$action = null;
            return loc$action;
        }


        public boolean isInitialized$(final int varNum) {
            // This turns the global variable number into an index among Data's eight variables.
            // With VCNT$ at 11, varNum 4 gives index 1, which is bit 2, the value variable. A
            // negative index belongs to FXBase. The field is read directly, so VCNT$() or count$()
            // must already have run.
            final int local$varNum = varNum - (javafx.scene.chart.PieChart.Data.VCNT$ - 8);
            if (local$varNum >= 0) {
                final int bit = local$varNum & 31;
                final int word = flags;
                return (word & 1 << bit) != 0;
            }
            else
                return super.isInitialized$(varNum);
        }

        public void applyDefaults$(final int varNum) {
            final javafx.scene.chart.PieChart.Data receiver = this;
            // varNum minus VCNT$ is -8 to -1 for Data's variables, in declaration order from
            // dataChanged to action. Any other number is passed to FXBase.
            switch (varNum - javafx.scene.chart.PieChart.Data.VCNT$) {
            case -8:
                // Each case acts only while the variable's flag bit is clear, so a value assigned
                // before defaults are applied is kept.
                if ((flags & (short) 1) == 0)
                    set$javafx$scene$chart$PieChart$Data$dataChanged(this.$javafx$scene$chart$PieChart$Data$dataChanged);
                return;
            case -7:
                if ((flags & (short) 2) == 0)
                    if (loc$value != null)
                        loc$value().setDefault();
                    else
                        set$value($value);
                return;
            case -6:
                if ((flags & (short) 4) == 0)
                    if (loc$label != null)
                        loc$label().setDefault();
                    else
                        set$label($label);
                return;
            case -5:
                if ((flags & (short) 8) == 0)
                    receiver.set$explodeFactor(1.0F);
                return;
            case -4:
                if ((flags & (short) 16) == 0)
                    if (loc$fill != null)
                        loc$fill().setDefault();
                    else
                        set$fill($fill);
                return;
            case -3:
                if ((flags & (short) 32) == 0)
                    if (loc$stroke != null)
                        loc$stroke().setDefault();
                    else
                        set$stroke($stroke);
                return;
            case -2:
                if ((flags & (short) 64) == 0)
                    receiver.set$strokeWidth(-1.0F);
                return;
            case -1:
                if ((flags & (short) 128) == 0)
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

        public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
            switch (varNum - javafx.scene.chart.PieChart.Data.VCNT$) {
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

        /**
         * Same order as the chart: triggers first, then defaults, then complete$().
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Like the chart's constructor, this initializes exactly once through the boolean
         * constructor.
         */
        public Data() {
            this(false);
            initialize$();
        }

        public Data(final boolean $dummy$) {
            super($dummy$);

        }
    }

}
