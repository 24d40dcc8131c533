// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Storage, change notification and one-way binding shared by every variable. Values are held boxed.
 * A change first updates the dependents (bindings), then calls the change listeners.
 */
public abstract class AbstractVariable implements Location {
    Object value;
    final Object dflt;
    boolean initialized;
    /** When set, a pushed value is the location to follow rather than a value (selects). */
    private boolean selects;
    private final List<SBECL<?>> listeners = new ArrayList<>();
    /** Runnables, or WeakReferences to the runnables of bindings. */
    private final List<Object> dependents = new ArrayList<>();
    private int purgeAt = 16;
    private Location followed;
    private SBECL<?> expr;
    private final Runnable refresher = this::refresh;

    AbstractVariable(Object dflt) {
        this.dflt = dflt;
        this.value = dflt;
    }

    /** The stored form of v (unboxing, copying); null gives the default. */
    Object convert(Object v) {
        return v == null ? dflt : v;
    }

    /** The value of a location this variable mirrors. */
    Object read(Location src) {
        return ((ObjectLocation<?>) src).get();
    }

    /** Calls the listener's onChange overload for this kind of variable. */
    abstract void notify(SBECL<?> l, Object oldValue, Object newValue);

    boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setDefault() {
        update(dflt, false);
    }

    public void addChangeListener(SBECL<?> l) {
        listeners.add(l);
    }

    public void addDependent(Runnable r) {
        dependents.add(r);
    }

    public void addWeakDependent(Runnable r) {
        if (dependents.size() >= purgeAt) {
            purge();
            purgeAt = Math.max(16, 2 * dependents.size());
        }
        dependents.add(new WeakReference<>(r));
    }

    private void purge() {
        dependents.removeIf(d -> d instanceof WeakReference && ((WeakReference<?>) d).get() == null);
    }

    public void removeDependent(Runnable r) {
        dependents.removeIf(d -> d == r || d instanceof WeakReference && ((WeakReference<?>) d).get() == r);
    }

    /** Stores nv; notifies when it differs, or when an explicit first value arrives. Returns the value held. */
    Object update(Object nv, boolean explicit) {
        Object old = value;
        boolean fire = !same(old, nv) || (explicit && !initialized);
        value = nv;
        if (explicit) {
            initialized = true;
        }
        if (fire) {
            purge();
            for (Object d : dependents.toArray()) {
                Object r = d instanceof WeakReference ? ((WeakReference<?>) d).get() : d;
                if (r != null) {
                    ((Runnable) r).run();
                }
            }
            for (SBECL<?> l : new ArrayList<>(listeners)) {
                notify(l, old, nv);
            }
        }
        return value;
    }

    /** One-way binding to another location: from now on this mirrors src. */
    void bindTo(Location src) {
        unbind();
        follow(src);
    }

    /** One-way binding to an expression: it computes now and again whenever an observed argument changes. */
    void bindTo(SBECL<?> expr) {
        unbind();
        this.expr = expr;
        expr.attach(this);
        initialized = true;
    }

    /** Select mode: follows each location that selector's compute pushes. */
    void selectFrom(SBECL<?> selector) {
        selects = true;
        bindTo(selector);
    }

    /** Drops an earlier binding, so only the latest one feeds this variable. */
    private void unbind() {
        if (expr != null) {
            expr.detach();
            expr = null;
        }
        if (followed != null) {
            followed.removeDependent(refresher);
            followed = null;
        }
    }

    /** What an expression's pushValue means for this variable. */
    void pushed(Object v) {
        if (selects) {
            follow((Location) v);
        } else {
            update(convert(v), true);
        }
    }

    /** The expression could not compute (a NullPointerException): back to the default until the next change. */
    void pushDefault() {
        if (selects) {
            follow(null);
        } else {
            update(dflt, true);
        }
    }

    private void follow(Location src) {
        if (src != followed) {
            if (followed != null) {
                followed.removeDependent(refresher);
            }
            followed = src;
            if (src != null) {
                src.addWeakDependent(refresher);
            }
        }
        refresh();
    }

    private void refresh() {
        update(followed == null ? dflt : convert(read(followed)), true);
    }
}
