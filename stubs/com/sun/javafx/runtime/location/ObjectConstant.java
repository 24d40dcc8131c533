// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** An object that never changes. */
public class ObjectConstant<T> implements ObjectLocation<T> {
    private final T value;

    private ObjectConstant(T value) {
        this.value = value;
    }

    public static <T> ObjectConstant<T> make(T value) {
        return new ObjectConstant<T>(value);
    }

    public T get() {
        return value;
    }

    public boolean isInitialized() {
        return true;
    }

    public void setDefault() {
    }
}
