/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * ArcType: how an arc is closed (stored; Arc.contains always tests the wedge).
 */
package javafx.scene.shape;

public enum ArcType { ROUND }
