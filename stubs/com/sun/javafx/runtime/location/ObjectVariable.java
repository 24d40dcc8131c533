// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A variable holding an object; listeners get onChange(T, T). */
public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {
    ObjectVariable(T dflt) {
        super(dflt);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>(null);
    }

    public static <T> ObjectVariable<T> make(T value) {
        return makeWithDefault(null, value);
    }

    /** Bound to binding; dflt is held until it first computes, and again while it cannot. */
    public static <T> ObjectVariable<T> make(T dflt, boolean lazy, SBECL<?> binding, DependencySource... deps) {
        ObjectVariable<T> v = new ObjectVariable<T>(dflt);
        v.bindTo(binding);
        return v;
    }

    public static <T> ObjectVariable<T> makeWithDefault(T dflt) {
        return new ObjectVariable<T>(dflt);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T dflt, T value) {
        ObjectVariable<T> v = new ObjectVariable<T>(dflt);
        v.set(value);
        return v;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public T set(T value) {
        return (T) update(value, true);
    }

    public void bind(boolean lazy, ObjectLocation<? extends T> src) {
        bindTo(src);
    }

    public void bind(boolean lazy, SBECL<?> binding, DependencySource... deps) {
        bindTo(binding);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void notify(SBECL l, Object oldValue, Object newValue) {
        l.onChange(oldValue, newValue);
    }
}
