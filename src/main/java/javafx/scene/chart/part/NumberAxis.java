/*
 * Computes the tick marks of a numeric chart axis from its lower bound, upper bound and tickUnit,
 * adding evenly spaced minor tick values between major ticks when minor ticks are visible.
 * updateTickMarks steps from the lower bound toward the upper bound by tickUnit, builds one
 * labelled TickMark per step, stores the results in the inherited tickMarks and
 * minorTickMarkValues variables, then requests a layout of the content. tickUnit is the one
 * variable this class adds to those of ValueAxis; it lives in a plain field until its
 * FloatVariable location is requested, after which reads and writes go through that location.
 */
package javafx.scene.chart.part;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

/**
 * A value axis that places a major tick mark every {@code tickUnit} between
 * its lower and upper bound, optionally with minor tick marks in between.
 */
@Public
public class NumberAxis
        extends ValueAxis
        implements FXObject
{
    
    @Override
    public void initialize$() {
        // Runs triggers, then defaults, then completion in that order; the boolean constructor
        // skips this, which is why the no-arg constructor calls it.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    @Override
    @Protected
    public void updateTickMarks() {
        // holds the minor tick values
        SequenceVariable<Float> minorTickValues  = SequenceVariable.<Float>make(TypeInfo.Float);
        // work out the distance between minor tick marks
        // Float division, so a minorTickCount of zero yields infinity rather than an exception.
        // With unit 10 and count 5, minorUnit is 2.
        float minorUnit = get$tickUnit() / get$minorTickCount();
        // The list starts empty on every call and is copied out only when the range is usable.
        minorTickValues.setAsSequence(TypeInfo.Float.emptySequence);
        // check for zero length range
        if(get$lowerBound() != get$upperBound() && get$tickUnit() != 0.0F) {            
            // The tickMarks location is fetched once here and written only after the loop has
            // built the whole sequence.
            SequenceVariable<TickMark> tickMarks = loc$tickMarks();
            // add tick marks for axis
            ObjectArraySequence<TickMark> tickMarkSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
            {
                float major = get$lowerBound();
                float upper = get$upperBound();
                float step = get$tickUnit();
                // The loop test flips with the sign of the step, so a descending range also ends:
                // lower 20, upper 0, step -10 gives majors 20, 10, 0.
                boolean negative = (step < 0);
                for (; (negative?(major >= upper):(major <= upper)); major += step) {
                    // add minor tick values if minor ticks are visible
                    if(get$minorTickVisible()) {
                        // With bounds 0 and 20, unit 10 and minorTickCount 5, lastMinor is 4 and
                        // majors 0 and 10 yield minors 2, 4, 6, 8 and 12, 14, 16, 18.
                        int lastMinor = get$minorTickCount() - 1;
                        for (int minor = 1; minor <= lastMinor; minor++) {
                            float minorValue = major + (minor * minorUnit);
                            // Minor values at or past the upper bound are dropped, so the major at
                            // 20 in that example adds none.
                            if(minorValue < get$upperBound()) {                
                                SequenceVariable.insert(minorTickValues, minorValue);
                            }
                        }
                    }
                    // now add the major tick mark
                    TickMark tickMark = new TickMark(true);
                    // TickMark(true) skips its own setup; these calls repeat the initialize$
                    // phases by hand, giving label and value explicit values and every other
                    // variable its default.
                    tickMark.addTriggers$();
                    int count = tickMark.count$();
                    short[] initMap = GETMAP$javafx$scene$chart$part$Axis$TickMark();
                    for (int i = 0; i<count; i++) {
                        switch (initMap[i]) {
                            case 1:
                                tickMark.set$label(formatTickLabelHelper(major));
                                break;
                            case 2:
                                tickMark.set$value(major);
                                break;
                            default:
                                tickMark.applyDefaults$(i);
                                break;
                        }
                    }
                    tickMark.complete$();
                    tickMarkSeq.add(tickMark);
                }
            }
            
            
            // Both sequences are replaced only here, so equal bounds or a zero tickUnit leave the
            // previous tick marks in place.
            tickMarks.setAsSequence(tickMarkSeq);
            loc$minorTickMarkValues().setAsSequence(minorTickValues.getAsSequence());
        }
        // request a layout of the content
        if (get$content() != null) {
            get$content().requestLayout();
        }
    }
    public static int VCNT$ = -1;
    public static int VCNT$() {
        // A value of -1 means the count is not yet computed; tickUnit takes the last slot after
        // all ValueAxis variables.
        if (VCNT$ == -1) {
            VCNT$ = ValueAxis.VCNT$() + 1;
            VOFF$tickUnit = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @Override
    public int count$() {
        return VCNT$();
    }
    
    
    public static int VOFF$tickUnit = 0;
    /**
     * Bit 0 records that tickUnit was set, which stops the default from overwriting it and seeds a
     * later location with the current value.
     */
    int varFlags = 0;
    @Public
    @SourceName("tickUnit")
    public float $tickUnit = 0.0F;
    
    @Public
    @SourceName("tickUnit")
    public FloatVariable loc$tickUnit;

    static short[] MAP$javafx$scene$chart$part$Axis$TickMark;
    
    @Public
    public float get$tickUnit() {
        if (loc$tickUnit != null) {
            return loc$tickUnit.getAsFloat();
        }
        return $tickUnit;
    }
    
    @Public
    public float set$tickUnit(float newValue) {
        if (loc$tickUnit != null) {
            // Returns the value as stored by the location rather than the argument passed in.
            newValue = loc$tickUnit.setAsFloat(newValue);
            varFlags |= 1;
            if (get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) updateTickMarks();
            return newValue;
        }
        $tickUnit = newValue;
        varFlags |= 1;
        // Like the bounds, a new unit recomputes the tick marks once the axis is initialised.
        if (get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) updateTickMarks();
        return $tickUnit;
    }
    
    
    @Public
    public FloatVariable loc$tickUnit() {
        if (loc$tickUnit != null) {
            return loc$tickUnit;
        }
        // Without a prior set, the location is created with no value instead of copying the field.
        loc$tickUnit = (varFlags & 1) != 0 ? FloatVariable.make($tickUnit) : FloatVariable.make();
        return loc$tickUnit;
    }
    
    @Override
    public boolean isInitialized$(int varNum) {
        // tickUnit maps to localNum 0, hence bit 0 of varFlags; lower numbers belong to ValueAxis.
        int localNum = varNum - (VCNT$() - 1);
        if (localNum < 0)  { return super.isInitialized$(varNum); }
        int bit = localNum & 31;
        return (varFlags & (1 << bit)) != 0;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        switch(varNum - VCNT$) {
            // tickUnit is the last variable
            case -1:
                // A tickUnit of 10 is applied only when no value was set before defaults run.
                if((varFlags & 1) == 0) set$tickUnit(10.0F);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }
    
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$tickUnit();
            default:
                return super.loc$(varNum);
        }
    }

    // maps the TickMark variables to 1 (label) and 2 (value), built once
    public static short[] GETMAP$javafx$scene$chart$part$Axis$TickMark() {
        // The map is built on first use and cached in the static field for every later tick mark.
        return MAP$javafx$scene$chart$part$Axis$TickMark == null
                ? (MAP$javafx$scene$chart$part$Axis$TickMark = FXBase.makeInitMap$(TickMark.VCNT$(),
                new int[]{TickMark.VOFF$label, TickMark.VOFF$value}))
                : MAP$javafx$scene$chart$part$Axis$TickMark;
    }
    
    public NumberAxis()
    {
        this(false);
        initialize$();
    }
    
    /**
     * This constructor performs no initialisation, so callers using it must call initialize$
     * themselves.
     */
    public NumberAxis(boolean dummy) 
    {
        super(dummy);
        
    }
    
}
