/*
 * Tests how a pie chart draws and updates its wedges, value labels, name labels with leader lines,
 * legend and hover highlight. Charts are built through a private literal helper at 400 x 300 and
 * laid out once. Each slice is then read back from the node tree: its first content node is the
 * wedge Arc and its second is the value Label, while any Arc outside the slices is the hover
 * highlight. Tests change chart or item variables and call layout() before reading again, and they
 * trigger mouse and key handlers by invoking the handler functions directly with blank events.
 */
package javafx.scene.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import java.util.List;
import javafx.geometry.Bounds;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.CubicCurveTo;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import org.junit.Test;

/** A pie chart built as a caller builds it, laid out, and read back from its node tree. */
public class PieChartTest {
    /**
     * Looser than in the area-chart tests, because label and leader-line positions go through
     * trigonometry.
     */
    private static final float EPS = 0.01f;

    private static PieChart.Data item(String label, float value) {
        PieChart.Data d = new PieChart.Data();
        d.set$label(label);
        d.set$value(value);
        return d;
    }

    /**
     * Replaces the chart's whole data sequence at once.
     */
    private static void setData(PieChart chart, PieChart.Data... items) {
        chart.loc$data().setAsSequence(Charts.seq(items));
    }

    /** PieChart { width: 400, height: 300, startAngle, data } (content 380 x 280 inside the default insets), laid out once. */
    private static PieChart chart(float startAngle, PieChart.Data... items) {
        // Only data, startAngle, width and height are given; every other slot takes its default.
        // The slice centre is therefore the middle of the 380 x 280 content, at (190, 140).
        PieChart chart = new PieChart(true);
        Charts.literal(chart, i -> {
            if (i == PieChart.VOFF$data) setData(chart, items);
            else if (i == PieChart.VOFF$startAngle) chart.set$startAngle(startAngle);
            else if (i == Chart.VOFF$width) chart.set$width(400);
            else if (i == Chart.VOFF$height) chart.set$height(300);
            else return false;
            return true;
        });
        chart.layout();
        return chart;
    }

    private static List<PieChart.PieSlice> slices(PieChart chart) {
        // Every slice node in the tree, in tree order, which is data order in these tests.
        return Charts.find(chart, PieChart.PieSlice.class);
    }

    private static Arc wedge(PieChart.PieSlice slice) {
        return (Arc) slice.get$content().get(0);
    }

    private static Label valueLabel(PieChart.PieSlice slice) {
        return (Label) slice.get$content().get(1);
    }

    /** Arcs outside the slices: the hover highlight, if shown. */
    private static List<Arc> highlights(PieChart chart) {
        // Each slice's own wedge is removed, so whatever Arc remains is the highlight.
        List<Arc> arcs = Charts.find(chart, Arc.class);
        for (PieChart.PieSlice slice : slices(chart)) {
            arcs.remove(wedge(slice));
        }
        return arcs;
    }

    /**
     * A Data action that counts how often it runs.
     */
    private static class Counter implements Function0<Void> {
        int runs;

        public Void invoke() {
            runs++;
            return null;
        }
    }

    @Test
    public void wedgesTakeTheirShareFromStartAngleInPaletteColours() {
        PieChart.Data b = item("B", 20);
        b.set$stroke(Color.get$RED());
        b.set$strokeWidth(4);
        PieChart.Data c = item("C", 50);
        c.set$fill(Color.get$BLUE());
        // The values add to 100, so the wedges sweep 0.3, 0.2 and 0.5 of 360 = 108, 72 and 180
        // degrees. They run clockwise and so have negative lengths: A starts at 90, B at 90 - 108
        // = -18 and C at -18 - 72 = -90.
        PieChart chart = chart(90, item("A", 30), b, c);

        List<PieChart.PieSlice> slices = slices(chart);
        assertEquals(3, slices.size());
        float[] lengths = {-108, -72, -180};
        float start = 90;
        for (int i = 0; i < 3; i++) {
            Arc arc = wedge(slices.get(i));
            assertEquals(start, arc.get$startAngle(), EPS);
            assertEquals(lengths[i], arc.get$length(), EPS);
            // A and B have no fill and take palette entries 0 and 1 by their position, while C
            // keeps its blue.
            assertEquals(i < 2 ? Chart.loc$DEFAULT_PALETTE().getAsSequence().get(i) : Color.get$BLUE(), arc.get$fill());
            assertEquals(190, slices.get(i).get$layoutX(), EPS);
            assertEquals(140, slices.get(i).get$layoutY(), EPS);
            start += lengths[i];
        }
        // A gets the default white stroke of width 2, while B's own red stroke of width 4 is used
        // instead.
        assertEquals(Color.get$WHITE(), wedge(slices.get(0)).get$stroke());
        assertEquals(2, wedge(slices.get(0)).get$strokeWidth(), EPS);
        assertEquals(Color.get$RED(), wedge(slices.get(1)).get$stroke());
        assertEquals(4, wedge(slices.get(1)).get$strokeWidth(), EPS);

        // Legend symbols resolve fills the same way as the wedges: C's blue and the palette colour
        // for A.
        chart.set$legendVisible(true);
        chart.layout();
        List<Label> names = Charts.find(chart.get$legend(), Label.class);
        List<Rectangle> symbols = Charts.find(chart.get$legend(), Rectangle.class);
        assertEquals("C", names.get(2).get$text());
        assertEquals(Color.get$BLUE(), symbols.get(2).get$fill());
        assertEquals(Chart.loc$DEFAULT_PALETTE().getAsSequence().get(0), symbols.get(0).get$fill());
    }

