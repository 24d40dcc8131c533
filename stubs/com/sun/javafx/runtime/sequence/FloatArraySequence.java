// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import java.util.Arrays;

/** A growable sequence of floats; elements come back as Float. */
public class FloatArraySequence extends ArraySequence<Float> {
    private float[] items;
    private int size;

    public FloatArraySequence(int capacity) {
        items = new float[Math.max(capacity, 1)];
    }

    public void add(float value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public int size() {
        return size;
    }

    public Float get(int i) {
        return i >= 0 && i < size ? items[i] : null;
    }
}
