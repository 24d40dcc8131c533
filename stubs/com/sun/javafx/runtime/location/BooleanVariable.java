// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A variable holding a boolean (boxed inside); listeners get onChange(boolean, boolean). */
public class BooleanVariable extends AbstractVariable implements BooleanLocation {
    BooleanVariable(boolean dflt) {
        super(dflt);
    }

    public static BooleanVariable make() {
        return new BooleanVariable(false);
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable v = new BooleanVariable(false);
        v.setAsBoolean(value);
        return v;
    }

    /** Holds dflt, not initialized; setDefault() restores dflt. */
    public static BooleanVariable makeWithDefault(boolean dflt) {
        return new BooleanVariable(dflt);
    }

    /** Bound to binding; the first argument is lazy, not a value. */
    public static BooleanVariable make(boolean lazy, SBECL<?> binding, DependencySource... deps) {
        BooleanVariable v = new BooleanVariable(false);
        v.bindTo(binding);
        return v;
    }

    public boolean getAsBoolean() {
        return (Boolean) value;
    }

    public Boolean get() {
        return (Boolean) value;
    }

    public boolean setAsBoolean(boolean value) {
        return (Boolean) update(value, true);
    }

    public void bind(boolean lazy, ObjectLocation<? extends Boolean> src) {
        bindTo(src);
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource... deps) {
        bindTo(binding);
    }

    void notify(SBECL<?> l, Object oldValue, Object newValue) {
        l.onChange((Boolean) oldValue, (Boolean) newValue);
    }
}
