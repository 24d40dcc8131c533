// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.functions;

/** A function of two arguments; the return type comes first. */
public interface Function2<R, A1, A2> {
    R invoke(A1 a1, A2 a2);
}
