// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

/** An ordered, read-only list of elements. */
public interface Sequence<T> {
    int size();

    /** The element at i, or null out of range. */
    T get(int i);
}
