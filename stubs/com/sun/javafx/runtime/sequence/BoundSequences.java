// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

/** Live sequences and values computed from other locations. */
public class BoundSequences {
    private BoundSequences() {
    }

    /** [loc's value], empty while it is null. */
    public static <T> SequenceLocation<T> singleton(boolean lazy, TypeInfo<T> type, ObjectLocation<? extends T> loc) {
        // lazy is ignored here and in each method below: every binding is computed as soon as it
        // is made, whereas the runtime defers a lazy binding until the value is first read.
        return SequenceVariable.make(type, false, new SBECL<T>(0, loc, null, null, 1) {
            public void compute() {
                pushValue(Sequences.singleton(type, loc.get()));
            }
        });
    }

    public static <T> SequenceLocation<T> empty(boolean lazy, TypeInfo<T> type) {
        return SequenceVariable.make(type);
    }

    /** seq[index], null out of range. */
    public static <T> ObjectLocation<T> element(boolean lazy, SequenceLocation<T> seq, IntLocation index) {
        return ObjectVariable.make(null, false, new SBECL<T>(0, seq, index, null, 3) {
            public void compute() {
                pushValue(((SequenceLocation<?>) arg$0).getAsSequence().get(((IntLocation) arg$1).getAsInt()));
            }
        });
    }

    public static IntLocation sizeof(boolean lazy, SequenceLocation<?> seq) {
        return IntVariable.make(false, new SBECL<Integer>(0, seq, null, null, 1) {
            public void compute() {
                pushValue(Sequences.size(((SequenceLocation<?>) arg$0).getAsSequence()));
            }
        });
    }

    /** [lo .. hi step step], the upper bound included. */
    public static SequenceLocation<Integer> range(boolean lazy, IntLocation lo, IntLocation hi, IntLocation step) {
        return SequenceVariable.make(TypeInfo.Integer, false, new SBECL<Integer>(0, lo, hi, new Object[] {step}, 7) {
            public void compute() {
                int from = ((IntLocation) arg$0).getAsInt(), to = ((IntLocation) arg$1).getAsInt();
                int by = ((IntLocation) moreArgs[0]).getAsInt();
                ObjectArraySequence<Integer> seq = new ObjectArraySequence<Integer>(TypeInfo.Integer);
                for (int i = from; by > 0 ? i <= to : i >= to; i += by) {
                    seq.add(i);
                }
                pushValue(seq);
            }
        });
    }
}
