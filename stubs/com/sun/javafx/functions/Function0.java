// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.functions;

/** A function of no argument; the return type comes first. */
public interface Function0<R> {
    R invoke();
}
