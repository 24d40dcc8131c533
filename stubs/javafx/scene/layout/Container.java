/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Container: a resizable node with content it never resizes itself. Its layoutBounds are
 * (0, 0, width, height). A layout pass lays it out when it was asked to or when its width or
 * height changed since its last layout. getNodePrefWidth/Height give a node's preferred size:
 * a Resizable's own, any other node's layoutBounds size, 0 for null.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.Node;

public abstract class Container extends Node {
    public static final int VOFF$width = Node.CNT$, VOFF$height = VOFF$width + 1, VOFF$content = VOFF$width + 2;
    protected static final int CNT$ = VOFF$width + 3;
    private float laidWidth$ = Float.NaN, laidHeight$ = Float.NaN;

    protected Container(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) {
        return i == VOFF$content ? content$() : i == VOFF$width || i == VOFF$height ? var$(0f) : super.make$(i);
    }

    public float get$width() { return f$(VOFF$width); }
    public float set$width(float v) { return f$(VOFF$width, v); }
    public FloatVariable loc$width() { return fv$(VOFF$width); }
    public float get$height() { return f$(VOFF$height); }
    public float set$height(float v) { return f$(VOFF$height, v); }
    public FloatVariable loc$height() { return fv$(VOFF$height); }
    public Sequence<? extends Node> get$content() { return loc$content().getAsSequence(); }
    public SequenceVariable<Node> loc$content() { return sv$(VOFF$content); }

    public Bounds get$layoutBounds() { return new Bounds(0, 0, get$width(), get$height()); }

    protected List<Node> kids$() { return nodes$(loc$content()); }
    protected boolean needsLayout$() {
        return super.needsLayout$() || get$width() != laidWidth$ || get$height() != laidHeight$;
    }
    protected void layoutSelf$() {
        laidWidth$ = get$width();
        laidHeight$ = get$height();
        super.layoutSelf$();
    }

    public static float getNodePrefWidth(Node node, float height) {
        return node == null ? 0 : node instanceof Resizable$Mixin ? ((Resizable$Mixin) node).getPrefWidth(height)
                : node.get$layoutBounds().get$width();
    }
    public static float getNodePrefHeight(Node node, float width) {
        return node == null ? 0 : node instanceof Resizable$Mixin ? ((Resizable$Mixin) node).getPrefHeight(width)
                : node.get$layoutBounds().get$height();
    }
    public static float getNodePrefWidth(Node node) { return getNodePrefWidth(node, -1); }
    public static float getNodePrefHeight(Node node) { return getNodePrefHeight(node, -1); }
}
