// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.Objects;

/**
 * A variable holding a sequence. Every change is reported to the sequence listeners once, as a whole
 * replacement: onChange(buffer, old, 0, old size, new content). The content is a copy without nulls.
 */
public class SequenceVariable<T> extends AbstractVariable implements SequenceLocation<T> {
    private final TypeInfo<T> type;

    SequenceVariable(TypeInfo<T> type) {
        super(type.emptySequence);
        this.type = type;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type) {
        return new SequenceVariable<T>(type);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type, Sequence<? extends T> initial) {
        SequenceVariable<T> v = new SequenceVariable<T>(type);
        v.setAsSequence(initial);
        return v;
    }

    /** Bound to binding, whose compute pushes a Sequence. */
    public static <T> SequenceVariable<T> make(TypeInfo<T> type, boolean lazy, SBECL<?> binding,
                                               DependencySource... deps) {
        // lazy and deps are ignored in this stub: the binding is attached and computed at once,
        // whereas the runtime defers a lazy binding until the value is first read.
        SequenceVariable<T> v = new SequenceVariable<T>(type);
        v.bindTo(binding);
        return v;
    }

    public static <T> void insert(SequenceLocation<T> var, T value) {
        ((SequenceVariable<T>) var).insert(value);
    }

    public void insert(T value) {
        Sequence<? extends T> old = getAsSequence();
        ObjectArraySequence<T> seq = new ObjectArraySequence<T>(old.size() + 1, type);
        seq.add(old);
        seq.add(value);
        update(seq, true);
    }

    @SuppressWarnings("unchecked")
    public Sequence<? extends T> getAsSequence() {
        return (Sequence<? extends T>) value;
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> setAsSequence(Sequence<? extends T> seq) {
        return (Sequence<T>) update(convert(seq), true);
    }

    public void bind(boolean lazy, SequenceLocation<? extends T> src) {
        bindTo(src);
    }

    public void addSequenceChangeListener(SBECL<?> l) {
        addChangeListener(l);
    }

    public void initialize() {
        initialized = true;
    }

    @SuppressWarnings("unchecked")
    Object convert(Object v) {
        if (v == null) {
            return dflt;
        }
        Sequence<? extends T> src = (Sequence<? extends T>) v;
        ObjectArraySequence<T> seq = new ObjectArraySequence<T>(src.size(), type);
        seq.add(src);
        return seq;
    }

    Object read(Location src) {
        return ((SequenceLocation<?>) src).getAsSequence();
    }

    /** Same content: the same elements in the same order. */
    boolean same(Object a, Object b) {
        Sequence<?> x = (Sequence<?>) a, y = (Sequence<?>) b;
        if (x.size() != y.size()) {
            return false;
        }
        for (int i = 0; i < x.size(); i++) {
            if (!Objects.equals(x.get(i), y.get(i))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void notify(SBECL l, Object oldValue, Object newValue) {
        Sequence old = (Sequence) oldValue;
        l.onChange((ArraySequence) null, old, 0, old.size(), (Sequence) newValue);
    }
}
