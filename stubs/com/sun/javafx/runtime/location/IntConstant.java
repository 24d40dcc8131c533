// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** An int that never changes. */
public class IntConstant implements IntLocation {
    private final int value;

    private IntConstant(int value) {
        this.value = value;
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }

    public int getAsInt() {
        return value;
    }

    public Integer get() {
        return value;
    }

    public boolean isInitialized() {
        return true;
    }

    public void setDefault() {
    }
}
