// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime;

import java.util.Objects;

/** Equality and number conversions the generated code calls. */
public class Util {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static double objectToDouble(Object o) {
        return o == null ? 0 : ((Number) o).doubleValue();
    }

    public static float objectToFloat(Object o) {
        return o == null ? 0 : ((Number) o).floatValue();
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }
}
