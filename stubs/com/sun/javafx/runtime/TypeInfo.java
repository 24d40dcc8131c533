// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** A type's default value, its empty sequence, and the kind of location that holds it. */
public class TypeInfo<T> {
    private static final int OBJECT = 0, FLOAT = 1, INT = 2, BOOLEAN = 3;

    /** Raw on purpose: callers use it as a sequence of any element type. */
    @SuppressWarnings("rawtypes")
    public final Sequence emptySequence;

    private final T defaultValue;
    private final int kind;

    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<>(0.0f, FLOAT);
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<>(0, INT);
    public static final TypeInfo<java.lang.Boolean> Boolean = new TypeInfo<>(false, BOOLEAN);
    public static final TypeInfo<java.lang.String> String = new TypeInfo<>("", OBJECT);
    private static final TypeInfo<Object> ANY = new TypeInfo<>(null, OBJECT);

    private TypeInfo(T defaultValue, int kind) {
        this.defaultValue = defaultValue;
        this.kind = kind;
        this.emptySequence = new ObjectArraySequence<T>(0, this);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) ANY;
    }

    /** A new, uninitialized variable of this type's kind, holding the default. */
    public AbstractVariable makeVariable() {
        switch (kind) {
            case FLOAT: return FloatVariable.make();
            case INT: return IntVariable.make();
            case BOOLEAN: return BooleanVariable.make();
            default: return ObjectVariable.makeWithDefault(defaultValue);
        }
    }

    /** A location holding a comprehension's element: an Integer element arrives as an IntLocation. */
    @SuppressWarnings("unchecked")
    public ObjectLocation<T> makeLocation(T value) {
        switch (kind) {
            case INT: return (ObjectLocation<T>) IntVariable.make(Util.objectToInt(value));
            default: return ObjectVariable.makeWithDefault(defaultValue, value);
        }
    }
}
