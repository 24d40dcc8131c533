/*
 * Maps numeric data values to pixel positions along a chart axis and draws its minor tick marks,
 * on top of the tick and layout handling of Axis. Two bound variables, offset and scale, are
 * derived from side, width, height and the bounds. getDisplayPosition combines them, and their
 * change listeners request a new layout and fire onDisplayPositionsChanged. Changes to upperBound,
 * lowerBound or minorTickCount call updateTickMarks, but only after userInit$ has set the
 * initialization flag, so values applied during defaults trigger nothing. layoutAxis rebuilds the
 * minor tick path from minorTickMarkValues for the current side, and each public variable keeps
 * its value in a plain field until its location is requested, after which the location holds it.
 */
package javafx.scene.chart.part;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

/**
 * Variables of this class occupy the last 11 slots after those of Axis. VFLGS$0 records which of
 * them have been assigned, and each applyDefaults$ case fills in a variable only while its bit is
 * still clear.
 */
@Public
public abstract class ValueAxis extends Axis implements FXObject {
    // Positions are truncated to whole pixels.
    @Override
    @Public
    public float getDisplayPosition(Object value) {
        // Example for a LEFT axis of height 200 with bounds 0..100: scale is -(200 / 100) = -2 and
        // offset is 200, so value 25 maps to 200 + 25 * -2 = 150, and larger values sit higher up.
        // For a BOTTOM axis of width 300 the same value gives 0 + 25 * 3 = 75. The int cast drops
        // any fraction, so 150.8 becomes 150.
        return (int) (get$javafx$scene$chart$part$ValueAxis$offset()
                + (Util.objectToDouble(value) - get$lowerBound()) * get$scale());
    }

    @Override
    @Public
    public BooleanLocation isValueOnAxis$$bound$java_lang_Object(ObjectLocation<Object> value) {
        // Returns a bound Boolean that recomputes through _SBECL case 9, which calls the
        // three-argument isValueOnAxis with the current value, lowerBound and upperBound. moreArgs
        // carries upperBound and this because the base class takes only two direct arguments.
        // Calling loc$lowerBound() and loc$upperBound() here creates those locations, so both
        // bounds switch from plain-field storage to location storage from then on.
        return BooleanVariable.make(false,
                new ValueAxis._SBECL(9, value, loc$lowerBound(), new Object[]{loc$upperBound(), this}, 7),
                new DependencySource[0]);
    }

    @ScriptPrivate
    public boolean isValueOnAxis(Object value, float min, float max) {
        // Both ends are inclusive, and only boxed Integer, Float and Double values are checked;
        // any other type, including null or a Long, yields false. Example: Integer 5 with min 0
        // and max 10 is true, Double 10.0 with the same range is true, and Integer 11 is false.
        if (value instanceof Integer) {
            int num = Util.objectToInt(value);
            return num >= min && num <= max;
        }
        if (value instanceof Float) {
            float num = Util.objectToFloat(value);
            return num >= min && num <= max;
        }
        if (value instanceof Double) {
            double num = Util.objectToDouble(value);
            return num >= min && num <= max;
        }
        return false;
    }

    /**
     * Stays false through the default pass and becomes true at the end of userInit$. Until then,
     * bound and tick-count changes skip updateTickMarks.
     */
    @ScriptPrivate
    @SourceName("initilizedValueAxis")
    public boolean $javafx$scene$chart$part$ValueAxis$initilizedValueAxis = false;

    @ScriptPrivate
    public boolean set$javafx$scene$chart$part$ValueAxis$initilizedValueAxis(boolean varNewValue$) {
        // Unlike the public setters, there is no change test and no reaction: the value is stored
        // and bit 1 marks it as assigned.
        $javafx$scene$chart$part$ValueAxis$initilizedValueAxis = varNewValue$;
        VFLGS$0 |= 1;
        return $javafx$scene$chart$part$ValueAxis$initilizedValueAxis;
    }

    @ScriptPrivate
    public boolean get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis() {
        return $javafx$scene$chart$part$ValueAxis$initilizedValueAxis;
    }

    @ScriptPrivate
    public BooleanVariable loc$javafx$scene$chart$part$ValueAxis$initilizedValueAxis() {
        // Each call returns a new variable holding a copy of the current boolean, so writes to it
        // do not reach the flag.
        return BooleanVariable.make($javafx$scene$chart$part$ValueAxis$initilizedValueAxis);
    }

    /**
     * Created by the -10 case of applyDefaults$ and added to the content node in userInit$. Its
     * element list is replaced on every layoutAxis call.
     */
    @ScriptPrivate
    @SourceName("minorTickPath")
    public Path $javafx$scene$chart$part$ValueAxis$minorTickPath = null;

    @ScriptPrivate
    public Path set$javafx$scene$chart$part$ValueAxis$minorTickPath(Path varNewValue$) {
        $javafx$scene$chart$part$ValueAxis$minorTickPath = varNewValue$;
        VFLGS$0 |= 2;
        return $javafx$scene$chart$part$ValueAxis$minorTickPath;
    }

