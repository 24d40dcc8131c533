/*
 * Tests the frame an area chart draws around its content: where the title goes for each side and
 * when it is empty, how the legend builds one symbol and label per series and places, stacks or
 * wraps them, and which palette colours fill series that have none. Each test builds a chart
 * through the Charts helpers, changes a chart variable, lays out again and reads positions back
 * from the node tree.
 */
package javafx.scene.chart;

import static javafx.scene.chart.Charts.areaChart;
import static javafx.scene.chart.Charts.axis;
import static javafx.scene.chart.Charts.children;
import static javafx.scene.chart.Charts.find;
import static javafx.scene.chart.Charts.series;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.Side;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import org.junit.Test;

/** The chart frame (title, legend, palette) of an area chart 500 x 400 with insets 10 and gaps 10. */
public class ChartTest {
    /**
     * Tolerance for float comparisons of layout positions.
     */
    private static final float EPS = 1e-4f;

    /**
     * Every chart here uses the same axes, x 0..100 in steps of 25 and y 0..50 in steps of 10, so
     * only the series vary.
     */
    private static AreaChart chart(AreaChart.Series... series) {
        return areaChart(500, 400, axis(0, 100, 25, null), axis(0, 50, 10, null), series);
    }

    /** The labels among the chart panel's own children: the title, while it shows. */
    private static List<Label> titles(AreaChart chart) {
        // chart.create() is the chart's own panel, so only labels placed directly in it are
        // returned, not those inside the axes or legend.
        return children(chart.create()).stream().filter(n -> n instanceof Label).map(n -> (Label) n).toList();
    }

    @Test
    public void titleTakesTheSpaceAtItsSideAndAnEmptyTitleNone() {
        // A top title sits at the inset corner (10, 10) and spans 500 - 10 - 10 = 480, and the
        // content starts one gap of 10 below it.
        AreaChart chart = chart();
        chart.set$title("Sales");
        chart.layout();
        Label title = titles(chart).get(0);
        Container content = chart.get$chartContent();
        assertEquals("Sales", title.get$text());
        assertEquals(10, title.get$layoutX(), EPS);
        assertEquals(10, title.get$layoutY(), EPS);
        assertEquals(480, title.get$width(), EPS);
        assertTrue(title.get$height() > 0);
        assertEquals(10 + title.get$height() + 10, content.get$layoutY(), EPS);
        assertEquals(10, content.get$layoutX(), EPS);

        // On the left, the title runs the full content height 400 - 10 - 10 = 380, takes only its
        // preferred width, and pushes the content right by that width plus the gap.
        chart.set$titleSide(Side.LEFT);
        chart.layout();
        assertEquals(10, title.get$layoutX(), EPS);
        assertEquals(10, title.get$layoutY(), EPS);
        assertEquals(380, title.get$height(), EPS);
        assertEquals(title.getPrefWidth(-1), title.get$width(), EPS);
        assertEquals(10 + title.get$width() + 10, content.get$layoutX(), EPS);
        assertEquals(10, content.get$layoutY(), EPS);

        // An empty title is dropped from the panel and leaves no space, so the content returns to
        // the inset corner.
        chart.set$title("");
        chart.layout();
        assertEquals(0, titles(chart).size());
        assertEquals(10, content.get$layoutX(), EPS);
        assertEquals(10, content.get$layoutY(), EPS);
    }

    @Test
    public void legendShowsOneItemPerSeriesBelowTheContent() {
        // Both series give an explicit fill, which the legend symbols must carry over.
        AreaChart chart = chart(series("Apples", Color.web("#ff0000"), 0, 10), series("Pears", Color.web("#0000ff"), 0, 20));
        Legend legend = chart.get$legend();
        List<Rectangle> symbols = find(legend, Rectangle.class);
        List<Label> labels = find(legend, Label.class);
        assertEquals(2, symbols.size());
        assertEquals(Color.web("#ff0000"), symbols.get(0).get$fill());
        assertEquals(Color.web("#0000ff"), symbols.get(1).get$fill());
        assertEquals("Apples", labels.get(0).get$text());
        assertEquals("Pears", labels.get(1).get$text());
        // side by side, each label right of its symbol
        assertTrue(labels.get(0).get$layoutX() > symbols.get(0).get$layoutX());
        assertTrue(symbols.get(1).get$layoutX() > labels.get(0).get$layoutX());
        assertEquals(symbols.get(0).get$layoutY(), symbols.get(1).get$layoutY(), EPS);

        Container content = chart.get$chartContent();
        // A bottom legend spans the inner width 480. With both items in one row it is as tall as a
        // label, it ends at 400 - 10 = 390, and the content stops one gap of 10 above it.
        assertEquals(10, legend.get$layoutX(), EPS);
        assertEquals(480, legend.get$width(), EPS);
        assertEquals(labels.get(0).get$height(), legend.get$height(), EPS);
        assertEquals(400 - 10, legend.get$layoutY() + legend.get$height(), EPS);
        assertEquals(legend.get$layoutY() - 10, content.get$layoutY() + content.get$height(), EPS);
    }

