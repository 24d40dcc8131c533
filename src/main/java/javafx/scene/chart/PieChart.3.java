package javafx.scene.chart;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/**
 * The Pie Chart control.
 */
@Public
public class PieChart extends Chart implements FXObject {

    // Bit flags recording which variables have been initialized
    int VFLGS$0 = 0;

    /**
     * Whether connecting lines between pie and labels are curved.
     */
    @Public @SourceName("pieToLabelLineCurved")
    public boolean $pieToLabelLineCurved = false;

    /**
     * Whether connecting lines between pie and labels are curved.
     */
    @Public @SourceName("pieToLabelLineCurved")
    public BooleanVariable loc$pieToLabelLineCurved;

    /**
     * Whether connecting lines between pie and labels are curved.
     */
    @Public
    public BooleanVariable loc$pieToLabelLineCurved() {
        // The location variable is created lazily, once, and then reused. After it exists, the
        // getter and setter go through it, and the plain field is no longer consulted.
        if (this.loc$pieToLabelLineCurved != null) {
            return this.loc$pieToLabelLineCurved;
        }
        // The plain value is copied only if it was ever assigned, which is shown by bit 64 being
        // set. Otherwise the variable starts from its own default rather than from the field's
        // initial false. Each property in this class owns one power-of-two bit, from 64 up to
        // 2097152, and the setter must set the same bit that is tested here.
        this.loc$pieToLabelLineCurved = (this.VFLGS$0 & 64) != 0 ? BooleanVariable.make(this.$pieToLabelLineCurved) : BooleanVariable.make();
        return this.loc$pieToLabelLineCurved;
    }

    /**
     * Whether connecting lines between pie and labels are curved.
     */
    @Public
    public boolean set$pieToLabelLineCurved(boolean varNewValue) {
        if (this.loc$pieToLabelLineCurved != null) {
            // Once the location variable exists, the value goes to it, and the setter returns what
            // setAsBoolean returns rather than the raw argument. The bit is still set, so the
            // property counts as assigned.
            varNewValue = this.loc$pieToLabelLineCurved.setAsBoolean(varNewValue);
            this.VFLGS$0 |= 64;
            return varNewValue;
        }
        // With no location variable yet, the value is stored in the plain field. Because bit 64 is
        // now set, a later loc$ call copies this value into the new variable.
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
        if (this.loc$pieToLabelLineOneLength != null) {
            return this.loc$pieToLabelLineOneLength;
        }
        // Bit 128 belongs to pieToLabelLineOneLength alone, and the setter below must mark the
        // same bit.
        this.loc$pieToLabelLineOneLength = (this.VFLGS$0 & 128) != 0 ? FloatVariable.make(this.$pieToLabelLineOneLength) : FloatVariable.make();
        return this.loc$pieToLabelLineOneLength;
    }

    /**
     * Length of first stub of connecting lines between pie and labels
     */
    @Public
    public float get$pieToLabelLineOneLength() {
        // When the location variable is present, it holds the live value and the plain field may
        // be stale, so it is checked first.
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
        // The bit is set on both paths, so a variable created later knows whether the field value
        // is meaningful.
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
        if (this.loc$pieToLabelLineTwoLength != null) {
            return this.loc$pieToLabelLineTwoLength;
        }
        // Bit 256 belongs to pieToLabelLineTwoLength and must match the bit set in its setter.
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
        // Bit 512 marks pieToLabelLineStroke as assigned. Without that bit, the variable is made
        // empty rather than from the field.
        this.loc$pieToLabelLineStroke = (this.VFLGS$0 & 512) != 0 ? ObjectVariable.make(this.$pieToLabelLineStroke) : ObjectVariable.make();
        // Clearing the field after its value has moved into the variable leaves the variable as
        // the only holder of the Paint. From here on, the getter and setter read and write only
        // the variable, never this field.
        this.$pieToLabelLineStroke = null;
        return this.loc$pieToLabelLineStroke;
    }

    /**
     * Stroke color for pie to label lines
     */
    @Public
    public Paint get$pieToLabelLineStroke() {
        if (this.loc$pieToLabelLineStroke != null) {
            return (javafx.scene.paint.Paint)this.loc$pieToLabelLineStroke.get();
        }
        return this.$pieToLabelLineStroke;
    }

