// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A variable holding a float (boxed inside); listeners get onChange(float, float). */
public class FloatVariable extends AbstractVariable implements FloatLocation {
    FloatVariable(float dflt) {
        super(dflt);
    }

    public static FloatVariable make() {
        return new FloatVariable(0.0f);
    }

    public static FloatVariable make(float value) {
        FloatVariable v = new FloatVariable(0.0f);
        v.setAsFloat(value);
        return v;
    }

    /** Holds dflt, not initialized; setDefault() restores dflt. */
    public static FloatVariable makeWithDefault(float dflt) {
        return new FloatVariable(dflt);
    }

    /** Bound to binding; the first argument is lazy, not a value. */
    public static FloatVariable make(boolean lazy, SBECL<?> binding, DependencySource... deps) {
        FloatVariable v = new FloatVariable(0.0f);
        v.bindTo(binding);
        return v;
    }

    public float getAsFloat() {
        return (Float) value;
    }

    public Float get() {
        return (Float) value;
    }

    public float setAsFloat(float value) {
        return (Float) update(value, true);
    }

    public void bind(boolean lazy, ObjectLocation<? extends Float> src) {
        bindTo(src);
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource... deps) {
        bindTo(binding);
    }

    Object convert(Object v) {
        return v == null ? dflt : (Object) ((Number) v).floatValue();
    }

    void notify(SBECL<?> l, Object oldValue, Object newValue) {
        l.onChange((Float) oldValue, (Float) newValue);
    }
}
