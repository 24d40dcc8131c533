// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** A variable's storage: its value, whether it was explicitly initialized, and who depends on it. */
public interface Location {
    /** True once a value was set or bound; a default alone leaves it false. */
    boolean isInitialized();

    /** Reverts to the default value without marking the location initialized. */
    void setDefault();

    /**
     * r runs after every change of the value (the scene stand-in's hooks use it). Constants never
     * change.
     */
    default void addDependent(Runnable r) {
    }

    /** Like addDependent, but r is held weakly: a binding that nothing uses any more is left to the collector. */
    default void addWeakDependent(Runnable r) {
    }

    default void removeDependent(Runnable r) {
    }
}
