// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A location holding an int; get() gives it boxed. */
public interface IntLocation extends ObjectLocation<Integer> {
    int getAsInt();
}