    @Test
    public void labelsReadNameAndValueOutsideThePieBesideTheirLeaderLines() {
        // Starting at 0, the middle angles are -108 / 2 = -54 for A, -108 - 72 / 2 = -144 for B
        // and -180 - 180 / 2 = -270 for C, written here as the same direction, 90.
        PieChart chart = chart(0, item("A", 30), item("B", 20), item("C", 50));
        float radius = wedge(slices(chart).get(0)).get$radiusX();
        List<PieChart.PieSliceLabel> labels = Charts.find(chart, PieChart.PieSliceLabel.class);
        String[] texts = {"A = 30.0", "B = 20.0", "C = 50.0"};
        float[] middles = {-54, -144, 90};
        for (int i = 0; i < 3; i++) {
            PieChart.PieSliceLabel group = labels.get(i);
            Label label = (Label) group.get$content().get(0);
            Path line = (Path) group.get$content().get(1);
            assertEquals(texts[i], label.get$text());
            double m = Math.toRadians(middles[i]);
            // the leader line starts on the rim at the wedge's middle angle
            assertEquals(190 + radius * Math.cos(m), group.get$layoutX(), EPS);
            assertEquals(140 - radius * Math.sin(m), group.get$layoutY(), EPS);
            assertTrue(line.get$elements().get(0) instanceof MoveTo);
            LineTo end = (LineTo) line.get$elements().get(2);
            Bounds box = label.get$boundsInParent();
            // A middle angle at or beyond ±90 degrees puts the label left of its leader line's
            // end, and otherwise right of it, with a 3-pixel gap.
            boolean left = middles[i] <= -90 || middles[i] >= 90;
            assertEquals(left ? end.get$x() - 3 : end.get$x() + 3, left ? box.get$maxX() : box.get$minX(), EPS);
            assertEquals(end.get$y(), (box.get$minY() + box.get$maxY()) / 2, EPS);
            // the label's centre lies beyond the rim, in the direction of the wedge's middle
            double cx = group.get$layoutX() + (box.get$minX() + box.get$maxX()) / 2 - 190;
            double cy = group.get$layoutY() + (box.get$minY() + box.get$maxY()) / 2 - 140;
            // The label centre, projected onto the middle-angle direction, lies farther out than
            // the radius.
            assertTrue(cx * Math.cos(m) - cy * Math.sin(m) > radius);
        }
        // Room for the outside labels shrinks the pie below half the content height, 280 / 2 =
        // 140. Hiding the labels gives that room back.
        assertTrue(radius < 140);

        chart.set$pieLabelVisible(false);
        chart.layout();
        assertEquals(140, wedge(slices(chart).get(0)).get$radiusX(), EPS);
        assertFalse(labels.get(0).get$visible());
    }

    @Test
    public void valueLabelsShowWholePercentagesOrTheFormattersText() {
        PieChart chart = chart(0, item("A", 30), item("B", 20), item("C", 50));
        // With a total of 100 each value is its own percentage: 30%, 20% and 50%.
        String[] texts = {"30%", "20%", "50%"};
        for (int i = 0; i < 3; i++) {
            assertEquals(texts[i], valueLabel(slices(chart).get(i)).get$text());
        }
        // A value label is 4 wider than its text, so the fit test sees the text's real extent.
        Label first = valueLabel(slices(chart).get(0));
        assertEquals(first.getPrefWidth(-1) + 4, first.get$width(), EPS);

        // The formatter receives the value and its percentage. For A that is 30 and 30, so 30 / 30
        // * 100 rounds to 100 and the text is "30 of 100".
        chart.set$pieValueLabelFormater(new Function2<String, Float, Float>() {
            public String invoke(Float value, Float percent) {
                return value.intValue() + " of " + Math.round(value / percent * 100);
            }
        });
        chart.layout();
        assertEquals("30 of 100", valueLabel(slices(chart).get(0)).get$text());
        assertEquals("50 of 100", valueLabel(slices(chart).get(2)).get$text());
    }

