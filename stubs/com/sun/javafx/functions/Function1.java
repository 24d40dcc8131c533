// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.functions;

/** A function of one argument; the return type comes first. */
public interface Function1<R, A1> {
    R invoke(A1 a1);
}
