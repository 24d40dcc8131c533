package javafx.scene.chart.part;

/**
 * The side of the chart that a part is placed on: the title, the legend or an axis.
 */
public enum Side {
    TOP, BOTTOM, LEFT, RIGHT
}
