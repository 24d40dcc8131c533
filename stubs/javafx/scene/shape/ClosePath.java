/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * ClosePath: closes the current subpath; it adds no point.
 */
package javafx.scene.shape;

public class ClosePath extends PathElement {
    public ClosePath() { super(false); initialize$(); }

    float[] points$() { return new float[0]; }
}