    @Test
    public void seriesWithoutAFillTakeThePaletteInOrder() {
        // Neither series has a fill, so they take palette colours in series order, and each area
        // and its legend symbol get the same colour.
        AreaChart chart = chart(series("A", null, 0, 10), series("B", null, 0, 20));
        List<Path> areas = find(chart.get$plot(), Path.class);
        List<Rectangle> symbols = find(chart.get$legend(), Rectangle.class);
        assertEquals(Color.web("#f9d900"), areas.get(0).get$fill());
        assertEquals(Color.web("#a9e200"), areas.get(1).get$fill());
        assertEquals(Color.web("#f9d900"), symbols.get(0).get$fill());
        assertEquals(Color.web("#a9e200"), symbols.get(1).get$fill());
    }

    // The legend's sides and flow.

    @Test
    public void rightLegendStacksItsItemsAndIsAsWideAsTheWidest() {
        // On the right, the legend switches to vertical and stacks its items. Its width is set by
        // the widest item, whose label ends on the legend's right edge, so x is 500 - 10 - width.
        // It runs the full 380 height, and the content ends one gap of 10 left of it.
        AreaChart chart = chart(series("A", null, 0, 10), series("Longer name", null, 0, 20));
        chart.set$legendSide(Side.RIGHT);
        chart.layout();
        Legend legend = chart.get$legend();
        List<Rectangle> symbols = find(legend, Rectangle.class);
        List<Label> labels = find(legend, Label.class);
        assertTrue(legend.get$vertical());
        assertEquals(symbols.get(0).get$layoutX(), symbols.get(1).get$layoutX(), EPS);
        assertTrue(labels.get(1).get$layoutY() >= labels.get(0).get$layoutY() + labels.get(0).get$height());
        assertEquals(labels.get(1).get$layoutX() + labels.get(1).get$width(), legend.get$width(), EPS);
        assertEquals(500 - 10 - legend.get$width(), legend.get$layoutX(), EPS);
        assertEquals(10, legend.get$layoutY(), EPS);
        assertEquals(380, legend.get$height(), EPS);
        Container content = chart.get$chartContent();
        assertEquals(legend.get$layoutX() - 10, content.get$layoutX() + content.get$width(), EPS);
    }

    @Test
    public void bottomLegendWrapsIntoRowsAtItsWidth() {
        // At width 200 the legend gets 200 - 10 - 10 = 180, enough for three of the four items in
        // a row.
        AreaChart chart = areaChart(200, 400, axis(0, 100, 25, null), axis(0, 50, 10, null),
                series("North", null, 0, 1), series("South", null, 0, 2), series("East", null, 0, 3), series("West", null, 0, 4));
        Legend legend = chart.get$legend();
        List<Label> labels = find(legend, Label.class);
        List<Rectangle> symbols = find(legend, Rectangle.class);
        // three fit in the first row of 180, the fourth starts the second row
        assertEquals(labels.get(0).get$layoutY(), labels.get(2).get$layoutY(), EPS);
        assertTrue(labels.get(2).get$layoutX() + labels.get(2).get$width() <= 180);
        // The wrapped fourth item starts back at the legend's left edge, and the legend's height
        // ends at the bottom of that second row.
        assertEquals(0, symbols.get(3).get$layoutX(), EPS);
        assertTrue(labels.get(3).get$layoutY() >= labels.get(0).get$layoutY() + labels.get(0).get$height());
        assertEquals(labels.get(3).get$layoutY() + labels.get(3).get$height(), legend.get$height(), EPS);
        assertEquals(400 - 10, legend.get$layoutY() + legend.get$height(), EPS);
    }
}
