/*
 * Holds one chart data point with five variables: an x value, a y value, a fill, an action and an
 * onChange handler. Each variable lives in a plain field until its loc$ method is first called;
 * from then on it lives in an ObjectVariable, and the getter and setter use that location instead
 * of the field. Bits in VFLGS$0 record which variables have been set. Changes to x or y call
 * fireChange, which invokes onChange with false, and changes to fill call fireVisualChange, which
 * invokes it with true. Changes to action and onChange notify nobody.
 */
package javafx.scene.chart.data;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import javafx.scene.paint.Paint;

@Public
public class Data extends FXBase implements FXObject {
    /**
     * Returns the total slot count, including the base class's slots, which VCNT$() works out on
     * its first call.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * -1 means the count has not been worked out yet; the first call to VCNT$() replaces it and
     * all five offsets.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets ignore the base class's slots; VCNT$() moves them past the base
     * slots.
     */
    public static int VOFF$xDataValue = 0;
    public static int VOFF$yDataValue = 1;
    public static int VOFF$fill = 2;
    public static int VOFF$action = 3;
    public static int VOFF$onChange = 4;
    
    /** Bit set of the variables that have been initialized */
    int VFLGS$0 = 0;
    
    /**
     * Holds the value only while loc$xDataValue is null; once the location exists this field is
     * set to null and no longer read.
     */
    @PublicReadable @Protected @SourceName("xDataValue")
    public Object $xDataValue = null;
    @PublicReadable @Protected @SourceName("xDataValue")
    public ObjectVariable<Object> loc$xDataValue;
    /**
     * Reads from the location when it exists, and otherwise from the plain field.
     */
    @PublicReadable @Protected
    public Object get$xDataValue() {
        if (this.loc$xDataValue != null) {
            return loc$xDataValue.get();
        }
        return $xDataValue;
    }
    @PublicReadable @Protected
    public Object set$xDataValue(Object xdatavalue) {
        if (this.loc$xDataValue != null) {
            xdatavalue = loc$xDataValue.set(xdatavalue);
            this.VFLGS$0 |= 1;
            return xdatavalue;
        }
        final Object $oldValue$ = this.$xDataValue;
        // The value also counts as changed when bit 1 is still clear, so the first set always
        // notifies. For example, setting null while the field is null and the bit is clear makes
        // changed true.
        final boolean changed = !Util.isEqual($oldValue$, xdatavalue) ||
        (this.VFLGS$0 & 1) == 0;
        // The field is assigned before fireChange, so a handler that calls get$xDataValue sees the
        // new value.
        this.$xDataValue = xdatavalue;
        this.VFLGS$0 |= 1;
        if (changed) {
            fireChange();
        }
        return $xDataValue;
    }
    @PublicReadable @Protected
    public ObjectVariable<Object> loc$xDataValue() {
        // Makes the location only once. It seeds the location with the current field only if bit 1
        // is set, and otherwise leaves it unset.
        if (this.loc$xDataValue != null) return this.loc$xDataValue;
        ObjectVariable<Object> $result$;
        if ((this.VFLGS$0 & 1) != 0)
          $result$ = ObjectVariable.<Object>make(this.$xDataValue);
        else
          $result$ = ObjectVariable.<Object>make();
        this.$xDataValue = null;
        this.loc$xDataValue = $result$;
        // The location field was assigned just above, so this call returns it instead of
        // recursing. Listener id 0 routes later changes to fireChange.
        this.loc$xDataValue().addChangeListener(new DataListener(0, this));
        return loc$xDataValue;
    }
    @PublicReadable @Protected @SourceName("yDataValue")
    public Object $yDataValue = null;
    @PublicReadable @Protected @SourceName("yDataValue")
    public ObjectVariable<Object> loc$yDataValue;
    @PublicReadable @Protected
    public Object get$yDataValue() {
        if (this.loc$yDataValue != null) {
            return loc$yDataValue.get();
        }
        return $yDataValue;
    }
    @PublicReadable @Protected
    public Object set$yDataValue(Object ydatavalue) {
        if (this.loc$yDataValue != null) {
            ydatavalue = loc$yDataValue.set(ydatavalue);
            this.VFLGS$0 |= 2;
            return ydatavalue;
        }
        final Object $oldValue$ = this.$yDataValue;
        final boolean changed = !Util.isEqual($oldValue$, ydatavalue) ||
        (this.VFLGS$0 & 2) == 0;
        this.$yDataValue = ydatavalue;
        this.VFLGS$0 |= 2;
        if (changed) {
            fireChange();
        }
        return $yDataValue;
    }
    @PublicReadable @Protected
    public ObjectVariable<Object> loc$yDataValue() {
        if (this.loc$yDataValue != null) return this.loc$yDataValue;
        ObjectVariable<Object> $result$;
        if ((this.VFLGS$0 & 2) != 0)
          $result$ = ObjectVariable.<Object>make(this.$yDataValue);
        else
          $result$ = ObjectVariable.<Object>make();
        this.$yDataValue = null;
        this.loc$yDataValue = $result$;
        this.loc$yDataValue().addChangeListener(new DataListener(1, this));
        return loc$yDataValue;
    }
    @Public @SourceName("fill")
    public Paint $fill = null;
    @Public @SourceName("fill")
    public ObjectVariable<Paint> loc$fill;
    @Public
    public Paint get$fill() {
        if (this.loc$fill != null) {
            return loc$fill.get();
        }
        return $fill;
    }
    @Public
    public Paint set$fill(Paint fill) {
        if (this.loc$fill != null) {
            fill = loc$fill.set(fill);
            this.VFLGS$0 |= 4;
            return fill;
        }
        final Paint $oldValue$ = this.$fill;
        final boolean changed = !Util.isEqual($oldValue$, fill) ||
        (this.VFLGS$0 & 4) == 0;
        this.$fill = fill;
        this.VFLGS$0 |= 4;
        if (changed) {
            fireVisualChange();
        }
        return this.$fill;
    }
    @Public
    public ObjectVariable<Paint> loc$fill() {
        if (this.loc$fill != null) return this.loc$fill;
        ObjectVariable<Paint> $result$;
        if ((this.VFLGS$0 & 4) != 0)
          $result$ = ObjectVariable.<Paint>make(this.$fill);
        else
          $result$ = ObjectVariable.<Paint>make();
        this.$fill = null;
        this.loc$fill = $result$;
        this.loc$fill().addChangeListener(new DataListener(2, this));
        return loc$fill;
    }
    @Public @SourceName("action")
    public Function0<Void> $action = null;
    @Public @SourceName("action")
    public ObjectVariable<Function0<Void>> loc$action;
    @Public
    public Function0<Void> get$action() {
        if (this.loc$action != null) {
            return loc$action.get();
        }
        return $action;
    }
    @Public
    public Function0<Void> set$action(Function0<Void> action) {
        if (this.loc$action != null) {
            action = loc$action.set(action);
            this.VFLGS$0 |= 8;
            return action;
        }
        this.$action = action;
        this.VFLGS$0 |= 8;
        return this.$action;
    }
    @Public
    public ObjectVariable<Function0<Void>> loc$action() {
        if (this.loc$action != null) return this.loc$action;
        ObjectVariable<Function0<Void>> $result$;
        if ((this.VFLGS$0 & 8) != 0)
          $result$ = ObjectVariable.<Function0<Void>>make(this.$action);
        else
          $result$ = ObjectVariable.<Function0<Void>>make();
        this.$action = null;
        this.loc$action = $result$;
        return loc$action;
    }
    /** Function that is called whenever a change occurs to this point */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("onChange")
    public Function1<Void,? super java.lang.Boolean> $onChange = null;
    /** Function that is called whenever a change occurs to this point */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("onChange")
    public ObjectVariable<Function1<Void,? super java.lang.Boolean>> loc$onChange;
    /** Function that is called whenever a change occurs to this point */
    @com.sun.javafx.runtime.annotation.Package
    public Function1<Void,? super java.lang.Boolean> get$onChange() {
        if (this.loc$onChange != null) {
            return loc$onChange.get();
        }
        return $onChange;
    }
    /** Function that is called whenever a change occurs to this point */
    @com.sun.javafx.runtime.annotation.Package
    public Function1<Void,? super java.lang.Boolean> set$onChange(Function1<Void,? super java.lang.Boolean> onChange) {
        if (this.loc$onChange != null) {
            onChange = loc$onChange.set(onChange);
            this.VFLGS$0 |= 16;
            return onChange;
        }
        this.$onChange = onChange;
        this.VFLGS$0 |= 16;
        return this.$onChange;
    }
    /** Function that is called whenever a change occurs to this point */
    @com.sun.javafx.runtime.annotation.Package
    public ObjectVariable<Function1<Void,? super java.lang.Boolean>> loc$onChange() {
        if (this.loc$onChange != null) return this.loc$onChange;
        ObjectVariable<Function1<Void,? super java.lang.Boolean>> $result$;
        if ((this.VFLGS$0 & 16) != 0)
          $result$ = ObjectVariable.<Function1<Void,? super java.lang.Boolean>>make(this.$onChange);
        else
          $result$ = ObjectVariable.<Function1<Void,? super java.lang.Boolean>>make();
        this.$onChange = null;
        this.loc$onChange = $result$;
        return loc$onChange;
    }
    
