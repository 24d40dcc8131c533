/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * VPos: vertical alignment, stored only.
 */
package javafx.geometry;

public enum VPos { CENTER }
