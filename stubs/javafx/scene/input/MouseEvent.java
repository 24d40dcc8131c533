/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * MouseEvent: what a mouse handler receives; it carries nothing here.
 */
package javafx.scene.input;

import javafx.scene.Slots;

public class MouseEvent extends Slots {
    public MouseEvent() { super(false); initialize$(); }
}
