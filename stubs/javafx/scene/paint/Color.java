/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Color: an sRGB colour with opacity, equal to any colour of the same components. Made from
 * "#rrggbb" (web), from 0-255 components (rgb) or by name.
 */
package javafx.scene.paint;

public class Color extends Paint {
    private final float red, green, blue, opacity;

    private Color(int red, int green, int blue, float opacity) {
        super(false);
        this.red = red / 255f;
        this.green = green / 255f;
        this.blue = blue / 255f;
        this.opacity = opacity;
    }

    public static Color rgb(int red, int green, int blue, float opacity) { return new Color(red, green, blue, opacity); }
    public static Color rgb(int red, int green, int blue) { return rgb(red, green, blue, 1f); }

    public static Color web(String colour) {
        int v = Integer.parseInt(colour.startsWith("#") ? colour.substring(1) : colour, 16);
        return rgb(v >> 16 & 0xff, v >> 8 & 0xff, v & 0xff);
    }

    public static Color get$RED() { return rgb(255, 0, 0); }
    public static Color get$GREEN() { return rgb(0, 128, 0); }
    public static Color get$BLUE() { return rgb(0, 0, 255); }
    public static Color get$CYAN() { return rgb(0, 255, 255); }
    public static Color get$WHITE() { return rgb(255, 255, 255); }

    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).red == red && ((Color) o).green == green
                && ((Color) o).blue == blue && ((Color) o).opacity == opacity;
    }

    /** "#rrggbb", followed by " @opacity" when the colour is not opaque. */
    public String toString() {
        String rgb = String.format("#%02x%02x%02x", Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255));
        return opacity < 1 ? rgb + " @" + opacity : rgb;
    }

    public int hashCode() { return java.util.Arrays.hashCode(new float[] {red, green, blue, opacity}); }
}
