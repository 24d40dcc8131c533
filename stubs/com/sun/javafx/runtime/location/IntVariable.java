// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A variable holding an int (boxed inside); listeners get onChange(int, int). */
public class IntVariable extends AbstractVariable implements IntLocation {
    IntVariable(int dflt) {
        super(dflt);
    }

    public static IntVariable make() {
        return new IntVariable(0);
    }

    public static IntVariable make(int value) {
        IntVariable v = new IntVariable(0);
        v.setAsInt(value);
        return v;
    }

    /** Bound to binding; the first argument is lazy, not a value. */
    public static IntVariable make(boolean lazy, SBECL<?> binding, DependencySource... deps) {
        IntVariable v = new IntVariable(0);
        v.bindTo(binding);
        return v;
    }

    public int getAsInt() {
        return (Integer) value;
    }

    public Integer get() {
        return (Integer) value;
    }

    public int setAsInt(int value) {
        return (Integer) update(value, true);
    }

    Object convert(Object v) {
        return v == null ? dflt : (Object) ((Number) v).intValue();
    }

    void notify(SBECL<?> l, Object oldValue, Object newValue) {
        l.onChange((Integer) oldValue, (Integer) newValue);
    }
}