    @ScriptPrivate
    public Path get$javafx$scene$chart$part$ValueAxis$minorTickPath() {
        return $javafx$scene$chart$part$ValueAxis$minorTickPath;
    }

    @ScriptPrivate
    public ObjectVariable<Path> loc$javafx$scene$chart$part$ValueAxis$minorTickPath() {
        // Each call returns a new variable wrapping the current Path; setting that variable does
        // not replace this field.
        return ObjectVariable.make($javafx$scene$chart$part$ValueAxis$minorTickPath);
    }

    /**
     * Always held in a location because applyDefaults$ binds it. The listener added in
     * addTriggers$ (id 0) requests layout and fires onDisplayPositionsChanged whenever it changes.
     */
    @ScriptPrivate
    @SourceName("offset")
    public FloatVariable loc$javafx$scene$chart$part$ValueAxis$offset = FloatVariable.make();

    @ScriptPrivate
    public float set$javafx$scene$chart$part$ValueAxis$offset(float varNewValue$) {
        varNewValue$ = loc$javafx$scene$chart$part$ValueAxis$offset.setAsFloat(varNewValue$);
        VFLGS$0 |= 4;
        return varNewValue$;
    }

    @ScriptPrivate
    public float get$javafx$scene$chart$part$ValueAxis$offset() {
        return loc$javafx$scene$chart$part$ValueAxis$offset.getAsFloat();
    }

    @ScriptPrivate
    public FloatVariable loc$javafx$scene$chart$part$ValueAxis$offset() {
        return loc$javafx$scene$chart$part$ValueAxis$offset;
    }

    /**
     * Pixels per data unit, signed: positive for TOP and BOTTOM, negative for the vertical sides
     * so that larger values plot higher. Listener id 1 reacts to its changes the same way as for
     * offset.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("scale")
    public FloatVariable loc$scale = FloatVariable.make();

    @PublicReadable
    @ScriptPrivate
    public float set$scale(float varNewValue$) {
        varNewValue$ = loc$scale.setAsFloat(varNewValue$);
        VFLGS$0 |= 8;
        return varNewValue$;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$scale() {
        return loc$scale.getAsFloat();
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$scale() {
        return loc$scale;
    }

    /**
     * Data values where minor ticks are drawn. layoutAxis reads it, but nothing in this class
     * writes it, and applyDefaults$ leaves it empty.
     */
    @Protected
    @SourceName("minorTickMarkValues")
    public SequenceVariable<Object> loc$minorTickMarkValues = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public SequenceVariable<Object> loc$minorTickMarkValues() {
        return loc$minorTickMarkValues;
    }

    /**
     * Holds the value only while loc$upperBound is null. Once loc$upperBound() creates the
     * location, reads and writes go there and this field is no longer updated.
     */
    @Public
    @SourceName("upperBound")
    public float $upperBound = 0.0F;

    @Public
    @SourceName("upperBound")
    public FloatVariable loc$upperBound;

