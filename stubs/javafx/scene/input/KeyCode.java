/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * KeyCode: the key of a KeyEvent.
 */
package javafx.scene.input;

public enum KeyCode { VK_SPACE }
