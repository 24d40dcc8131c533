/*
 * Tests how an area chart lays out its plot, grid lines, zero line, area paths and axes. Each
 * chart is built through the Charts helpers, which lay it out once. The tests then read back the
 * node tree: the chart content's first child is the background with the grid-line groups, its
 * second child is the foreground holding the zero line, and the plot panel holds one Path per
 * series. After changing an axis or a data item, a test calls chart.layout() again before reading,
 * so the values it checks come from the new layout.
 */
package javafx.scene.chart;

import static javafx.scene.chart.Charts.areaChart;
import static javafx.scene.chart.Charts.assertPoint;
import static javafx.scene.chart.Charts.axis;
import static javafx.scene.chart.Charts.children;
import static javafx.scene.chart.Charts.find;
import static javafx.scene.chart.Charts.series;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.chart.part.Axis;
import javafx.scene.chart.part.NumberAxis;
import javafx.scene.chart.part.Side;
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import org.junit.Test;

/** The plot area and the areas of an area chart 500 x 400, and the axes at each side. */
public class AreaChartTest {
    /**
     * Tolerance for every float comparison of layout coordinates in this class.
     */
    private static final float EPS = 1e-4f;

    /**
     * Tick-mark positions in the axis's own coordinates, in the order of its tickMarks sequence;
     * compared against grid-line starts, path points and label centres.
     */
    private static List<Float> positions(Axis axis) {
        List<Float> out = new ArrayList<Float>();
        Sequence<? extends Axis.TickMark> ticks = axis.loc$tickMarks().getAsSequence();
        for (int i = 0; i < ticks.size(); i++) out.add(ticks.get(i).get$position());
        return out;
    }

    /**
     * Collects startX (x true) or startY of every Line under group, in tree order, so the list
     * lines up with the tick list it is compared against.
     */
    private static List<Float> lineStarts(Node group, boolean x) {
        List<Float> out = new ArrayList<Float>();
        for (Line line : find(group, Line.class)) out.add(x ? line.get$startX() : line.get$startY());
        return out;
    }

    @Test
    public void plotHasGridLinesAtInnerTicksAndAZeroLineWhileZeroIsOnTheYAxis() {
        // Ticks run from the lower bound in steps of the unit: x gives 0, 25, 50, 75, 100 (5
        // ticks) and y gives -10, 0, 10, 20, 30, 40, 50 (7 ticks).
        NumberAxis x = axis(0, 100, 25, null);
        NumberAxis y = axis(-10, 50, 10, null);
        AreaChart chart = areaChart(500, 400, x, y, series("A", null, 0, 10, 100, 20));
        Panel plot = chart.get$plot();
        // the axes frame the plot: y on its left, x below it
        assertEquals(plot.get$layoutX(), y.get$layoutX() + y.get$width(), EPS);
        assertEquals(plot.get$layoutY() + plot.get$height(), x.get$layoutY(), EPS);
        assertEquals(plot.get$width(), x.get$width(), EPS);
        assertEquals(plot.get$height(), y.get$height(), EPS);

        // In the background's children, index 3 holds the vertical grid lines and index 4 the
        // horizontal ones.
        List<Node> background = children(children(chart.get$chartContent()).get(0));
        List<Float> xTicks = positions(x);
        List<Float> yTicks = positions(y);
        assertEquals(5, xTicks.size());
        assertEquals(7, yTicks.size());
        // Only the inner ticks get grid lines: subList(1, 4) drops the first and last of the 5 x
        // ticks, leaving the lines at 25, 50 and 75.
        assertEquals(xTicks.subList(1, 4), lineStarts(background.get(3), true));
        // Likewise subList(1, 6) drops the y ticks at -10 and 50, leaving 5 horizontal lines.
        assertEquals(yTicks.subList(1, 6), lineStarts(background.get(4), false));
        // Vertical grid lines run the full plot height and horizontal ones the full plot width.
        for (Line line : find(background.get(3), Line.class)) assertEquals(plot.get$height(), line.get$endY(), EPS);
        for (Line line : find(background.get(4), Line.class)) assertEquals(plot.get$width(), line.get$endX(), EPS);

        Node foreground = children(chart.get$chartContent()).get(1);
        // The zero line lies in chart-content coordinates, not plot coordinates, so its y is
        // offset by the plot's layoutY and its ends match the plot's left and right edges.
        Line zero = horizontalZeroLine(foreground);
        assertEquals(plot.get$layoutY() + y.getDisplayPosition(0), zero.get$layoutY(), EPS);
        assertEquals(plot.get$layoutX(), zero.get$startX(), EPS);
        assertEquals(plot.get$layoutX() + plot.get$width(), zero.get$endX(), EPS);

        // A lower bound of 10 takes 0 out of the y range, so no zero line is drawn; a lower bound
        // of 0 puts it back, at the plot's bottom edge.
        y.set$lowerBound(10);
        chart.layout();
        assertNull(horizontalZeroLine(foreground));
        y.set$lowerBound(0);
        chart.layout();
        assertEquals(plot.get$layoutY() + plot.get$height(), horizontalZeroLine(foreground).get$layoutY(), EPS);
    }