    @Protected
    public void fireVisualChange() {
        // Does nothing when no handler is set. The true argument marks a fill-only change.
        if (get$onChange() != null) {
            get$onChange().invoke(true);
        }
    }
    @Protected
    public void fireChange() {
        // Passes false for changes to x or y, so the receiver can tell them apart from fill-only
        // changes.
        if (get$onChange() != null) {
            get$onChange().invoke(false);
        }
    }
    
    /**
     * Works out the count once, as the base count plus five, and gives this class the last five
     * slots. For example, a base count of 2 gives a count of 7, with xDataValue at 2 and onChange
     * at 6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$xDataValue = VCNT$ - 5;
            VOFF$yDataValue = VCNT$ - 4;
            VOFF$fill = VCNT$ - 3;
            VOFF$action = VCNT$ - 2;
            VOFF$onChange = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Slots below this class's first offset belong to the base class. The rest map to flag bits,
     * so offset 0 tests bit 1 and offset 4 tests bit 16.
     */
    public boolean isInitialized$(int varNum) {
        final int off = varNum - (VCNT$() - 5);
        if (off < 0)
          return super.isInitialized$(varNum);
        // off runs from 0 to 4 for this class's slots, so the tested bit is 1 << off, which
        // matches the bits the setters mark.
        return (VFLGS$0 & (1 << (off & 31))) != 0;
    }
    
