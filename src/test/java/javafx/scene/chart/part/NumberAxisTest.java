/*
 * Lays out an area chart whose x axis runs from 0 to 100 with unit 25, then checks the axis
 * geometry. There are five major marks 100 pixels apart, each 8 long, with a label centred under
 * each one 3 pixels below the mark. Sixteen minor marks 5 long sit between them. The axis height
 * is the tick length plus the gap plus the label height. The test also checks which values count
 * as lying on the axis.
 */
package javafx.scene.chart.part;

import static javafx.scene.chart.Charts.areaChart;
import static javafx.scene.chart.Charts.assertPoint;
import static javafx.scene.chart.Charts.axis;
import static javafx.scene.chart.Charts.find;
import static javafx.scene.chart.Charts.series;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import org.junit.Test;

/** A number axis from 0 to 100 with unit 25, as the x axis of a chart that leaves it 400 pixels wide. */
public class NumberAxisTest {
    private static final float EPS = 1e-4f;

    /**
     * Each mark is a MoveTo/LineTo pair, so mark i takes elements 2i and 2i+1, drawn at x from y 0
     * down to its length.
     */
    private static void assertMark(Sequence<? extends PathElement> e, int i, float x, float length) {
        assertPoint(e.get(2 * i), MoveTo.class, x, 0);
        assertPoint(e.get(2 * i + 1), LineTo.class, x, length);
    }

    @Test
    public void majorTicksEveryUnitWithLabelsAndMinorTicksBetween() {
        NumberAxis x = axis(0, 100, 25, null);
        // 460 wide less insets 20 and a y axis 40 wide (tick 8, gap 3, widest label "10.0")
        areaChart(460, 400, x, axis(0, 10, 10, null), series("A", null, 0, 1));
        // 400 pixels over 100 units gives 4 pixels per unit, so the major value 25·i sits at x
        // 100·i.
        assertEquals(400, x.get$width(), EPS);

        Sequence<? extends Axis.TickMark> ticks = x.loc$tickMarks().getAsSequence();
        List<Label> labels = find(x, Label.class);
        String[] texts = {"0.0", "25.0", "50.0", "75.0", "100.0"};
        assertEquals(5, ticks.size());
        assertEquals(5, labels.size());
        List<Path> paths = find(x, Path.class);
        Sequence<? extends PathElement> majors = paths.get(0).get$elements();
        for (int i = 0; i < 5; i++) {
            assertMark(majors, i, 100 * i, 8);
            // each label centred under its mark
            assertEquals(texts[i], labels.get(i).get$text());
            assertEquals(100 * i, labels.get(i).get$layoutX() + labels.get(i).get$width() / 2, EPS);
            assertEquals(8 + 3, labels.get(i).get$layoutY(), EPS);
        }
        assertEquals(8 + 3 + labels.get(0).get$height(), x.get$height(), EPS);

        // minor ticks: 4 between two majors, every 5 units (20 px), 5 long, on the same edge
        Sequence<? extends PathElement> minors = paths.get(1).get$elements();
        assertEquals(16 * 2, minors.size());
        for (int i = 0; i < 16; i++) {
            // i / 4 skips the value of each major mark. For i = 0..3 the values are 5, 10, 15 and
            // 20, then i = 4 gives 5·(4+1+1) = 30, jumping over 25. At 4 pixels per unit, value 30
            // lands at x 120, and i = 15 gives 95.
            float value = 5 * (i + 1 + i / 4);
            assertMark(minors, i, value * 4, 5);
        }

        // 100 is the upper bound and still counts as on the axis, while 150 lies beyond it.
        assertTrue(x.isValueOnAxis$$bound$java_lang_Object(ObjectVariable.<Object>make(100f)).getAsBoolean());
        assertFalse(x.isValueOnAxis$$bound$java_lang_Object(ObjectVariable.<Object>make(150f)).getAsBoolean());
    }
}
