// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A location holding one value. */
public interface ObjectLocation<T> extends Location {
    T get();
}
