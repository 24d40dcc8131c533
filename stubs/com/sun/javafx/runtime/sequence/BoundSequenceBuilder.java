// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.List;

/** Concatenates values and sequences, in add order, into a live sequence. */
public class BoundSequenceBuilder<T> {
    private final TypeInfo<T> type;
    private final List<Location> parts = new ArrayList<>();

    public BoundSequenceBuilder(boolean lazy, int size, TypeInfo<T> type) {
        this.type = type;
    }

    public void add(ObjectLocation<? extends T> part) {
        parts.add(part);
    }

    public void add(SequenceLocation<? extends T> part) {
        parts.add(part);
    }

    /** Follows every part: a part's change rebuilds the whole. */
    public SequenceLocation<T> toSequence() {
        Object[] all = parts.toArray();
        return SequenceVariable.make(type, false, new SBECL<T>(0, null, null, all, ((1 << all.length) - 1) << 2) {
            @SuppressWarnings("unchecked")
            public void compute() {
                ObjectArraySequence<T> seq = new ObjectArraySequence<T>(moreArgs.length, type);
                for (Object part : moreArgs) {
                    if (part instanceof SequenceLocation) {
                        seq.add(((SequenceLocation<? extends T>) part).getAsSequence());
                    } else {
                        seq.add(((ObjectLocation<? extends T>) part).get());
                    }
                }
                pushValue(seq);
            }
        });
    }
}
