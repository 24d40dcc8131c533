/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Effect: the type of node effects; every effect is stored only, and an unset value is 0 or null.
 */
package javafx.scene.effect;

import javafx.scene.Slots;

public abstract class Effect extends Slots {
    protected Effect(boolean dummy) { super(dummy); }
}
