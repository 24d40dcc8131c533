/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * KeyEvent: what a key handler receives: the key's code.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.location.Location;
import javafx.scene.Slots;

public class KeyEvent extends Slots {
    public static final int VOFF$code = Slots.CNT$;
    protected static final int CNT$ = VOFF$code + 1;

    public KeyEvent() { super(false); initialize$(); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i == VOFF$code ? var$(null) : super.make$(i); }

    public KeyCode get$code() { return o$(VOFF$code); }
    public KeyCode set$code(KeyCode v) { return o$(VOFF$code, v); }
}
