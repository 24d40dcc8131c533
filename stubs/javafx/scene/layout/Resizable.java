/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Resizable: the mixin's shared functions. The width/height defaults leave the size uninitialized,
 * so a chart's own postInit$ falls back to its preferred size. Minimum and maximum sizes are
 * stored constants (0 and unbounded); the triggers and init hooks do nothing.
 */
package javafx.scene.layout;

public abstract class Resizable {
    private Resizable() {}

    public static void addTriggers$(Resizable$Mixin m) {}
    public static void applyDefaults$width(Resizable$Mixin m) {}
    public static void applyDefaults$height(Resizable$Mixin m) {}
    public static void userInit$(Resizable$Mixin m) {}
    public static void postInit$(Resizable$Mixin m) {}
    public static float getMinWidth$impl(Resizable$Mixin m) { return 0; }
    public static float getMinHeight$impl(Resizable$Mixin m) { return 0; }
    public static float getMaxWidth$impl(Resizable$Mixin m) { return Float.MAX_VALUE; }
    public static float getMaxHeight$impl(Resizable$Mixin m) { return Float.MAX_VALUE; }
}
