/*
 * Holds a named chart series: a name, a sequence of Data points, a fill and an impl_onChange
 * handler. Changes to name and fill call fireVisualChange, which invokes impl_onChange with true.
 * A listener attached in addTriggers$ watches seriesData. When points are replaced, it clears
 * onChange on the removed points, gives each inserted point a handler that forwards its flag to
 * onChange(visualOnly), and then calls fireChange with false. A point's change therefore travels
 * from the Data, through this series, to whatever impl_onChange holds. Other variables get their
 * location lazily, but the seriesData location exists from construction.
 */
package javafx.scene.chart.data;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.paint.Paint;

@Public
public class Series extends FXBase implements FXObject {
    /**
     * Returns the total slot count, base class included, worked out lazily by VCNT$().
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * -1 means not worked out yet; VCNT$() replaces it and all four offsets on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$name = 0;
    public static int VOFF$seriesData = 1;
    public static int VOFF$fill = 2;
    public static int VOFF$impl_onChange = 3;
    
    /** Bit set of the variables that have been initialized */
    int VFLGS$0 = 0;
    
    /**
     * Defaults to the empty string and holds the value only until loc$name() creates the location.
     */
    @Public @SourceName("name")
    public String $name = "";
    @Public @SourceName("name")
    public ObjectVariable<String> loc$name;
    @Public
    public String get$name() {
        if (this.loc$name != null) {
            return loc$name.get();
        }
        return $name;
    }
    @Public
    public String set$name(String name) {
        if (this.loc$name != null) {
            name = loc$name.set(name);
            this.VFLGS$0 |= 1;
            return name;
        }
        final String $oldValue$ = this.$name;
        final boolean changed = !Util.isEqual($oldValue$, name) ||
        (this.VFLGS$0 & 1) == 0;
        this.$name = name;
        this.VFLGS$0 |= 1;
        if (changed) {
            fireVisualChange();
        }
        return this.$name;
    }
    @Public
    public ObjectVariable<String> loc$name() {
        if (this.loc$name != null) return this.loc$name;
        ObjectVariable<String> $result$;
        // makeWithDefault gives the location the same empty-string default as the field, and it is
        // seeded with the current name only if bit 1 is set.
        if ((this.VFLGS$0 & 1) != 0) $result$ = ObjectVariable.<String>makeWithDefault(
        "", this.$name);
        else $result$ = ObjectVariable.<String>makeWithDefault("");
        // The field is assigned before loc$name() is called below, or that call would build
        // another location and recurse.
        this.$name = null;
        this.loc$name = $result$;
        // Listener id 0 makes later name changes through the location call fireVisualChange.
        this.loc$name().addChangeListener(new SeriesListener(0, this));
        return loc$name;
    }
    /** Data associated with this Series  */
    @PublicReadable @Protected @SourceName("seriesData")
    public SequenceVariable<Data> loc$seriesData = SequenceVariable.make(TypeInfo.<Data>getTypeInfo());
    /** Data associated with this Series  */
    @PublicReadable @Protected
    public SequenceVariable<Data> loc$seriesData() {
        // Always returns the one location made at construction.
        return this.loc$seriesData;
    }
    /** Fill color for this series  */
    @Public @SourceName("fill")
    public Paint $fill = null;
    /** Fill color for this series  */
    @Public @SourceName("fill")
    public ObjectVariable<Paint> loc$fill;
    /** Fill color for this series  */
    @Public
    public Paint get$fill() {
        if (this.loc$fill != null) {
            return loc$fill.get();
        }
        return $fill;
    }
    /** Fill color for this series  */
    @Public
    public Paint set$fill(Paint fill) {
        // Marks bit 4 and calls fireVisualChange on a change or on the first set. The location
        // path relies on listener id 2.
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
    /** Fill color for this series  */
    @Public
    public ObjectVariable<Paint> loc$fill() {
        // Makes the location once, seeds it only if bit 4 is set, and attaches listener id 2.
        if (this.loc$fill != null) return this.loc$fill;
        ObjectVariable<Paint> $result$;
        if ((this.VFLGS$0 & 4) != 0)
          $result$ = ObjectVariable.<Paint>make(this.$fill);
        else
          $result$ = ObjectVariable.<Paint>make();
        this.$fill = null;
        this.loc$fill = $result$;
        this.loc$fill().addChangeListener(new SeriesListener(2, this));
        return this.loc$fill;
    }
    /** Function that is called when ever a change occurs to this 
     * series  */
    @Public @SourceName("impl_onChange")
    public Function1<Void,? super java.lang.Boolean> $impl_onChange = null;
    /** Function that is called when ever a change occurs to this 
     * series  */
    @Public @SourceName("impl_onChange")
    public ObjectVariable<Function1<Void,? super java.lang.Boolean>> loc$impl_onChange;
    /** Function that is called when ever a change occurs to this 
     * series  */
    @Public
    public Function1<Void,? super java.lang.Boolean> get$impl_onChange() {
        if (this.loc$impl_onChange != null) {
            return loc$impl_onChange.get();
        }
        return $impl_onChange;
    }
    /** Function that is called when ever a change occurs to this 
     * series  */
    @Public
    public Function1<Void,? super java.lang.Boolean> set$impl_onChange(Function1<Void,? super java.lang.Boolean> impl_onChange) {
        // Stores the handler without any notification and marks bit 8.
        if (this.loc$impl_onChange != null) {
            impl_onChange = loc$impl_onChange.set(
            impl_onChange);
            this.VFLGS$0 |= 8;
            return impl_onChange;
        }
        this.$impl_onChange = impl_onChange;
        this.VFLGS$0 |= 8;
        return this.$impl_onChange;
    }
    /** Function that is called when ever a change occurs to this 
     * series  */
    @Public
    public ObjectVariable<Function1<Void,? super java.lang.Boolean>> loc$impl_onChange() {
        // Makes the location once, seeds it only if bit 8 is set, and attaches no listener.
        if (this.loc$impl_onChange != null) return this.loc$impl_onChange;
        ObjectVariable<Function1<Void,? super java.lang.Boolean>> $result$;
        if ((this.VFLGS$0 & 8) != 0)
          $result$ = ObjectVariable.<Function1<Void,? super java.lang.Boolean>>make(
            this.$impl_onChange);
        else
          $result$ = ObjectVariable.<Function1<Void,? super java.lang.Boolean>>make();
        this.$impl_onChange = null;
        this.loc$impl_onChange = $result$;
        return this.loc$impl_onChange;
    }
    
    @ScriptPrivate
    public void onChange(boolean visualOnly) {
        if (get$impl_onChange() != null) {
            get$impl_onChange().invoke(visualOnly);
        }
    }
    @Protected
    public void fireVisualChange() {
        // Used for name and fill changes; it does nothing when no handler is set.
        if (get$impl_onChange() != null) {
            get$impl_onChange().invoke(true);
        }
    }
    @Protected
    public void fireChange() {
        // Used once after each change to seriesData, with false.
        if (get$impl_onChange() != null) {
            get$impl_onChange().invoke(false);
        }
    }
    
    /**
     * Works out the count once, as the base count plus four. For example, a base count of 2 gives
     * 6, with name at 2 and impl_onChange at 5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$name = VCNT$ - 4;
            VOFF$seriesData = VCNT$ - 3;
            VOFF$fill = VCNT$ - 2;
            VOFF$impl_onChange = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public boolean isInitialized$(int varNum) {
        // off runs from 0 to 3 here, so the slots test bits 1, 2, 4 and 8. No setter marks bit 2.
        final int off = varNum - (VCNT$() - 4);
        if (off < 0)
          return super.isInitialized$(varNum);
        return (VFLGS$0 & (1 << (off & 31))) != 0;
    }
    
    /**
     * Subtracts the VCNT$ field directly, so VCNT$() must have run first. Case -3, seriesData, has
     * no default step.
     */
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$name != null)
                      loc$name.setDefault();
                    else set$name($name);
                }
                break;
            case -3:
                break;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    if (loc$fill != null)
                      loc$fill.setDefault();
                    else set$fill($fill);
                }
                break;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    if (loc$impl_onChange != null)
                      loc$impl_onChange.setDefault();
                    else set$impl_onChange($impl_onChange);
                }
                break;
            default:
                super.applyDefaults$(varNum);
                break;
        }
    }
    
    /**
     * Maps a slot to its location, creating it on demand; seriesData always returns the existing
     * sequence location.
     */
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return loc$name();
            case -3:
                return loc$seriesData();
            case -2:
                return loc$fill();
            case -1:
                return loc$impl_onChange();
            default:
                return super.loc$(varNum);
        }
    }
    
    public void initialize$() {
        // addTriggers$ runs first, so the sequence listener is in place before defaults are
        // applied and complete$ runs.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Builds without initialization through this(false), then runs initialize$ once.
     */
    public Series() {
        this(false);
        initialize$();
    }
    /**
     * Runs the base triggers first, then attaches listener id 1 to the sequence.
     */
    public void addTriggers$() {
        super.addTriggers$();
        {
            loc$seriesData().addSequenceChangeListener(new SeriesListener(1, this));
        }
    }
    
    /**
     * This constructor does not call initialize$.
     */
    public Series(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Handles single-value changes for ids 0 and 2, and sequence changes for id 1.
     */
    private static class SeriesListener<T> extends SBECL<T> {
        public void compute() {}
        public void onChange(T oldValue, T value) {
            // Ids 0 (name) and 2 (fill) call fireVisualChange; any other id is handled by SBECL.
            switch (this.id) {
                case 0:
                    {
                        Series receiver = (Series)arg$0;
                        receiver.fireVisualChange();
                    }
                    break;
                case 2:
                    {
                        Series receiver = (Series)arg$0;
                        receiver.fireVisualChange();
                    }
                    break;
                default:
                    super.onChange(oldValue, value);
                    break;
            }
        }
        /**
         * Called when the old elements in the range from start up to endPos are replaced by
         * newElements. Read from buffer and oldValue, that range gives the removed points, and
         * newElements gives the inserted ones.
         */
        public void onChange(final ArraySequence<T> buffer, final Sequence<? extends T> oldValue,
                             final int start, final int endPos,
                             final Sequence<? extends T> newElements) {
            switch (this.id) {
                case 1:
                    {
                        final Series receiver = (Series)arg$0;
                        // Detach the removed data points from this series
                        {
                            // Detaching runs before attaching, so a point removed and reinserted
                            // in the same change ends up attached.
                            // The range is clamped below at 0 and above at the old size. For
                            // example, start 2 and endPos 6 against an old size of 4 visits only 2
                            // and 3.
                            for (int i$ = Math.max(start, 0),
                                   end$ = Math.min(endPos,
                                                   Sequences.sizeOfOldValue(buffer,
                                                                            oldValue,
                                                                            endPos));
                                 i$ < end$; ++i$) {
                                // The point is read from the old value, so it is the element that
                                // was removed, not its replacement.
                                final Data old = (Data)Sequences.getFromOldValue(
                                  buffer,
                                  oldValue,
                                  start, endPos,
                                  i$);
                                if (old != null) {
                                    // Clears whatever handler the point holds, so its later
                                    // changes stop reaching this series. Null entries are skipped.
                                    old.set$onChange(null);
                                }
                            }
                        }
                        // Attach the inserted data points so their changes reach this series
                        for (int i$ = 0,
                               end$ = Sequences.sizeOfNewElements(buffer, start,
                                                                  newElements);
                             i$ < end$; ++i$) {
                            final Data current = (Data)Sequences.getFromNewElements(
                              buffer, start,
                              newElements, i$);
                            if (current != null) {
                                // Each inserted point gets a new forwarding function. set$onChange
                                // replaces any earlier handler, so a point reports only to the
                                // series that attached it last.
                                current.set$onChange(new Function1<Void,java.lang.Boolean>() {
                                                        public Void invoke(final java.lang.Boolean val) {
                                                            receiver.onChange(val);
                                                            return null;
                                                        }
                                                    });
                            }
                        }
                        // Fires once per sequence change, after all relinking, and also fires when
                        // nothing was removed or inserted.
                        receiver.fireChange();
                    }
                    break;
                default:
                    super.onChange(buffer, oldValue, start, endPos, newElements);
                    break;
            }
        }
        
        /**
         * Passes the id and the receiver on to SBECL; the two remaining arguments are null.
         */
        private SeriesListener(int id, Object receiver) {
            super(id, receiver, null, null);
        }
    }
}