    /** The foreground's own line that runs across (startY == endY), or null. */
    private static Line horizontalZeroLine(Node foreground) {
        for (Node n : children(foreground)) {
            // A line counts as horizontal only when startY and endY are exactly equal.
            if (n instanceof Line && ((Line) n).get$startY() == ((Line) n).get$endY()) return (Line) n;
        }
        return null;
    }

    @Test
    public void eachSeriesIsAClosedPathFromTheZeroLineThroughItsPoints() {
        NumberAxis x = axis(0, 100, 25, null);
        NumberAxis y = axis(0, 50, 10, null);
        // The data pairs are (0, 10), (50, 30) and (100, 20).
        AreaChart.Series first = series("A", null, 0, 10, 50, 30, 100, 20);
        AreaChart chart = areaChart(500, 400, x, y, first, series("B", null, 20, 5, 80, 15));
        Panel plot = chart.get$plot();
        List<Path> areas = find(plot, Path.class);
        assertEquals(2, areas.size());
        // With the y lower bound at 0, the value 0 maps to the plot's bottom edge, so its display
        // position equals the plot height.
        float zero = y.getDisplayPosition(0);
        assertEquals(plot.get$height(), zero, EPS);
        Sequence<? extends PathElement> e = areas.get(0).get$elements();
        // Six elements: a MoveTo on the zero line at x 0, a LineTo through each of the three
        // points, a LineTo back down to the zero line at the plot width, and a ClosePath.
        assertEquals(6, e.size());
        assertPoint(e.get(0), MoveTo.class, 0, zero);
        assertPoint(e.get(1), LineTo.class, x.getDisplayPosition(0f), y.getDisplayPosition(10f));
        assertPoint(e.get(2), LineTo.class, x.getDisplayPosition(50f), y.getDisplayPosition(30f));
        assertPoint(e.get(3), LineTo.class, x.getDisplayPosition(100f), y.getDisplayPosition(20f));
        assertPoint(e.get(4), LineTo.class, plot.get$width(), zero);
        assertEquals(ClosePath.class, e.get(5).getClass());
        // Series B has two points, so its path has 1 + 2 + 1 + 1 = 5 elements.
        assertEquals(5, areas.get(1).get$elements().size());
        assertEquals(0.5f, areas.get(0).get$opacity(), EPS);

        ((AreaChart.Data) first.loc$data().getAsSequence().get(1)).set$yValue(45);
        chart.layout();
        Path area = find(plot, Path.class).get(0);
        assertPoint(area.get$elements().get(2), LineTo.class, x.getDisplayPosition(50f), y.getDisplayPosition(45f));
        assertTrue(y.getDisplayPosition(45f) < y.getDisplayPosition(30f));
    }

    // Axis edits after the chart is shown: new ticks, and the areas follow the new mapping.

