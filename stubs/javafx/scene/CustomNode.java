/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * CustomNode: create() runs once, when the node's initialization completes, and the node it
 * returns is the single child that layout and bounds go through. requestLayout() on it lays that
 * child out in the next pass.
 */
package javafx.scene;

import java.util.List;

public abstract class CustomNode extends Node {
    private Node child$;
    private boolean created$;

    protected CustomNode(boolean dummy) { super(dummy); }

    protected abstract Node create();

    public void complete$() {
        super.complete$();
        if (!created$) {
            created$ = true;
            child$ = create();
            if (child$ != null) child$.parent$ = this;
        }
    }

    protected List<Node> kids$() { return child$ == null ? List.of() : List.of(child$); }

    boolean layoutPass$() {
        if (dirty$ && child$ != null) child$.dirty$ = true;
        return super.layoutPass$();
    }
}
