/*
 * Checks which edits reach a Series's impl_onChange callback. The callback records each Boolean it
 * receives in a list, and the list is cleared before each step so each assertion sees only that
 * step's calls. An edit to an item's value arrives as false, and a name change arrives as true.
 */
package javafx.scene.chart.data;

import static javafx.scene.chart.Charts.seq;
import static org.junit.Assert.assertEquals;

import com.sun.javafx.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A series hears its items' edits, and stops hearing an item once it leaves the series. */
public class SeriesChangeTest {
    private static Data item(float x, float y) {
        Data d = new Data();
        d.set$xDataValue(x);
        d.set$yDataValue(y);
        return d;
    }

    @Test
    public void seriesHearsItemEditsAndNameUntilItemRemoved() {
        Data first = item(1, 10);
        Data second = item(2, 20);
        Series series = new Series();
        final List<Boolean> heard = new ArrayList<Boolean>();
        series.set$impl_onChange(new Function1<Void, Boolean>() {
            public Void invoke(Boolean visualOnly) {
                heard.add(visualOnly);
                return null;
            }
        });
        series.loc$seriesData().setAsSequence(seq(first, second));
        // Clearing here drops whatever the data assignment itself reported, so the next assertion
        // counts only the y edit.
        heard.clear();

        first.set$yDataValue(15f);
        assertEquals(Arrays.asList(false), heard);

        heard.clear();
        series.set$name("Sales");
        assertEquals(Arrays.asList(true), heard);

        // Once the data is replaced by second alone, edits to first must no longer reach the
        // callback, while edits to second still do.
        series.loc$seriesData().setAsSequence(seq(second));
        heard.clear();
        first.set$yDataValue(16f);
        assertEquals(Arrays.<Boolean>asList(), heard);
        second.set$yDataValue(25f);
        assertEquals(Arrays.asList(false), heard);
    }
}