    @Test
    public void hoverHighlightsASliceWithAnActionAndClickOrSpaceRunsIt() {
        PieChart.Data a = item("A", 30);
        Counter action = new Counter();
        a.set$action(action);
        PieChart chart = chart(0, a, item("B", 70));
        PieChart.PieSlice slice = slices(chart).get(0);

        // Entering A adds one highlight arc matching A's wedge (start 0, length -108) stroked with
        // hoverStroke, and leaving removes it.
        slice.get$onMouseEntered().invoke(new MouseEvent());
        List<Arc> shown = highlights(chart);
        assertEquals(1, shown.size());
        assertEquals(0, shown.get(0).get$startAngle(), EPS);
        assertEquals(-108, shown.get(0).get$length(), EPS);
        assertEquals(chart.get$hoverStroke(), shown.get(0).get$stroke());
        slice.get$onMouseExited().invoke(new MouseEvent());
        assertEquals(0, highlights(chart).size());

        // A click runs the action once and a space key once more, while a key event with no code
        // does not run it, which gives 2 runs.
        slice.get$onMouseClicked().invoke(new MouseEvent());
        KeyEvent space = new KeyEvent();
        space.set$code(KeyCode.VK_SPACE);
        slice.get$onKeyTyped().invoke(space);
        slice.get$onKeyTyped().invoke(new KeyEvent());
        assertEquals(2, action.runs);

        // B has no action, so hovering over it shows no highlight.
        slices(chart).get(1).get$onMouseEntered().invoke(new MouseEvent());
        assertEquals(0, highlights(chart).size());
    }

    @Test
    public void counterClockwiseWedgesRunPositiveFromAStartAngleGivenAfterTheData() {
        // Turning clockwise off gives positive lengths of 108, 72 and 180 from a start of 90: A at
        // 90, B at 90 + 108 = 198 and C at 198 + 72 = 270. The start angle is set after the data
        // has been given and is still used.
        PieChart chart = chart(0, item("A", 30), item("B", 20), item("C", 50));
        chart.set$clockwise(false);
        chart.set$startAngle(90);
        chart.layout();
        List<PieChart.PieSlice> slices = slices(chart);
        float[] starts = {90, 198, 270};
        float[] lengths = {108, 72, 180};
        for (int i = 0; i < 3; i++) {
            assertEquals(starts[i], wedge(slices.get(i)).get$startAngle(), EPS);
            assertEquals(lengths[i], wedge(slices.get(i)).get$length(), EPS);
        }
    }

    @Test
    public void itemEditsRebuildTheWedgesUntilTheItemLeavesTheData() {
        PieChart.Data a = item("A", 30);
        PieChart.Data b = item("B", 10);
        PieChart chart = chart(0, a, b);
        // A's new value of 90 out of a total of 100 gives a wedge of -0.9 * 360 = -324, and its
        // name label is rebuilt as "A = 90.0".
        a.set$value(90);
        chart.layout();
        assertEquals(-324, wedge(slices(chart).get(0)).get$length(), EPS);
        assertEquals("A = 90.0", ((Label) Charts.find(chart, PieChart.PieSliceLabel.class).get(0).get$content().get(0)).get$text());

        // After A leaves the data, changing A no longer affects the chart, and B alone fills the
        // circle at -360.
        setData(chart, b);
        a.set$value(10);
        chart.layout();
        assertEquals(1, slices(chart).size());
        assertEquals(-360, wedge(slices(chart).get(0)).get$length(), EPS);

        // Empty data leaves neither slices nor slice labels.
        setData(chart);
        chart.layout();
        assertEquals(0, slices(chart).size());
        assertEquals(0, Charts.find(chart, PieChart.PieSliceLabel.class).size());
    }

