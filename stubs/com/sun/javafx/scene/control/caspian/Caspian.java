/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Caspian: the look's shared values, stored constants (an accent colour and a focus ring size).
 */
package com.sun.javafx.scene.control.caspian;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public final class Caspian {
    private static final Color ACCENT_COLOR = Color.rgb(0, 120, 215);

    private Caspian() {}

    public static Paint get$ACCENT_COLOR() { return ACCENT_COLOR; }
    public static float get$FOCUS_SIZE() { return 2f; }
}