    @Public
    public float set$upperBound(float varNewValue$) {
        // Location mode: the value goes into the location, and the listener with id 2 calls
        // updateTickMarks, so this branch does not react itself.
        if (loc$upperBound != null) {
            varNewValue$ = loc$upperBound.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        float varOldValue$ = $upperBound;
        // The value counts as changed when it differs or on the first assignment, while bit 0x20
        // is still clear, so the first set runs the reaction even if it stores 0. Because NaN !=
        // NaN in Java, setting NaN always counts as a change.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x20) == 0;
        $upperBound = varNewValue$;
        VFLGS$0 |= 0x20;
        if (varChanged$) {
            // Skipped until userInit$ finishes, which keeps the default pass in applyDefaults$
            // from calling updateTickMarks early.
            if (get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) {
                updateTickMarks();
            }
        }
        return $upperBound;
    }

    @Public
    public float get$upperBound() {
        if (loc$upperBound != null) {
            return loc$upperBound.getAsFloat();
        }
        return $upperBound;
    }

    @Public
    public FloatVariable loc$upperBound() {
        if (loc$upperBound != null) {
            return loc$upperBound;
        }
        // Seeds the new location with the field only if the variable has already been assigned;
        // otherwise the location starts at its own default. The listener then gives later location
        // writes the same updateTickMarks reaction as the setter.
        loc$upperBound = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($upperBound) : FloatVariable.make();
        loc$upperBound.addChangeListener(new ValueAxis._SBECL<>(2, this, null, null));
        return loc$upperBound;
    }

    @Public
    @SourceName("lowerBound")
    public float $lowerBound = 0.0F;

    @Public
    @SourceName("lowerBound")
    public FloatVariable loc$lowerBound;

    @Public
    public float set$lowerBound(float varNewValue$) {
        if (loc$lowerBound != null) {
            varNewValue$ = loc$lowerBound.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        // Same scheme as set$upperBound, with bit 0x40 and listener id 3.
        float varOldValue$ = $lowerBound;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40) == 0;
        $lowerBound = varNewValue$;
        VFLGS$0 |= 0x40;
        if (varChanged$) {
            if (get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) {
                updateTickMarks();
            }
        }
        return $lowerBound;
    }

    @Public
    public float get$lowerBound() {
        if (loc$lowerBound != null) {
            return loc$lowerBound.getAsFloat();
        }
        return $lowerBound;
    }

    @Public
    public FloatVariable loc$lowerBound() {
        if (loc$lowerBound != null) {
            return loc$lowerBound;
        }
        // Same lazy switch to location storage as loc$upperBound(), with listener id 3.
        loc$lowerBound = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($lowerBound) : FloatVariable.make();
        loc$lowerBound.addChangeListener(new ValueAxis._SBECL<>(3, this, null, null));
        return loc$lowerBound;
    }

    @Public
    @SourceName("formatTickLabel")
    public Function1<? extends String, ? super Float> $formatTickLabel = null;

    @Public
    @SourceName("formatTickLabel")
    public ObjectVariable<Function1<? extends String, ? super Float>> loc$formatTickLabel;

    @Public
    public Function1<? extends String, ? super Float> set$formatTickLabel(Function1<? extends String, ? super Float> varNewValue$) {
        if (loc$formatTickLabel != null) {
            varNewValue$ = loc$formatTickLabel.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        Function1<? extends String, ? super Float> varOldValue$ = $formatTickLabel;
        // Util.isEqual compares the functions, so assigning an equal function after the first
        // assignment requests no layout.
        boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 0x80) == 0;
        $formatTickLabel = varNewValue$;
        VFLGS$0 |= 0x80;
        if (varChanged$) {
            // Tick labels are rebuilt during layout, so a layout request is enough. With no
            // content node there is nothing to lay out.
            if (get$content() != null) {
                get$content().requestLayout();
            }
        }
        return $formatTickLabel;
    }

    @Public
    public Function1<? extends String, ? super Float> get$formatTickLabel() {
        if (loc$formatTickLabel != null) {
            return loc$formatTickLabel.get();
        }
        return $formatTickLabel;
    }

    @Public
    public ObjectVariable<Function1<? extends String, ? super Float>> loc$formatTickLabel() {
        if (loc$formatTickLabel != null) {
            return loc$formatTickLabel;
        }
        // Unlike the float variables, the plain field is cleared once its value moves into the
        // location, so the location is the only holder of the function.
        loc$formatTickLabel = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($formatTickLabel) : ObjectVariable.make();
        $formatTickLabel = null;
        loc$formatTickLabel.addChangeListener(new ValueAxis._SBECL<>(4, this, null, null));
        return loc$formatTickLabel;
    }

    @Protected
    public String formatTickLabelHelper(float value) {
        // With no function set, labels fall back to the float's default text: 2.5 gives "2.5" and
        // 100 gives "100.0".
        if (get$formatTickLabel() != null) {
            return get$formatTickLabel() != null ? get$formatTickLabel().invoke(value) : "";
        }
        return String.format("%s", Float.valueOf(value));
    }

    @Public
    @SourceName("minorTickLength")
    public float $minorTickLength = 0.0F;

    @Public
    @SourceName("minorTickLength")
    public FloatVariable loc$minorTickLength;

    @Public
    public float set$minorTickLength(float varNewValue$) {
        if (loc$minorTickLength != null) {
            varNewValue$ = loc$minorTickLength.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        float varOldValue$ = $minorTickLength;
        // Same change rule as the bounds, using bit 0x100. The reaction is a layout request
        // because layoutAxis reads the length when it draws the ticks.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x100) == 0;
        $minorTickLength = varNewValue$;
        VFLGS$0 |= 0x100;
        if (varChanged$) {
            if (get$content() != null) {
                get$content().requestLayout();
            }
        }
        return $minorTickLength;
    }

    @Public
    public float get$minorTickLength() {
        if (loc$minorTickLength != null) {
            return loc$minorTickLength.getAsFloat();
        }
        return $minorTickLength;
    }

    @Public
    public FloatVariable loc$minorTickLength() {
        if (loc$minorTickLength != null) {
            return loc$minorTickLength;
        }
        // Listener id 5 requests layout on later writes to the location.
        loc$minorTickLength = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($minorTickLength) : FloatVariable.make();
        loc$minorTickLength.addChangeListener(new ValueAxis._SBECL<>(5, this, null, null));
        return loc$minorTickLength;
    }

    @Public
    @SourceName("minorTickVisible")
    public boolean $minorTickVisible = false;

    @Public
    @SourceName("minorTickVisible")
    public BooleanVariable loc$minorTickVisible;

    @Public
    public boolean set$minorTickVisible(boolean varNewValue$) {
        if (loc$minorTickVisible != null) {
            varNewValue$ = loc$minorTickVisible.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        boolean varOldValue$ = $minorTickVisible;
        // Uses bit 0x200. A change only requests layout, and layoutAxis then either clears or
        // redraws the ticks.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x200) == 0;
        $minorTickVisible = varNewValue$;
        VFLGS$0 |= 0x200;
        if (varChanged$) {
            if (get$content() != null) {
                get$content().requestLayout();
            }
        }
        return $minorTickVisible;
    }

    @Public
    public boolean get$minorTickVisible() {
        if (loc$minorTickVisible != null) {
            return loc$minorTickVisible.getAsBoolean();
        }
        return $minorTickVisible;
    }

    @Public
    public BooleanVariable loc$minorTickVisible() {
        if (loc$minorTickVisible != null) {
            return loc$minorTickVisible;
        }
        // Listener id 6, handled by the boolean onChange, requests layout.
        loc$minorTickVisible = (VFLGS$0 & 0x200) != 0 ? BooleanVariable.make($minorTickVisible) : BooleanVariable.make();
        loc$minorTickVisible.addChangeListener(new ValueAxis._SBECL<>(6, this, null, null));
        return loc$minorTickVisible;
    }

    @Public
    @SourceName("minorTickCount")
    public int $minorTickCount = 0;

    @Public
    @SourceName("minorTickCount")
    public IntVariable loc$minorTickCount;

    @Public
    public int set$minorTickCount(int varNewValue$) {
        if (loc$minorTickCount != null) {
            varNewValue$ = loc$minorTickCount.setAsInt(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        int varOldValue$ = $minorTickCount;
        // Uses bit 0x400. Unlike length and visibility, the count goes through updateTickMarks
        // once the axis is initialized.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x400) == 0;
        $minorTickCount = varNewValue$;
        VFLGS$0 |= 0x400;
        if (varChanged$) {
            if (get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) {
                updateTickMarks();
            }
        }
        return $minorTickCount;
    }

    @Public
    public int get$minorTickCount() {
        if (loc$minorTickCount != null) {
            return loc$minorTickCount.getAsInt();
        }
        return $minorTickCount;
    }

    @Public
    public IntVariable loc$minorTickCount() {
        if (loc$minorTickCount != null) {
            return loc$minorTickCount;
        }
        // Listener id 7, in the int onChange, gives writes to the location the same reaction.
        loc$minorTickCount = (VFLGS$0 & 0x400) != 0 ? IntVariable.make($minorTickCount) : IntVariable.make();
        loc$minorTickCount.addChangeListener(new ValueAxis._SBECL<>(7, this, null, null));
        return loc$minorTickCount;
    }

    // Rebuilds the minor tick path: one short line per minor tick value, drawn from the axis edge inwards.
    @Override
    @Protected
    public void layoutAxis() {
        // The superclass layout runs first, then this class adds the minor ticks.
        super.layoutAxis();
        // Hidden ticks: the element list is emptied rather than the path removed, so showing them
        // again only needs the next layout. When the path is null, the empty sequence goes into a
        // new unattached variable and nothing is drawn.
        if (!get$minorTickVisible()) {
            (get$javafx$scene$chart$part$ValueAxis$minorTickPath() != null
                    ? get$javafx$scene$chart$part$ValueAxis$minorTickPath().loc$elements()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else if (Checks.equals(get$side(), Side.LEFT)) {
            // Ticks point inward from the right edge of a left axis: with width 40 and length 5, a
            // tick at y runs from (35, y) to (40, y). A null path again sends the result to an
            // unattached variable.
            SequenceVariable pathElements = get$javafx$scene$chart$part$ValueAxis$minorTickPath() != null
                    ? get$javafx$scene$chart$part$ValueAxis$minorTickPath().loc$elements()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // All elements are gathered first and stored with a single setAsSequence call, so the
            // path's elements change once per layout rather than once per tick.
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sequence<? extends Object> values = loc$minorTickMarkValues().getAsSequence();
            int valueCount = Sequences.size(values);
            // Each value adds one MoveTo and one LineTo, so N values give 2N elements. An empty
            // value list leaves the path empty.
            for (int index = 0; index < valueCount; index++) {
                Object value = values.get(index);
                float y = getDisplayPosition(value);
                ObjectArraySequence<PathElement> tick = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // new MoveTo(true) skips normal initialization, and the steps that follow run it
                // by hand: attach triggers, then give each variable either the tick coordinate or
                // its default, then call complete$. The GETMAP array marks x with 1 and y with 2.
                MoveTo moveTo = new MoveTo(true);
                moveTo.addTriggers$();
                int moveToCount = moveTo.count$();
                short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int i = 0; i < moveToCount; i++) {
                    switch (moveToMap[i]) {
                        case 1:
                            moveTo.set$x(get$width() - get$minorTickLength());
                            break;
                        case 2:
                            moveTo.set$y(y);
                            break;
                        default:
                            moveTo.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ comes after the loop, once x and y hold their final values.
                moveTo.complete$();
                tick.add(moveTo);
                // The LineTo is built the same way and ends at the axis edge, x = width.
                LineTo lineTo = new LineTo(true);
                lineTo.addTriggers$();
                int lineToCount = lineTo.count$();
                short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = 0; i < lineToCount; i++) {
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo.set$x(get$width());
                            break;
                        case 2:
                            lineTo.set$y(y);
                            break;
                        default:
                            lineTo.applyDefaults$(i);
                            break;
                    }
                }
                lineTo.complete$();
                tick.add(lineTo);
                elements.add(tick);
            }
            pathElements.setAsSequence(elements);
        } else if (Checks.equals(get$side(), Side.RIGHT)) {
            // Right axis: ticks start at x = 0 and run right for the tick length, for example (0,
            // y) to (5, y) with the default length.
            SequenceVariable pathElements = get$javafx$scene$chart$part$ValueAxis$minorTickPath() != null
                    ? get$javafx$scene$chart$part$ValueAxis$minorTickPath().loc$elements()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sequence<? extends Object> values = loc$minorTickMarkValues().getAsSequence();
            int valueCount = Sequences.size(values);
            for (int index = 0; index < valueCount; index++) {
                Object value = values.get(index);
                float y = getDisplayPosition(value);
                ObjectArraySequence<PathElement> tick = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                MoveTo moveTo = new MoveTo(true);
                moveTo.addTriggers$();
                int moveToCount = moveTo.count$();
                short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int i = 0; i < moveToCount; i++) {
                    switch (moveToMap[i]) {
                        case 1:
                            moveTo.set$x(0.0F);
                            break;
                        case 2:
                            moveTo.set$y(y);
                            break;
                        default:
                            moveTo.applyDefaults$(i);
                            break;
                    }
                }
                moveTo.complete$();
                tick.add(moveTo);
                LineTo lineTo = new LineTo(true);
                lineTo.addTriggers$();
                int lineToCount = lineTo.count$();
                short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = 0; i < lineToCount; i++) {
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo.set$x(get$minorTickLength());
                            break;
                        case 2:
                            lineTo.set$y(y);
                            break;
                        default:
                            lineTo.applyDefaults$(i);
                            break;
                    }
                }
                lineTo.complete$();
                tick.add(lineTo);
                elements.add(tick);
            }
            pathElements.setAsSequence(elements);
        } else if (Checks.equals(get$side(), Side.TOP)) {
            // Top axis: ticks rise from the bottom edge; height 30 and length 5 give (x, 30) to
            // (x, 25).
            SequenceVariable pathElements = get$javafx$scene$chart$part$ValueAxis$minorTickPath() != null
                    ? get$javafx$scene$chart$part$ValueAxis$minorTickPath().loc$elements()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sequence<? extends Object> values = loc$minorTickMarkValues().getAsSequence();
            int valueCount = Sequences.size(values);
            for (int index = 0; index < valueCount; index++) {
                Object value = values.get(index);
                float x = getDisplayPosition(value);
                ObjectArraySequence<PathElement> tick = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                MoveTo moveTo = new MoveTo(true);
                moveTo.addTriggers$();
                int moveToCount = moveTo.count$();
                short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int i = 0; i < moveToCount; i++) {
                    switch (moveToMap[i]) {
                        case 1:
                            moveTo.set$x(x);
                            break;
                        case 2:
                            moveTo.set$y(get$height());
                            break;
                        default:
                            moveTo.applyDefaults$(i);
                            break;
                    }
                }
                moveTo.complete$();
                tick.add(moveTo);
                LineTo lineTo = new LineTo(true);
                lineTo.addTriggers$();
                int lineToCount = lineTo.count$();
                short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = 0; i < lineToCount; i++) {
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo.set$x(x);
                            break;
                        case 2:
                            lineTo.set$y(get$height() - get$minorTickLength());
                            break;
                        default:
                            lineTo.applyDefaults$(i);
                            break;
                    }
                }
                lineTo.complete$();
                tick.add(lineTo);
                elements.add(tick);
            }
            pathElements.setAsSequence(elements);
        } else if (Checks.equals(get$side(), Side.BOTTOM)) {
            // Bottom axis: ticks run down from the top edge, (x, 0) to (x, 5) with the default
            // length. A side value that matches no branch, such as null, leaves the path as it
            // was.
            SequenceVariable pathElements = get$javafx$scene$chart$part$ValueAxis$minorTickPath() != null
                    ? get$javafx$scene$chart$part$ValueAxis$minorTickPath().loc$elements()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sequence<? extends Object> values = loc$minorTickMarkValues().getAsSequence();
            int valueCount = Sequences.size(values);
            for (int index = 0; index < valueCount; index++) {
                Object value = values.get(index);
                float x = getDisplayPosition(value);
                ObjectArraySequence<PathElement> tick = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                MoveTo moveTo = new MoveTo(true);
                moveTo.addTriggers$();
                int moveToCount = moveTo.count$();
                short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int i = 0; i < moveToCount; i++) {
                    switch (moveToMap[i]) {
                        case 1:
                            moveTo.set$x(x);
                            break;
                        case 2:
                            moveTo.set$y(0.0F);
                            break;
                        default:
                            moveTo.applyDefaults$(i);
                            break;
                    }
                }
                moveTo.complete$();
                tick.add(moveTo);
                LineTo lineTo = new LineTo(true);
                lineTo.addTriggers$();
                int lineToCount = lineTo.count$();
                short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int i = 0; i < lineToCount; i++) {
                    switch (lineToMap[i]) {
                        case 1:
                            lineTo.set$x(x);
                            break;
                        case 2:
                            lineTo.set$y(get$minorTickLength());
                            break;
                        default:
                            lineTo.applyDefaults$(i);
                            break;
                    }
                }
                lineTo.complete$();
                tick.add(lineTo);
                elements.add(tick);
            }
            pathElements.setAsSequence(elements);
        }
    }

    /**
     * Built on first use and kept for the class. For each Path variable index it holds 1 for
     * stroke, 2 for strokeWidth and anything else for the rest, which is how the switch in
     * applyDefaults$ decides what to bind.
     */
    static short[] MAP$javafx$scene$shape$Path;
    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (MAP$javafx$scene$shape$Path == null) {
            MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(javafx.scene.shape.Path.VCNT$(), new int[] {
                javafx.scene.shape.Path.VOFF$stroke, javafx.scene.shape.Path.VOFF$strokeWidth
            });
        }
        return MAP$javafx$scene$shape$Path;
    }

    static short[] MAP$javafx$scene$shape$LineTo;
    /**
     * Same lazy map for LineTo, with 1 marking x and 2 marking y; layoutAxis uses it when it fills
     * each LineTo.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if (MAP$javafx$scene$shape$LineTo == null) {
            MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(javafx.scene.shape.LineTo.VCNT$(), new int[] {
                javafx.scene.shape.LineTo.VOFF$x, javafx.scene.shape.LineTo.VOFF$y
            });
        }
        return MAP$javafx$scene$shape$LineTo;
    }

    static short[] MAP$javafx$scene$shape$MoveTo;
    /**
     * Same lazy map for MoveTo, read by layoutAxis to set each tick's start point.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if (MAP$javafx$scene$shape$MoveTo == null) {
            MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(javafx.scene.shape.MoveTo.VCNT$(), new int[] {
                javafx.scene.shape.MoveTo.VOFF$x, javafx.scene.shape.MoveTo.VOFF$y
            });
        }
        return MAP$javafx$scene$shape$MoveTo;
    }

    @Override
    public void initialize$() {
        // Order matters: listeners are attached before the defaults, so default assignments and
        // bindings already reach them, and complete$ runs last, once every variable holds a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The boolean constructor builds the object without initializing it; this constructor then
     * runs the full initialize$ sequence.
     */
    public ValueAxis() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // offset and scale exist as locations from construction, so their listeners are attached
        // here rather than lazily, as the public variables' listeners are.
        super.addTriggers$();
        loc$javafx$scene$chart$part$ValueAxis$offset().addChangeListener(new ValueAxis._SBECL<>(0, this, null, null));
        loc$scale().addChangeListener(new ValueAxis._SBECL<>(1, this, null, null));
    }

    /**
     * Leaves the object uninitialized so that a caller can set variables before running
     * addTriggers$, applyDefaults$ and complete$ itself, as layoutAxis does with MoveTo and
     * LineTo.
     */
    public ValueAxis(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs after the superclass user init, then adds the minor tick path to the content node's
        // children. With no content node, the insert goes into an unattached sequence.
        super.userInit$();
        (get$content() != null ? get$content().loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$javafx$scene$chart$part$ValueAxis$minorTickPath());
        // Set last, so every setter and listener that calls updateTickMarks stays quiet until the
        // axis is fully built.
        set$javafx$scene$chart$part$ValueAxis$initilizedValueAxis(true);
    }

    // Ids used by compute() evaluate bound expressions; ids used by onChange() react to variable changes.
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Cases 0 to 3 test side against TOP or BOTTOM for the offset and scale bindings, 5 and 7
         * give upperBound - lowerBound, 4 and 6 divide width or height by that range, 8 negates
         * the vertical ratio, and 9 checks a value against the bounds. Equal bounds make the range
         * 0, so the division gives an infinite scale, or NaN if the length is also 0.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 1:
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 2:
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 3:
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 5:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 7:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 8:
                    pushValue(-((FloatLocation) arg$0).getAsFloat());
                    break;
                case 9:
                    pushValue(((ValueAxis) moreArgs[1])
                            .isValueOnAxis(((ObjectLocation) arg$0).get(), ((FloatLocation) arg$1).getAsFloat(),
                            ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                default:
                    break;
            }
        }

        /**
         * Form used for bound expressions, which also pass a dependents count to the base class.
         * Listener instances use the four-argument constructor instead.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        @Override
        public void onChange(int oldValue, int newValue) {
            // Only id 7, the minorTickCount listener, arrives here with int values; every other id
            // goes to the base class.
            switch (id) {
                case 7: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    if (receiver.get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) {
                        receiver.updateTickMarks();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Ids 0 and 1 watch offset and scale, 2 and 3 watch the bounds, and 5 watches
            // minorTickLength. arg$0 is the axis itself, as passed when each listener was
            // registered.
            switch (id) {
                case 0: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    // Display positions move whenever offset or scale changes, so the callback is
                    // invoked after the layout request.
                    if (receiver.get$onDisplayPositionsChanged() != null) {
                        receiver.get$onDisplayPositionsChanged().invoke();
                    }
                    break;
                }
                case 1: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    if (receiver.get$onDisplayPositionsChanged() != null) {
                        receiver.get$onDisplayPositionsChanged().invoke();
                    }
                    break;
                }
                case 2: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    // As in the setters, bound changes made before initialization are ignored.
                    if (receiver.get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) {
                        receiver.updateTickMarks();
                    }
                    break;
                }
                case 3: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    if (receiver.get$javafx$scene$chart$part$ValueAxis$initilizedValueAxis()) {
                        receiver.updateTickMarks();
                    }
                    break;
                }
                case 5: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // Id 6 is the minorTickVisible listener; other boolean changes go to the base class.
            switch (id) {
                case 6: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            // Id 4 is the formatTickLabel listener; a new function only needs a relayout.
            switch (id) {
                case 4: {
                    ValueAxis receiver = (ValueAxis) arg$0;
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Listener form, used when a variable's location is created or in addTriggers$.
         */
        private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }

    public static int VCNT$() {
        // Computed once. This class's 11 variables follow all of Axis's, so with Axis.VCNT$() = 20
        // the total is 31, initilizedValueAxis gets 20 and minorTickCount gets 30. The static
        // offsets declared below are replaced by these values on the first call.
        if (VCNT$ == -1) {
            VCNT$ = Axis.VCNT$() + 11;
            VOFF$javafx$scene$chart$part$ValueAxis$initilizedValueAxis = VCNT$ - 11;
            VOFF$javafx$scene$chart$part$ValueAxis$minorTickPath = VCNT$ - 10;
            VOFF$javafx$scene$chart$part$ValueAxis$offset = VCNT$ - 9;
            VOFF$scale = VCNT$ - 8;
            VOFF$minorTickMarkValues = VCNT$ - 7;
            VOFF$upperBound = VCNT$ - 6;
            VOFF$lowerBound = VCNT$ - 5;
            VOFF$formatTickLabel = VCNT$ - 4;
            VOFF$minorTickLength = VCNT$ - 3;
            VOFF$minorTickVisible = VCNT$ - 2;
            VOFF$minorTickCount = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Returns the class-wide total, so every instance reports the same count.
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(final int id) {
        // VCNT$() takes the count if nothing has taken it yet. Bit n of VFLGS$0
        // belongs to the n-th variable of this class, matching the masks in the setters:
        // lowerBound is index 6 and uses bit 0x40.
        final int index = id - (VCNT$() - 11);
        // Ids below this class's first slot belong to Axis and are checked there.
        if (index < 0) {
            return super.isInitialized$(id);
        }
        return (VFLGS$0 & (1 << (index & 0x1f))) != 0;
    }

    /**
     * -1 means the count has not been computed yet; VCNT$() replaces it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$javafx$scene$chart$part$ValueAxis$initilizedValueAxis = 0;
    public static int VOFF$javafx$scene$chart$part$ValueAxis$minorTickPath = 1;
    public static int VOFF$javafx$scene$chart$part$ValueAxis$offset = 2;
    public static int VOFF$scale = 3;
    public static int VOFF$minorTickMarkValues = 4;
    public static int VOFF$upperBound = 5;
    public static int VOFF$lowerBound = 6;
    public static int VOFF$formatTickLabel = 7;
    public static int VOFF$minorTickLength = 8;
    public static int VOFF$minorTickVisible = 9;
    public static int VOFF$minorTickCount = 10;

    @Override
    public Location loc$(final int id) {
        // Reads VCNT$ directly, so it relies on VCNT$() having already run. Offsets -11 to -1
        // belong to this class and the rest go to Axis. Asking for a public variable's location
        // here creates it and switches that variable to location storage.
        switch (id - VCNT$) {
            case -11: return loc$javafx$scene$chart$part$ValueAxis$initilizedValueAxis();
            case -10: return loc$javafx$scene$chart$part$ValueAxis$minorTickPath();
            case -9: return loc$javafx$scene$chart$part$ValueAxis$offset();
            case -8: return loc$scale();
            case -7: return loc$minorTickMarkValues();
            case -6: return loc$upperBound();
            case -5: return loc$lowerBound();
            case -4: return loc$formatTickLabel();
            case -3: return loc$minorTickLength();
            case -2: return loc$minorTickVisible();
            case -1: return loc$minorTickCount();
            default: return super.loc$(id);
        }
    }

    @Override
    public void applyDefaults$(final int id) {
        // Each case checks its assigned bit, so values given before this pass are kept.
        switch (id - VCNT$) {
            case -11: {
                // The default is false, but going through the setter also sets bit 1.
                if ((VFLGS$0 & 1) == 0) {
                    set$javafx$scene$chart$part$ValueAxis$initilizedValueAxis(false);
                }
                return;
            }
            case -10: {
                if ((VFLGS$0 & 2) == 0) {
                    // Minor tick path shares the stroke settings of the major tick marks.
                    Path path = new Path(true);
                    // The Path is built with the same manual sequence as the ticks in layoutAxis.
                    // stroke and strokeWidth are bound rather than set, so later tickMarkStroke
                    // changes reach the minor ticks.
                    path.addTriggers$();
                    int pathCount = path.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int i = 0; i < pathCount; i++) {
                        switch (pathMap[i]) {
                            case 1:
                                path.loc$stroke().bind(false, loc$tickMarkStroke());
                                break;
                            case 2:
                                path.loc$strokeWidth().bind(false, loc$tickMarkStrokeWidth());
                                break;
                            default:
                                path.applyDefaults$(i);
                                break;
                        }
                    }
                    path.complete$();
                    set$javafx$scene$chart$part$ValueAxis$minorTickPath(path);
                }
                return;
            }
            case -9: {
                // Example: a LEFT axis of height 200 gets offset 200, the pixel row of lowerBound
                // at the bottom, while TOP and BOTTOM get 0. The binding follows later changes to
                // side and height.
                if ((VFLGS$0 & 4) == 0) {
                    // offset = if (side == TOP or side == BOTTOM) 0 else height
                    loc$javafx$scene$chart$part$ValueAxis$offset()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            Locations.makeBoundOr(false,
                            BooleanVariable.make(false,
                            new ValueAxis._SBECL(0, loc$side(), ObjectVariable.make(Side.TOP), null, 3),
                            new DependencySource[0]),
                            BooleanVariable.make(true,
                            new ValueAxis._SBECL(1, loc$side(), ObjectVariable.make(Side.BOTTOM), null, 3),
                            new DependencySource[0])), FloatConstant.make(0.0F),
                            loc$height()), new DependencySource[0]);
                }
                return;
            }
            case -8: {
                // Example: width 300 with bounds 0..100 gives 3 for a bottom axis, and height 200
                // with the same bounds gives -2 for a left axis. The ids name the _SBECL compute
                // cases that make up the expression.
                if ((VFLGS$0 & 8) == 0) {
                    // scale = if (side == TOP or side == BOTTOM) width / range else -(height / range)
                    loc$scale()
                            .bind(false,
                            Locations.makeBoundIfBE(TypeInfo.Float,
                            Locations.makeBoundOr(false,
                            BooleanVariable.make(false,
                            new ValueAxis._SBECL(2, loc$side(), ObjectVariable.make(Side.TOP), null, 3),
                            new DependencySource[0]),
                            BooleanVariable.make(true,
                            new ValueAxis._SBECL(3, loc$side(), ObjectVariable.make(Side.BOTTOM), null, 3),
                            new DependencySource[0])),
                            FloatVariable.make(true,
                            new ValueAxis._SBECL(4, loc$width(),
                            FloatVariable.make(true,
                            new ValueAxis._SBECL(5, loc$upperBound(), loc$lowerBound(), null, 3),
                            new DependencySource[0]), null, 3), new DependencySource[0]),
                            FloatVariable.make(true,
                            new ValueAxis._SBECL(8,
                            FloatVariable.make(true,
                            new ValueAxis._SBECL(6, loc$height(),
                            FloatVariable.make(true,
                            new ValueAxis._SBECL(7, loc$upperBound(), loc$lowerBound(), null, 3),
                            new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1),
                            new DependencySource[0])), new DependencySource[0]);
                }
                return;
            }
            case -7: {
                // minorTickMarkValues has no default and stays empty until assigned.
                return;
            }
            case -6: {
                // Reapplies the current value, either through setDefault on an existing location
                // or through the setter. The setter marks bit 0x20 and, because the flag is still
                // false, does not call updateTickMarks.
                if ((VFLGS$0 & 0x20) == 0) {
                    if (loc$upperBound != null) {
                        loc$upperBound.setDefault();
                    } else {
                        set$upperBound($upperBound);
                    }
                }
                return;
            }
            case -5: {
                // Same as upperBound, using bit 0x40.
                if ((VFLGS$0 & 0x40) == 0) {
                    if (loc$lowerBound != null) {
                        loc$lowerBound.setDefault();
                    } else {
                        set$lowerBound($lowerBound);
                    }
                }
                return;
            }
            case -4: {
                // Same for formatTickLabel; the setter may request layout if a content node
                // already exists.
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$formatTickLabel != null) {
                        loc$formatTickLabel.setDefault();
                    } else {
                        set$formatTickLabel($formatTickLabel);
                    }
                }
                return;
            }
            case -3: {
                if ((VFLGS$0 & 0x100) == 0) {
                    // Default length of 5, used in layoutAxis as the distance each tick extends
                    // from the axis edge.
                    set$minorTickLength(5.0F);
                }
                return;
            }
            case -2: {
                if ((VFLGS$0 & 0x200) == 0) {
                    // Ticks are shown by default, so layoutAxis draws them unless this is set to
                    // false.
                    set$minorTickVisible(true);
                }
                return;
            }
            case -1: {
                if ((VFLGS$0 & 0x400) == 0) {
                    // Default count of 5. The setter does not call updateTickMarks yet because the
                    // initialization flag is still false.
                    set$minorTickCount(5);
                }
                return;
            }
            default: {
                // Axis variables get their defaults in the superclass.
                super.applyDefaults$(id);
                return;
            }
        }
    }

    // One bit per variable of this class, set once the variable has been assigned.
    int VFLGS$0 = 0;
}
