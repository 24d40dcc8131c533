// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.Arrays;

/** A growable sequence of objects. Nulls are left out, and adding a sequence adds its elements. */
public class ObjectArraySequence<T> extends ArraySequence<T> {
    private Object[] items;
    private int size;

    public ObjectArraySequence(TypeInfo<T> type) {
        this(8, type);
    }

    /** capacity is only a hint. */
    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        items = new Object[Math.max(capacity, 1)];
    }

    @SuppressWarnings("unchecked")
    public void add(T value) {
        if (value instanceof Sequence) {
            add((Sequence<? extends T>) value);
        } else if (value != null) {
            if (size == items.length) {
                items = Arrays.copyOf(items, size * 2);
            }
            items[size++] = value;
        }
    }

    public void add(Sequence<? extends T> seq) {
        for (int i = 0, n = seq.size(); i < n; i++) {
            add(seq.get(i));
        }
    }

    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public T get(int i) {
        return i >= 0 && i < size ? (T) items[i] : null;
    }
}
