// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

/** A location holding a sequence. */
public interface SequenceLocation<T> extends Location {
    Sequence<? extends T> getAsSequence();
}