    /**
     * Subtracts the VCNT$ field directly, so VCNT$() must have run before this is called. With a
     * count of 7, varNum 4 gives -3, which selects fill.
     */
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                // Only a variable that has not been set gets a default. Passing the current field
                // through the setter marks the bit, and for x, y and fill it also fires that
                // variable's first-time notification.
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$xDataValue != null)
                      loc$xDataValue.setDefault();
                    else set$xDataValue($xDataValue);
                }
                break;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$yDataValue != null)
                      loc$yDataValue.setDefault();
                    else set$yDataValue($yDataValue);
                }
                break;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    if (loc$fill != null)
                      loc$fill.setDefault();
                    else set$fill($fill);
                }
                break;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    if (loc$action != null)
                      loc$action.setDefault();
                    else set$action($action);
                }
                break;
            case -1:
                if ((VFLGS$0 & 16) == 0) {
                    if (loc$onChange != null)
                      loc$onChange.setDefault();
                    else set$onChange($onChange);
                }
                break;
            default:
                super.applyDefaults$(varNum);
                break;
        }
    }
    
    /**
     * Maps a slot number to its location, creating the location on demand through the matching
     * loc$ method.
     */
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return loc$xDataValue();
            case -4:
                return loc$yDataValue();
            case -3:
                return loc$fill();
            case -2:
                return loc$action();
            case -1:
                return loc$onChange();
            default:
                return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        // Triggers are added before defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds the object without initialization through this(false), then runs initialize$ once.
     */
    public Data() {
        this(false);
        initialize$();
    }
    
    /**
     * This constructor does not call initialize$.
     */
    public Data(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Turns location changes into notifications. The id picks the variable, and arg$0 is cast back
     * to the Data it was built for.
     */
    private static class DataListener<T> extends SBECL<T> {
        public void compute() {}
        public void onChange(T oldValue, T value) {
            // Ids 0 and 1 (x and y) call fireChange. Id 2 (fill) calls fireVisualChange. Any other
            // id is handled by SBECL.
            switch (this.id) {
                case 0:
                    {
                        Data receiver = (Data)arg$0;
                        receiver.fireChange();
                    }
                    break;
                case 1:
                    {
                        Data receiver = (Data)arg$0;
                        receiver.fireChange();
                    }
                    break;
                case 2:
                    {
                        Data receiver = (Data)arg$0;
                        receiver.fireVisualChange();
                    }
                    break;
                default:
                    super.onChange(oldValue, value);
                    break;
            }
        }
        
        /**
         * Passes the id and the receiver on to SBECL; the two remaining arguments are null.
         */
        private DataListener(int id, Object receiver) {
            super(id, receiver, null, null);
        }
    }
}
