/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Panel: a Container whose whole layout is its onLayout function, run on every layout of the
 * panel (when asked to, and after its size changed).
 */
package javafx.scene.layout;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.Location;

public class Panel extends Container {
    public static final int VOFF$onLayout = Container.CNT$;
    protected static final int CNT$ = VOFF$onLayout + 1;

    public Panel(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$onLayout ? var$(null) : super.make$(i); }

    public Function0<Void> get$onLayout() { return o$(VOFF$onLayout); }
    public Function0<Void> set$onLayout(Function0<Void> v) { return o$(VOFF$onLayout, v); }

    protected void doLayout() {
        if (get$onLayout() != null) get$onLayout().invoke();
    }
}
