/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Font: a family and weight (stored only) and a size (a Label's metrics use it).
 */
package javafx.scene.text;

public final class Font {
    private final String family;
    private final FontWeight weight;
    private final float size;

    private Font(String family, FontWeight weight, float size) {
        this.family = family;
        this.weight = weight;
        this.size = size;
    }

    public static Font font(String family, FontWeight weight, float size) { return new Font(family, weight, size); }

    public float get$size() { return size; }
}