    /**
     * Stroke color for pie to label lines
     */
    @Public
    public Paint set$pieToLabelLineStroke(Paint varNewValue) {
        if (this.loc$pieToLabelLineStroke != null) {
            varNewValue = (javafx.scene.paint.Paint)this.loc$pieToLabelLineStroke.set(varNewValue);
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
        // Bit 1024 belongs to pieToLabelLineStrokeWidth and must match the bit set in its setter.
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
        if (this.loc$pieLabelVisible != null) {
            return this.loc$pieLabelVisible;
        }
        // Bit 2048 belongs to pieLabelVisible. The same bit also drives the first-assignment rule
        // in set$pieLabelVisible.
        this.loc$pieLabelVisible = (this.VFLGS$0 & 2048) != 0 ? BooleanVariable.make(this.$pieLabelVisible) : BooleanVariable.make();
        // The nested loc$pieLabelVisible() call returns the variable stored just above, so no
        // second variable is made. The listener is attached exactly once, when the variable is
        // created, because later calls return at the null check.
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
        // With a location variable present, the value goes only to that variable. No change
        // comparison is done and requestLayout is not called here.
        if (this.loc$pieLabelVisible != null) {
            varNewValue = this.loc$pieLabelVisible.setAsBoolean(varNewValue);
            this.VFLGS$0 |= 2048;
            return varNewValue;
        }
        // The old value is read before the field is overwritten, so the comparison below sees the
        // previous state.
        boolean varOldValue = this.$pieLabelVisible;
        // The first assignment always counts as a change, even when it repeats the current value.
        // While bit 2048 is still clear, setting false over the initial false still calls
        // requestLayout once. After that, only a real difference triggers it.
        boolean varChanged = (varOldValue != varNewValue) | ((this.VFLGS$0 & 2048) == 0);
        this.$pieLabelVisible = varNewValue;
        this.VFLGS$0 |= 2048;
        if (varChanged) {
            // This is reached only while no location variable exists. After loc$pieLabelVisible()
            // has been called, the setter returns early and this requestLayout call is skipped.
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
        if (this.loc$pieLabelFill != null) {
            return this.loc$pieLabelFill;
        }
        // Bit 4096 belongs to pieLabelFill. The value is copied only if it was assigned before the
        // variable existed.
        this.loc$pieLabelFill = (this.VFLGS$0 & 4096) != 0 ? ObjectVariable.make(this.$pieLabelFill) : ObjectVariable.make();
        // Clearing the field here works the same way as for pieToLabelLineStroke. The variable now
        // owns the value, and the accessors stop reading the field.
        this.$pieLabelFill = null;
        return this.loc$pieLabelFill;
    }

    /**
     * Fill color of pie labels
     */
    @Public
    public Paint get$pieLabelFill() {
        if (this.loc$pieLabelFill != null) {
            return (javafx.scene.paint.Paint)this.loc$pieLabelFill.get();
        }
        return this.$pieLabelFill;
    }

    /**
     * Fill color of pie labels
     */
    @Public
    public Paint set$pieLabelFill(Paint varNewValue) {
        if (this.loc$pieLabelFill != null) {
            varNewValue = (javafx.scene.paint.Paint)this.loc$pieLabelFill.set(varNewValue);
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
        // Bit 8192 belongs to pieLabelFont. The value is copied only if it was assigned before the
        // variable existed.
        this.loc$pieLabelFont = (this.VFLGS$0 & 8192) != 0 ? ObjectVariable.make(this.$pieLabelFont) : ObjectVariable.make();
        // Clearing the field here works the same way as for pieToLabelLineStroke. The variable now
        // owns the value, and the accessors stop reading the field.
        this.$pieLabelFont = null;
        return this.loc$pieLabelFont;
    }

    /**
     * Font of pie labels
     */
    @Public
    public Font get$pieLabelFont() {
        if (this.loc$pieLabelFont != null) {
            return (javafx.scene.text.Font)this.loc$pieLabelFont.get();
        }
        return this.$pieLabelFont;
    }

    /**
     * Font of pie labels
     */
    @Public
    public Font set$pieLabelFont(Font varNewValue) {
        if (this.loc$pieLabelFont != null) {
            varNewValue = (javafx.scene.text.Font)this.loc$pieLabelFont.set(varNewValue);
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
    @Public @SourceName("pieValueVisible")
    public BooleanVariable loc$pieValueVisible;

    /**
     * Whether pie value labels are visible
     */
    @Public
    public BooleanVariable loc$pieValueVisible() {
        if (this.loc$pieValueVisible != null) {
            return this.loc$pieValueVisible;
        }
        // Bit 16384 belongs to pieValueVisible. Unlike pieLabelVisible, no listener is attached on
        // creation.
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
    @Public @SourceName("pieValueLabelFill")
    public ObjectVariable<Paint> loc$pieValueLabelFill;

    /**
     * Fill color of pie value labels
     */
    @Public
    public ObjectVariable<Paint> loc$pieValueLabelFill() {
        if (this.loc$pieValueLabelFill != null) {
            return this.loc$pieValueLabelFill;
        }
        // Bit 32768 belongs to pieValueLabelFill. The value is copied only if it was assigned
        // before the variable existed.
        this.loc$pieValueLabelFill = (this.VFLGS$0 & 32768) != 0 ? ObjectVariable.make(this.$pieValueLabelFill) : ObjectVariable.make();
        // Clearing the field here works the same way as for pieToLabelLineStroke. The variable now
        // owns the value, and the accessors stop reading the field.
        this.$pieValueLabelFill = null;
        return this.loc$pieValueLabelFill;
    }

    /**
     * Fill color of pie value labels
     */
    @Public
    public Paint get$pieValueLabelFill() {
        if (this.loc$pieValueLabelFill != null) {
            return (javafx.scene.paint.Paint)this.loc$pieValueLabelFill.get();
        }
        return this.$pieValueLabelFill;
    }

    /**
     * Fill color of pie value labels
     */
    @Public
    public Paint set$pieValueLabelFill(Paint varNewValue) {
        if (this.loc$pieValueLabelFill != null) {
            varNewValue = (javafx.scene.paint.Paint)this.loc$pieValueLabelFill.set(varNewValue);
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
    @Public @SourceName("pieValueLabelFont")
    public ObjectVariable<Font> loc$pieValueLabelFont;

    /**
     * Font of pie value labels
     */
    @Public
    public ObjectVariable<Font> loc$pieValueLabelFont() {
        if (this.loc$pieValueLabelFont != null) {
            return this.loc$pieValueLabelFont;
        }
        // Bit 65536 belongs to pieValueLabelFont. The value is copied only if it was assigned
        // before the variable existed.
        this.loc$pieValueLabelFont = (this.VFLGS$0 & 65536) != 0 ? ObjectVariable.make(this.$pieValueLabelFont) : ObjectVariable.make();
        // Clearing the field here works the same way as for pieToLabelLineStroke. The variable now
        // owns the value, and the accessors stop reading the field.
        this.$pieValueLabelFont = null;
        return this.loc$pieValueLabelFont;
    }

    /**
     * Font of pie value labels
     */
    @Public
    public Font get$pieValueLabelFont() {
        if (this.loc$pieValueLabelFont != null) {
            return (javafx.scene.text.Font)this.loc$pieValueLabelFont.get();
        }
        return this.$pieValueLabelFont;
    }

    /**
     * Font of pie value labels
     */
    @Public
    public Font set$pieValueLabelFont(Font varNewValue) {
        if (this.loc$pieValueLabelFont != null) {
            varNewValue = (javafx.scene.text.Font)this.loc$pieValueLabelFont.set(varNewValue);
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
    @Public @SourceName("pieValueLabelFormater")
    public ObjectVariable<Function2<? extends String, ? super Float, ? super Float>> loc$pieValueLabelFormater;

    /**
     * Formats a pie value as a string for display.
     */
    @Public
    public ObjectVariable<Function2<? extends String, ? super Float, ? super Float>> loc$pieValueLabelFormater() {
        if (this.loc$pieValueLabelFormater != null) {
            return this.loc$pieValueLabelFormater;
        }
        // Bit 131072 belongs to pieValueLabelFormater and is shared with the first-assignment
        // check in its setter.
        this.loc$pieValueLabelFormater = (this.VFLGS$0 & 131072) != 0 ? ObjectVariable.make(this.$pieValueLabelFormater) : ObjectVariable.make();
        // Clearing the field here works the same way as for pieToLabelLineStroke. The variable now
        // owns the value, and the accessors stop reading the field.
        this.$pieValueLabelFormater = null;
        // The nested call returns the variable stored just above, so no second variable is made.
        // The listener is added only at creation, and only after the field has been cleared.
        this.loc$pieValueLabelFormater().addChangeListener(new PieChart._SBECL(14, this, null, null));
        return this.loc$pieValueLabelFormater;
    }

    /**
     * Formats a pie value as a string for display.
     */
    @Public
    public Function2<? extends String, ? super Float, ? super Float> get$pieValueLabelFormater() {
        if (this.loc$pieValueLabelFormater != null) {
            return (com.sun.javafx.functions.Function2<? extends String, ? super java.lang.Float, ? super java.lang.Float>)this.loc$pieValueLabelFormater.get();
        }
        return this.$pieValueLabelFormater;
    }

    /**
     * Formats a pie value as a string for display.
     */
    @Public
    public Function2<? extends String, ? super Float, ? super Float> set$pieValueLabelFormater(Function2<? extends String, ? super Float, ? super Float> varNewValue) {
        // With a location variable present, the new formatter goes only to that variable. The
        // Util.isEqual comparison and the dataChanged call below are skipped.
        if (this.loc$pieValueLabelFormater != null) {
            varNewValue = (com.sun.javafx.functions.Function2<? extends String, ? super java.lang.Float, ? super java.lang.Float>)this.loc$pieValueLabelFormater.set(varNewValue);
            this.VFLGS$0 |= 131072;
            return varNewValue;
        }
        Function2<? extends String, ? super Float, ? super Float> varOldValue = this.$pieValueLabelFormater;
        // This follows the same first-assignment rule as pieLabelVisible. While bit 131072 is
        // clear, even setting null over the initial null counts as changed and calls dataChanged.
        // Later assignments count only when Util.isEqual reports a difference.
        boolean varChanged = (!Util.isEqual(varOldValue, varNewValue)) | ((this.VFLGS$0 & 131072) == 0);
        this.$pieValueLabelFormater = varNewValue;
        this.VFLGS$0 |= 131072;
        if (varChanged) {
            // This is reached only on the plain-field path. Once loc$pieValueLabelFormater exists,
            // the setter hands the value to that variable and returns before this point.
            this.dataChanged();
        }
        return this.$pieValueLabelFormater;
    }

    /**
     * pieRadius is marked script-private but follows the same field-or-variable scheme, using bit
     * 262144.
     */
    @ScriptPrivate @SourceName("pieRadius")
    public float $javafx$scene$chart$PieChart$pieRadius = 0.0F;

    @ScriptPrivate @SourceName("pieRadius")
    public FloatVariable loc$javafx$scene$chart$PieChart$pieRadius;

    @ScriptPrivate
    public FloatVariable loc$javafx$scene$chart$PieChart$pieRadius() {
        if (this.loc$javafx$scene$chart$PieChart$pieRadius != null) {
            return this.loc$javafx$scene$chart$PieChart$pieRadius;
        }
        // The value is copied only if set$javafx$scene$chart$PieChart$pieRadius ran before this
        // variable was created.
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
     * centerX is marked package-level and uses bit 524288 for its assigned state.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("centerX")
    public float $centerX = 0.0F;

    @com.sun.javafx.runtime.annotation.Package @SourceName("centerX")
    public FloatVariable loc$centerX;

    @com.sun.javafx.runtime.annotation.Package
    public FloatVariable loc$centerX() {
        if (this.loc$centerX != null) {
            return this.loc$centerX;
        }
        // The value is copied only if set$centerX ran first. Otherwise the variable starts at its
        // own default rather than at the field's 0.0.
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
     * centerY is marked package-level and uses bit 1048576 for its assigned state.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("centerY")
    public float $centerY = 0.0F;

    @com.sun.javafx.runtime.annotation.Package @SourceName("centerY")
    public FloatVariable loc$centerY;

    @com.sun.javafx.runtime.annotation.Package
    public FloatVariable loc$centerY() {
        if (this.loc$centerY != null) {
            return this.loc$centerY;
        }
        // The value is copied only if set$centerY ran first. Otherwise the variable starts at its
        // own default.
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
     * highlight uses bit 2097152, the highest bit set by this class.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("highlight")
    public Node $highlight = null;

    @com.sun.javafx.runtime.annotation.Package @SourceName("highlight")
    public ObjectVariable<Node> loc$highlight;

    @com.sun.javafx.runtime.annotation.Package
    public Node get$highlight() {
        // When loc$highlight is set, it takes precedence over the plain field, as with the other
        // properties.
        if (this.loc$highlight != null) {
            return (javafx.scene.Node)this.loc$highlight.get();
        }
        return this.$highlight;
    }

    @com.sun.javafx.runtime.annotation.Package
    public Node set$highlight(Node varNewValue) {
        // When the variable is present, the setter writes through it and returns its result. The
        // bit is marked on both paths.
        if (this.loc$highlight != null) {
            varNewValue = (javafx.scene.Node)this.loc$highlight.set(varNewValue);
            this.VFLGS$0 |= 2097152;
            return varNewValue;
        }
        this.$highlight = varNewValue;
        this.VFLGS$0 |= 2097152;
        return this.$highlight;
    }
}
