/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Font: only its size is kept, for a Label's metrics; the family and weight are not used.
 */
package javafx.scene.text;

public final class Font {
    private final float size;

    private Font(float size) { this.size = size; }

    public static Font font(String family, FontWeight weight, float size) { return new Font(size); }

    public float get$size() { return size; }
}
