// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** Sequence helpers, and reading the (buffer, old, start, endPos, newElements) change reports. */
public class Sequences {
    private Sequences() {
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    /** [value], or empty for null. */
    public static <T> Sequence<T> singleton(TypeInfo<T> type, T value) {
        ObjectArraySequence<T> seq = new ObjectArraySequence<T>(1, type);
        seq.add(value);
        return seq;
    }

    public static <T> int sizeOfOldValue(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int endPos) {
        return size(oldValue);
    }

    /** The old element at absolute index k. */
    public static <T> T getFromOldValue(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int startPos,
                                        int endPos, int k) {
        return oldValue.get(k);
    }

    public static <T> int sizeOfNewElements(ArraySequence<T> buffer, int startPos, Sequence<? extends T> newElements) {
        return size(newElements);
    }

    /** The inserted element k, counted from 0. */
    public static <T> T getFromNewElements(ArraySequence<T> buffer, int startPos, Sequence<? extends T> newElements,
                                           int k) {
        return newElements.get(k);
    }
}
