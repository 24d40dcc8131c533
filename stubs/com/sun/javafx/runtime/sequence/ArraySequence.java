// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

/** A sequence backed by an array. */
public abstract class ArraySequence<T> implements Sequence<T> {
}
