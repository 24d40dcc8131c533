/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Node: position, visibility, hover, event handlers and bounds, plus the layout pulse. A node
 * starts dirty; requestLayout() marks it and its ancestors dirty (also during construction), and
 * so does a change of its visible for its parent. layout() plays the host's pulse over this node's
 * tree: each pass visits the tree children first and lays out every dirty node (doLayout), and
 * passes repeat until one lays out nothing.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.effect.Effect;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

public abstract class Node extends Slots {
    public static final int VOFF$layoutX = Slots.CNT$, VOFF$layoutY = VOFF$layoutX + 1,
            VOFF$translateX = VOFF$layoutX + 2, VOFF$translateY = VOFF$layoutX + 3, VOFF$opacity = VOFF$layoutX + 4,
            VOFF$visible = VOFF$layoutX + 5, VOFF$hover = VOFF$layoutX + 6, VOFF$focusTraversable = VOFF$layoutX + 7,
            VOFF$effect = VOFF$layoutX + 8, VOFF$clip = VOFF$layoutX + 9, VOFF$onMouseEntered = VOFF$layoutX + 10,
            VOFF$onMouseExited = VOFF$layoutX + 11, VOFF$onMouseClicked = VOFF$layoutX + 12,
            VOFF$onKeyTyped = VOFF$layoutX + 13;
    private static final Object[] VARS$ = {0f, 0f, 0f, 0f, 1f, true, false, false, null, null, null, null, null, null};
    protected static final int CNT$ = VOFF$layoutX + VARS$.length;

    /** Laid out by the next pass of layout(). */
    boolean dirty$ = true;
    /** The Group, Container or CustomNode that last took this node as a child. */
    Node parent$;

    protected Node(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) {
        if (i < VOFF$layoutX || i >= CNT$) return super.make$(i);
        Location l = var$(VARS$[i - VOFF$layoutX]);
        if (i == VOFF$visible) l.addDependent(() -> { if (parent$ != null) parent$.requestLayout(); });
        return l;
    }

