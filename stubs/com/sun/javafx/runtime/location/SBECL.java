// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;

/**
 * Both a change listener (4-argument constructor, typed onChange overloads) and a binding expression
 * (5-argument constructor): compute() reads the arguments and pushes the bound variable's value.
 * Bit 0 of the mask observes arg$0, bit 1 arg$1, bit 2+k moreArgs[k]; a change of one re-runs compute().
 */
public abstract class SBECL<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    protected final Object[] moreArgs;
    private final int dependents;
    private AbstractVariable target;
    private boolean computing;
    private boolean again;
    private boolean pushFailed;
    private final Runnable recompute = this::recompute;

    public SBECL(int id, Object arg0, Object arg1, Object[] moreArgs) {
        this(id, arg0, arg1, moreArgs, 0);
    }

    public SBECL(int id, Object arg0, Object arg1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg0;
        this.arg$1 = arg1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public abstract void compute();

    void attach(AbstractVariable t) {
        target = t;
        for (Location dep : observed()) {
            dep.addWeakDependent(recompute);
        }
        recompute();
    }

    /** The variable was bound to something else: stop observing and pushing. */
    void detach() {
        for (Location dep : observed()) {
            dep.removeDependent(recompute);
        }
        target = null;
    }

    /** The arguments the mask names that are locations. */
    private List<Location> observed() {
        List<Location> deps = new ArrayList<>();
        for (int bit = 0; bit < 32; bit++) {
            Object arg = bit == 0 ? arg$0 : bit == 1 ? arg$1
                    : moreArgs != null && bit - 2 < moreArgs.length ? moreArgs[bit - 2] : null;
            if ((dependents & (1 << bit)) != 0 && arg instanceof Location) {
                deps.add((Location) arg);
            }
        }
        return deps;
    }

    /** Runs compute(); a change arriving while it runs makes it run once more afterwards. */
    private void recompute() {
        if (computing) {
            again = true;
            return;
        }
        computing = true;
        try {
            do {
                again = false;
                pushFailed = false;
                try {
                    compute();
                } catch (NullPointerException e) {
                    // An argument not set yet (an axis while the chart is built): the default until the next change.
                    // A failure of the push itself (in a listener further on) is not compute's and goes on.
                    if (pushFailed || target == null) {
                        throw e;
                    }
                    target.pushDefault();
                }
            } while (again && target != null);
        } finally {
            computing = false;
        }
    }

    protected void pushValue(Object value) {
        if (target != null) {
            try {
                target.pushed(value);
            } catch (RuntimeException | Error e) {
                pushFailed = true;
                throw e;
            }
        }
    }

    public void onChange(T oldValue, T newValue) {
    }

    public void onChange(int oldValue, int newValue) {
    }

    public void onChange(float oldValue, float newValue) {
    }

    public void onChange(boolean oldValue, boolean newValue) {
    }

    public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int startPos, int endPos,
                         Sequence<? extends T> newElements) {
    }
}
