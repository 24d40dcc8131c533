// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/**
 * Bound locations built from others: selects, conditionals, and/or, upcast. Each result is a variable of
 * the TypeInfo's kind (a FloatLocation for TypeInfo.Float, ...) and stays live.
 */
public class Locations {
    private Locations() {
    }

    /** The same location, seen as holding the wider type. */
    @SuppressWarnings("unchecked")
    public static <T> ObjectLocation<T> upcast(TypeInfo<T> type, ObjectLocation<? extends T> loc) {
        return (ObjectLocation<T>) loc;
    }

    /** selector.get().loc$(varNum), followed; the type's default while the selector is null. */
    public static <T> ObjectLocation<T> makeBoundSelect(TypeInfo<T> type, ObjectLocation<?> selector, int varNum) {
        return makeBoundSelect(type, false, selectSlot(selector, varNum));
    }

    /** Follows the location that selector's compute pushes. */
    public static <T> ObjectLocation<T> makeBoundSelect(TypeInfo<T> type, boolean lazy, SBECL<?> selector) {
        AbstractVariable v = type.makeVariable();
        v.selectFrom(selector);
        return (ObjectLocation<T>) v;
    }

    /** Binding-expression form of the select: pushes the selected value. */
    public static <T> SBECL<T> makeBoundSelectBE(TypeInfo<T> type, ObjectLocation<?> selector, int varNum) {
        return pushValueOf(makeBoundSelect(type, selector, varNum));
    }

    /** Mirrors the contents of the sequence location that selector's compute pushes. */
    public static <T> SequenceLocation<T> makeBoundSequenceSelect(TypeInfo<T> type, boolean lazy, SBECL<?> selector) {
        SequenceVariable<T> v = SequenceVariable.make(type);
        v.selectFrom(selector);
        return v;
    }

    /** The chosen branch's sequence; a branch's function runs once, when it is first chosen. */
    public static <T> SequenceLocation<T> makeBoundIf(TypeInfo<T> type, boolean lazy, BooleanLocation cond,
                                                      Function0<? extends SequenceLocation<? extends T>> thenPart,
                                                      Function0<? extends SequenceLocation<? extends T>> elsePart) {
        return makeBoundSequenceSelect(type, lazy, new SBECL<Object>(0, cond, null, null, 1) {
            private SequenceLocation<? extends T> thenLoc, elseLoc;

            public void compute() {
                if (((BooleanLocation) arg$0).getAsBoolean()) {
                    if (thenLoc == null) {
                        thenLoc = thenPart.invoke();
                    }
                    pushValue(thenLoc);
                } else {
                    if (elseLoc == null) {
                        elseLoc = elsePart.invoke();
                    }
                    pushValue(elseLoc);
                }
            }
        });
    }

    public static <T> ObjectLocation<T> makeBoundIf(TypeInfo<T> type, boolean lazy, BooleanLocation cond,
                                                   ObjectLocation<? extends T> thenLoc, ObjectLocation<? extends T> elseLoc) {
        AbstractVariable v = type.makeVariable();
        v.bindTo(makeBoundIfBE(type, cond, thenLoc, elseLoc));
        return (ObjectLocation<T>) v;
    }

    public static <T> SBECL<T> makeBoundIfBE(TypeInfo<T> type, BooleanLocation cond,
                                             ObjectLocation<? extends T> thenLoc, ObjectLocation<? extends T> elseLoc) {
        return new SBECL<T>(0, cond, thenLoc, new Object[] {elseLoc}, 7) {
            public void compute() {
                pushValue(((BooleanLocation) arg$0).getAsBoolean()
                        ? ((ObjectLocation<?>) arg$1).get() : ((ObjectLocation<?>) moreArgs[0]).get());
            }
        };
    }

    public static BooleanLocation makeBoundAnd(boolean lazy, BooleanLocation a, BooleanLocation b) {
        return BooleanVariable.make(false, new SBECL<Boolean>(0, a, b, null, 3) {
            public void compute() {
                pushValue(((BooleanLocation) arg$0).getAsBoolean() && ((BooleanLocation) arg$1).getAsBoolean());
            }
        });
    }

    public static BooleanLocation makeBoundOr(boolean lazy, BooleanLocation a, BooleanLocation b) {
        return BooleanVariable.make(false, makeBoundOrBE(a, b));
    }

    public static SBECL<Boolean> makeBoundOrBE(BooleanLocation a, BooleanLocation b) {
        return new SBECL<Boolean>(0, a, b, null, 3) {
            public void compute() {
                pushValue(((BooleanLocation) arg$0).getAsBoolean() || ((BooleanLocation) arg$1).getAsBoolean());
            }
        };
    }

    /** Pushes the location (slot varNum) of the object the selector holds, or null. */
    private static SBECL<Object> selectSlot(ObjectLocation<?> selector, int varNum) {
        return new SBECL<Object>(0, selector, null, null, 1) {
            public void compute() {
                Object o = ((ObjectLocation<?>) arg$0).get();
                pushValue(o == null ? null : ((FXObject) o).loc$(varNum));
            }
        };
    }

    /** Pushes loc's value, recomputing whenever it changes. */
    private static <T> SBECL<T> pushValueOf(ObjectLocation<?> loc) {
        return new SBECL<T>(0, loc, null, null, 1) {
            public void compute() {
                pushValue(((ObjectLocation<?>) arg$0).get());
            }
        };
    }
}
