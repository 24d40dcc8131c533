/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Bounds: a read-only box; width = maxX - minX, height = maxY - minY.
 */
package javafx.geometry;

public final class Bounds {
    private final float minX, minY, width, height;

    public Bounds(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public float get$minX() { return minX; }
    public float get$minY() { return minY; }
    public float get$maxX() { return minX + width; }
    public float get$maxY() { return minY + height; }
    public float get$width() { return width; }
    public float get$height() { return height; }
}
