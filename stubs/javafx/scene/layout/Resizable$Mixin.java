/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Resizable$Mixin: a node that has a preferred size (Label, and the charts, axes and legend).
 */
package javafx.scene.layout;

public interface Resizable$Mixin {
    float getPrefWidth(float height);
    float getPrefHeight(float width);
}