    @Test
    public void leaderLinesFollowTheLengthAndCurvedSettings() {
        // The first leader line is taken from A's slice label before the settings change, and the
        // same Path object is read after each layout.
        PieChart chart = chart(0, item("A", 30), item("B", 70));
        Path line = (Path) Charts.find(chart, PieChart.PieSliceLabel.class).get(0).get$content().get(1);

        chart.set$pieToLabelLineOneLength(30);
        chart.set$pieToLabelLineTwoLength(10);
        chart.layout();
        // the first mid angle is -54, so the sprout runs at -45 degrees
        LineTo sprout = (LineTo) line.get$elements().get(1);
        LineTo end = (LineTo) line.get$elements().get(2);
        // Screen y points down, so the sprout toward the lower right has a positive y of 30 sin
        // 45. The second segment then runs 10 horizontally outward, to the right on this side of
        // the pie.
        assertEquals(30 * Math.cos(Math.toRadians(45)), sprout.get$x(), EPS);
        assertEquals(30 * Math.sin(Math.toRadians(45)), sprout.get$y(), EPS);
        assertEquals(sprout.get$x() + 10, end.get$x(), EPS);

        // A curved leader line replaces both LineTo elements with one CubicCurveTo that ends where
        // the straight line ended, leaving the MoveTo plus the curve.
        chart.set$pieToLabelLineCurved(true);
        chart.layout();
        assertEquals(2, line.get$elements().size());
        CubicCurveTo curve = (CubicCurveTo) line.get$elements().get(1);
        assertEquals(end.get$x(), curve.get$x(), EPS);
        assertEquals(end.get$y(), curve.get$y(), EPS);
    }

    @Test
    public void valueLabelsShowOnlyInsideTheirWedgeAndWhilePieValueVisible() {
        // A takes 99% and B 1%. B's value label still gets its text but is hidden because it does
        // not fit inside so thin a wedge.
        PieChart chart = chart(0, item("A", 99), item("B", 1));
        assertTrue(valueLabel(slices(chart).get(0)).get$visible());
        assertEquals("1%", valueLabel(slices(chart).get(1)).get$text());
        assertFalse(valueLabel(slices(chart).get(1)).get$visible());

        // With pieValueVisible off, the value labels get empty text.
        chart.set$pieValueVisible(false);
        chart.layout();
        assertEquals("", valueLabel(slices(chart).get(0)).get$text());
    }

    @Test
    public void leavingAnOlderSliceKeepsTheNewerSlicesHighlight() {
        PieChart.Data a = item("A", 30);
        PieChart.Data b = item("B", 70);
        a.set$action(new Counter());
        b.set$action(new Counter());
        PieChart chart = chart(0, a, b);
        // After entering A and then B, leaving A must not clear B's highlight, which is B's wedge:
        // start -108 and length -0.7 * 360 = -252.
        slices(chart).get(0).get$onMouseEntered().invoke(new MouseEvent());
        slices(chart).get(1).get$onMouseEntered().invoke(new MouseEvent());
        slices(chart).get(0).get$onMouseExited().invoke(new MouseEvent());
        assertEquals(1, highlights(chart).size());
        assertEquals(-108, highlights(chart).get(0).get$startAngle(), EPS);
        assertEquals(-252, highlights(chart).get(0).get$length(), EPS);
    }

    @Test
    public void wedgesAndHighlightFollowTheChartsSize() {
        PieChart.Data a = item("A", 30);
        a.set$action(new Counter());
        PieChart chart = chart(0, a, item("B", 70));
        // Hiding the labels makes the radius half the smaller content side. A width of 220 leaves
        // 220 - 20 = 200 by 280, so the radius is 100 and the highlight centre is at x 100.
        chart.set$pieLabelVisible(false);
        chart.set$width(220);
        chart.layout();
        slices(chart).get(0).get$onMouseEntered().invoke(new MouseEvent());
        assertEquals(100, wedge(slices(chart).get(1)).get$radiusX(), EPS);
        assertEquals(100, wedge(slices(chart).get(1)).get$radiusY(), EPS);
        assertEquals(100, highlights(chart).get(0).get$radiusX(), EPS);
        assertEquals(100, highlights(chart).get(0).get$layoutX(), EPS);

        // A height of 150 leaves content 200 by 130, so the radius and the highlight's centre y
        // both become 65.
        chart.set$height(150);
        chart.layout();
        assertEquals(65, wedge(slices(chart).get(0)).get$radiusX(), EPS);
        assertEquals(65, highlights(chart).get(0).get$radiusY(), EPS);
        assertEquals(65, highlights(chart).get(0).get$layoutY(), EPS);
    }

    @Test
    public void chartsOwnVariablesAreAnsweredBeforeThePieCountIsTaken() {
        // VCNT$ is a static field, so this reset also holds for pie charts created after this test
        // in the same run.
        PieChart.VCNT$ = -1; // as before a program's first pie chart takes the count
        PieChart chart = new PieChart(true);
        chart.set$title("Fruit");
        // Setting title marks that inherited Chart slot as initialized, while an untouched slot
        // such as titleFont still reads as not initialized.
        assertTrue(chart.isInitialized$(Chart.VOFF$title));
        assertFalse(chart.isInitialized$(Chart.VOFF$titleFont));
    }
}
