// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A location holding a boolean; get() gives it boxed. */
public interface BooleanLocation extends ObjectLocation<Boolean> {
    boolean getAsBoolean();
}
