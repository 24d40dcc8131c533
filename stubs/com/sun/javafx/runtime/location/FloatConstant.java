// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A float that never changes. */
public class FloatConstant implements FloatLocation {
    private final float value;

    private FloatConstant(float value) {
        this.value = value;
    }

    public static FloatConstant make(float value) {
        return new FloatConstant(value);
    }

    public float getAsFloat() {
        return value;
    }

    public Float get() {
        return value;
    }

    public boolean isInitialized() {
        return true;
    }

    public void setDefault() {
    }
}
