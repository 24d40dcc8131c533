// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

/** A growable sequence of floats; elements come back as Float. */
public class FloatArraySequence extends ObjectArraySequence<Float> {
    public FloatArraySequence(int capacity) {
        super(capacity, TypeInfo.Float);
    }
}
