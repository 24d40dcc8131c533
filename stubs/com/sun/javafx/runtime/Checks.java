// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime;

import java.util.Objects;

/** Null-safe checks. */
public class Checks {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** In the script language a String of "" and null are the same value. */
    public static boolean isNull(Object o) {
        return o == null || "".equals(o);
    }
}
