/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Math: the functions the charts' geometry calls; min, max and abs give floats.
 */
package javafx.util;

public final class Math {
    private Math() {}

    public static double toRadians(double degrees) { return java.lang.Math.toRadians(degrees); }
    public static double cos(double radians) { return java.lang.Math.cos(radians); }
    public static double sin(double radians) { return java.lang.Math.sin(radians); }
    public static float min(float a, float b) { return java.lang.Math.min(a, b); }
    public static float max(float a, float b) { return java.lang.Math.max(a, b); }
    public static float abs(float a) { return java.lang.Math.abs(a); }
}
