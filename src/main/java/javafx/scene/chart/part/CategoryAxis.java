package javafx.scene.chart.part;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * An axis of named categories. XYChart starts its vertical bands at the first tick mark of a
 * category axis, and at the second on any other axis.
 */
@Public
public abstract class CategoryAxis extends Axis implements FXObject {
}
