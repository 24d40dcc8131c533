/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Builtins: isInitialized tells whether a location was ever set or bound (a default alone does not count).
 */
package javafx.lang;

import com.sun.javafx.runtime.location.Location;

public final class Builtins {
    private Builtins() {}

    public static boolean isInitialized(Location location) { return location.isInitialized(); }
}