    public float get$layoutX() { return f$(VOFF$layoutX); }
    public float set$layoutX(float v) { return f$(VOFF$layoutX, v); }
    public FloatVariable loc$layoutX() { return fv$(VOFF$layoutX); }
    public float get$layoutY() { return f$(VOFF$layoutY); }
    public float set$layoutY(float v) { return f$(VOFF$layoutY, v); }
    public FloatVariable loc$layoutY() { return fv$(VOFF$layoutY); }
    public float get$translateX() { return f$(VOFF$translateX); }
    public FloatVariable loc$translateX() { return fv$(VOFF$translateX); }
    public float get$translateY() { return f$(VOFF$translateY); }
    public FloatVariable loc$translateY() { return fv$(VOFF$translateY); }
    public float get$opacity() { return f$(VOFF$opacity); }
    public float set$opacity(float v) { return f$(VOFF$opacity, v); }
    public boolean get$visible() { return b$(VOFF$visible); }
    public boolean set$visible(boolean v) { return b$(VOFF$visible, v); }
    public BooleanVariable loc$visible() { return bv$(VOFF$visible); }
    /** Set by the host while the pointer is over the node; a caller may set it through the location. */
    public BooleanVariable loc$hover() { return bv$(VOFF$hover); }
    public BooleanVariable loc$focusTraversable() { return bv$(VOFF$focusTraversable); }
    public ObjectVariable<Effect> loc$effect() { return ov$(VOFF$effect); }
    public ObjectVariable<Node> loc$clip() { return ov$(VOFF$clip); }
    public Function1<Void, ? super MouseEvent> get$onMouseEntered() { return o$(VOFF$onMouseEntered); }
    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> v) { return o$(VOFF$onMouseEntered, v); }
    public Function1<Void, ? super MouseEvent> get$onMouseExited() { return o$(VOFF$onMouseExited); }
    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> v) { return o$(VOFF$onMouseExited, v); }
    public Function1<Void, ? super MouseEvent> get$onMouseClicked() { return o$(VOFF$onMouseClicked); }
    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> v) { return o$(VOFF$onMouseClicked, v); }
    public Function1<Void, ? super KeyEvent> get$onKeyTyped() { return o$(VOFF$onKeyTyped); }
    public Function1<Void, ? super KeyEvent> set$onKeyTyped(Function1<Void, ? super KeyEvent> v) { return o$(VOFF$onKeyTyped, v); }

    /** Focus is not modelled: nothing receives keys but the handlers a caller invokes. */
    public void requestFocus() {}

    /** The node's own box in its local space; for a node with children, the union of the visible children's boundsInParent. */
    public Bounds get$layoutBounds() { return union$(kids$()); }

    /** layoutBounds moved by layoutX + translateX and layoutY + translateY. */
    public Bounds get$boundsInParent() {
        Bounds b = get$layoutBounds();
        float dx = get$layoutX() + get$translateX(), dy = get$layoutY() + get$translateY();
        return new Bounds(b.get$minX() + dx, b.get$minY() + dy, b.get$width(), b.get$height());
    }

    public void requestLayout() {
        for (Node n = this; n != null; n = n.parent$) n.dirty$ = true;
    }

    /** What this node does when a layout pass reaches it dirty; a Group subclass places its children here. */
    protected void doLayout() {}

    /** The host's layout pulse over this node's tree, as a stage would play it. */
    public void layout() {
        for (int pass = 0; pass < 100 && layoutPass$(); pass++) {}
    }

    /** One pass, children first; true if any node was laid out. */
    boolean layoutPass$() {
        boolean ran = false;
        for (Node kid : kids$()) ran |= kid.layoutPass$();
        if (needsLayout$()) {
            dirty$ = false;
            layoutSelf$();
            ran = true;
        }
        return ran;
    }

    protected boolean needsLayout$() { return dirty$; }
    protected void layoutSelf$() { doLayout(); }

    /** The children the layout pass and the bounds walk through. */
    protected List<Node> kids$() { return List.of(); }

    /** A content location whose nodes take this node as their parent whenever it changes. */
    protected Location content$() {
        SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());
        content.addDependent(() -> { for (Node kid : nodes$(content)) kid.parent$ = this; });
        return content;
    }

    protected static List<Node> nodes$(SequenceVariable<Node> seq) {
        Sequence<? extends Node> s = seq.getAsSequence();
        List<Node> out = new ArrayList<>();
        for (int i = 0; i < s.size(); i++) out.add(s.get(i));
        return out;
    }

    /** Union of the visible nodes' boundsInParent; empty at the origin if none. */
    protected static Bounds union$(List<Node> nodes) {
        float[] xy = new float[nodes.size() * 4];
        int k = 0;
        for (Node n : nodes) {
            if (!n.get$visible()) continue;
            Bounds b = n.get$boundsInParent();
            xy[k++] = b.get$minX(); xy[k++] = b.get$minY(); xy[k++] = b.get$maxX(); xy[k++] = b.get$maxY();
        }
        return box$(java.util.Arrays.copyOf(xy, k));
    }

    /** Smallest box holding the points x0, y0, x1, y1, ...; empty at the origin if none. */
    protected static Bounds box$(float... xy) {
        if (xy.length < 2) return new Bounds(0, 0, 0, 0);
        float minX = xy[0], minY = xy[1], maxX = minX, maxY = minY;
        for (int i = 2; i + 1 < xy.length; i += 2) {
            minX = Math.min(minX, xy[i]); maxX = Math.max(maxX, xy[i]);
            minY = Math.min(minY, xy[i + 1]); maxY = Math.max(maxY, xy[i + 1]);
        }
        return new Bounds(minX, minY, maxX - minX, maxY - minY);
    }
}