    @Test
    public void axisEditsRecomputeTheTicksAndTheAreasFollow() {
        NumberAxis x = axis(0, 100, 25, null);
        NumberAxis y = axis(0, 50, 10, null);
        AreaChart chart = areaChart(500, 400, x, y, series("A", null, 0, 10, 50, 30, 100, 20));
        // Recorded before the bounds change, for comparison with the new mapping below.
        float before = y.getDisplayPosition(30f);
        y.set$upperBound(60);
        x.set$tickUnit(50);
        chart.layout();
        // The y range 0..60 in steps of 10 gives 7 ticks, and an x unit of 50 over 0..100 gives 0,
        // 50 and 100.
        assertEquals(7, y.loc$tickMarks().getAsSequence().size());
        assertEquals(3, x.loc$tickMarks().getAsSequence().size());
        // A larger upper bound squeezes more values into the same height, so 30 now maps lower on
        // screen, to a larger display position.
        assertTrue(y.getDisplayPosition(30f) > before);
        Path area = find(chart.get$plot(), Path.class).get(0);
        assertPoint(area.get$elements().get(2), LineTo.class, x.getDisplayPosition(50f), y.getDisplayPosition(30f));
    }

    // Axes a caller puts on the other sides keep their side and face the plot.

    @Test
    public void topAndRightAxesSitAgainstThePlotWithTicksTowardsIt() {
        // The y axis is set to the right and the x axis to the top, instead of being left unset.
        NumberAxis x = axis(0, 100, 25, Side.TOP);
        NumberAxis y = axis(0, 50, 10, Side.RIGHT);
        AreaChart chart = areaChart(500, 400, 5, x, y, series("A", null, 0, 10, 100, 20));
        Panel plot = chart.get$plot();
        // inside plotPadding 5: the padding lies outside the axes
        assertEquals(5, x.get$layoutY(), EPS);
        assertEquals(plot.get$layoutY(), x.get$layoutY() + x.get$height(), EPS);
        assertEquals(plot.get$layoutX(), x.get$layoutX(), EPS);
        assertEquals(plot.get$layoutX() + plot.get$width(), y.get$layoutX(), EPS);
        assertEquals(plot.get$layoutY(), y.get$layoutY(), EPS);

        // top axis: marks rise from its bottom edge, labels above them, the axis line along that edge
        Sequence<? extends PathElement> marks = find(x, Path.class).get(0).get$elements();
        List<Float> xTicks = positions(x);
        for (int i = 0; i < xTicks.size(); i++) {
            assertPoint(marks.get(2 * i), MoveTo.class, xTicks.get(i), x.get$height());
            assertEquals(LineTo.class, marks.get(2 * i + 1).getClass());
            assertTrue(((LineTo) marks.get(2 * i + 1)).get$y() < x.get$height());
        }
        // Label index 2 belongs to the third tick (0, 25, 50), so its text is "50.0" and it is
        // centred on that tick.
        Label xLabel = find(x, Label.class).get(2);
        assertEquals("50.0", xLabel.get$text());
        assertEquals(xTicks.get(2), xLabel.get$layoutX() + xLabel.get$width() / 2, EPS);
        // Element 5 is the LineTo ending tick 2's mark, so the label's bottom lies above that
        // mark's tip.
        assertTrue(xLabel.get$layoutY() + xLabel.get$height() < ((LineTo) marks.get(5)).get$y());
        Line xLine = find(x, Line.class).get(0);
        assertEquals(x.get$height(), xLine.get$startY(), EPS);
        assertEquals(x.get$height(), xLine.get$endY(), EPS);
        assertEquals(x.get$width(), xLine.get$endX() - xLine.get$startX(), EPS);

        // right axis: marks start on its left edge, labels right of them
        Sequence<? extends PathElement> yMarks = find(y, Path.class).get(0).get$elements();
        List<Float> yTicks = positions(y);
        // The first mark starts at the axis's left edge (x 0), level with the first tick, and runs
        // right to a positive x.
        assertPoint(yMarks.get(0), MoveTo.class, 0, yTicks.get(0));
        float markEnd = ((LineTo) yMarks.get(1)).get$x();
        assertTrue(markEnd > 0);
        Label yLabel = find(y, Label.class).get(1);
        assertTrue(yLabel.get$layoutX() > markEnd);
        // The labels are right-aligned to the axis's full width, so the axis is exactly as wide as
        // its marks plus its widest label.
        assertEquals(y.get$width(), yLabel.get$layoutX() + yLabel.get$width(), EPS);
        Line yLine = find(y, Line.class).get(0);
        assertEquals(0, yLine.get$startX(), EPS);
        assertEquals(y.get$height(), yLine.get$endY() - yLine.get$startY(), EPS);
    }
}
