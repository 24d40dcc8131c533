// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.List;

/**
 * A live "for (element in source) computeElements$(element, index)": the concatenation of the per-element
 * results. A change of the source computes every element again; a change inside one element's result only
 * concatenates again. Built on first use, so the subclass is fully constructed.
 */
public abstract class AbstractBoundComprehension<T, L extends ObjectLocation<T>, V> implements SequenceLocation<V> {
    private final TypeInfo<V> resultType;
    private final TypeInfo<T> elementType;
    private final SequenceLocation<T> source;
    private SequenceVariable<V> result;
    private final List<SequenceLocation<? extends V>> parts = new ArrayList<>();
    private final Runnable onSource = this::rebuild;
    private final Runnable onPart = this::concatenate;

    protected AbstractBoundComprehension(boolean lazy, TypeInfo<V> resultType, TypeInfo<T> elementType,
                                         SequenceLocation<T> source, boolean useIndex) {
        this.resultType = resultType;
        this.elementType = elementType;
        this.source = source;
    }

    protected abstract SequenceLocation<V> computeElements$(L element, IntLocation index);

    private SequenceVariable<V> result() {
        if (result == null) {
            result = SequenceVariable.make(resultType);
            source.addWeakDependent(onSource);
            rebuild();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        for (SequenceLocation<? extends V> part : parts) {
            part.removeDependent(onPart);
        }
        parts.clear();
        Sequence<? extends T> elements = source.getAsSequence();
        for (int i = 0; i < elements.size(); i++) {
            SequenceLocation<V> part = computeElements$((L) elementType.makeLocation(elements.get(i)),
                    IntVariable.make(i));
            part.addWeakDependent(onPart);
            parts.add(part);
        }
        concatenate();
    }

    private void concatenate() {
        ObjectArraySequence<V> seq = new ObjectArraySequence<V>(parts.size(), resultType);
        for (SequenceLocation<? extends V> part : parts) {
            seq.add(part.getAsSequence());
        }
        result.setAsSequence(seq);
    }

    public Sequence<? extends V> getAsSequence() {
        return result().getAsSequence();
    }

    public boolean isInitialized() {
        return true;
    }

    public void setDefault() {
    }

    public void addWeakDependent(Runnable r) {
        result().addWeakDependent(r);
    }

    public void removeDependent(Runnable r) {
        if (result != null) {
            result.removeDependent(r);
        }
    }
}
