/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Group: holds its content and never resizes it. Its layoutBounds are the union of its visible
 * children's boundsInParent, in its own space (its own layoutX/Y do not move them). A layout pass
 * runs doLayout() on a dirty Group after its children.
 */
package javafx.scene;

import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;

public class Group extends Node {
    public static final int VOFF$content = Node.CNT$;
    protected static final int CNT$ = VOFF$content + 1;

    public Group(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$content ? content$() : super.make$(i); }

    public Sequence<? extends Node> get$content() { return loc$content().getAsSequence(); }
    public SequenceVariable<Node> loc$content() { return sv$(VOFF$content); }

    protected List<Node> kids$() { return nodes$(loc$content()); }
}
