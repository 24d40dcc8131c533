/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * FontWeight: stored with a Font, not used for metrics.
 */
package javafx.scene.text;

public enum FontWeight { REGULAR, BOLD }
