/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * HPos: horizontal alignment, stored only.
 */
package javafx.geometry;

public enum HPos { CENTER }
