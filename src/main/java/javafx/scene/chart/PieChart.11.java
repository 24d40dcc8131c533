package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.chart.part.Legend;
import javafx.scene.control.Label;
import javafx.scene.paint.Paint;

@Public
public class PieChart extends Chart implements FXObject {

    /**
     * Bound expressions and change triggers of the chart and its nested classes,
     * selected by id: compute() evaluates a binding, onChange() runs a trigger.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Adds a fixed 4.0 to the bound float, e.g. 10.0 becomes 14.0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 4.0F);
                    break;
                case 1:
                    // A missing label takes no width; otherwise its preferred width for the height
                    // in arg$1 is used.
                    pushValue(((ObjectLocation) arg$0).get() != null
                            ? ((Label) ((ObjectLocation) arg$0).get())
                            .getPrefWidth(((FloatLocation) arg$1).getAsFloat()) : 0.0F);
                    break;
                case 2:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 3:
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 4:
                    pushValue(Checks.equals(((ObjectLocation) arg$0).get(), ((ObjectLocation) arg$1).get()));
                    break;
                case 5:
                    {
                        // Legend entry with the data name as text and the data fill as symbol
                        Legend.LegendItem legendItem = new Legend.LegendItem(true);
                        // Triggers are installed before the fields are set.
                        legendItem.addTriggers$();
                        int count = legendItem.count$();
                        short[] map = PieChart.GETMAP$javafx$scene$chart$part$Legend$LegendItem();
                        // Every variable of the new item is visited once: those mapped to 1 or 2
                        // take the bound name and fill, and the rest get their defaults. complete$
                        // runs only after all are set.
                        for (int varNum = 0; varNum < count; varNum++) {
                            switch (map[varNum]) {
                                case 1:
                                    {
                                        legendItem.set$text((String) ((ObjectLocation) arg$0).get());
                                        break;
                                    }
                                case 2:
                                    {
                                        legendItem.set$symbolFill((Paint) ((ObjectLocation) arg$1).get());
                                        break;
                                    }
                                default:
                                    legendItem.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        legendItem.complete$();
                        pushValue(legendItem);
                        break;
                    }
                case 6:
                    // Produces text such as "Apples = 2.5" from a name and a float value.
                    pushValue(String.format("%s = %s", ((ObjectLocation) arg$0).get(),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 7:
                    pushValue(!((BooleanLocation) arg$0).getAsBoolean());
                    break;
                case 8:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 9:
                    // Turns a fraction into a percentage: 0.25 becomes 25.0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 100.0F);
                    break;
                case 10:
                    // Float division, so a zero divisor gives Infinity or NaN instead of throwing.
                    // For example, 1 / 4 gives 0.25.
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 11:
                    // With no formatter function the text is empty; the function gets the values
                    // of arg$1 and moreArgs[0] as Floats.
                    pushValue(((ObjectLocation) arg$0).get() != null
                            ? (String) ((Function2) ((ObjectLocation) arg$0).get())
                            .invoke(Float.valueOf(((FloatLocation) arg$1).getAsFloat()),
                            Float.valueOf(((FloatLocation) moreArgs[0]).getAsFloat())) : "");
                    break;
                case 12:
                    // "%%" prints a literal percent sign, so 33 becomes "33%".
                    pushValue(String.format("%s%%", Integer.valueOf(((IntLocation) arg$0).getAsInt())));
                    break;
                case 13:
                    // The cast truncates toward zero: 33.9 becomes 33 and NaN becomes 0.
                    pushValue((int) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 14:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * 100.0F);
                    break;
                case 15:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 16:
                    pushValue((int) ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 17:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 18:
                    // Zero and negative values give false, as does NaN.
                    pushValue(((FloatLocation) arg$0).getAsFloat() > 0.0F);
                    break;
                case 19:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 20:
                    // Binds to the fill location of the Data held in arg$0. A null there throws
                    // NullPointerException.
                    pushValue(((Data) ((ObjectLocation) arg$0).get()).loc$fill());
                    break;
                case 21:
                    // Integer remainder: a zero divisor throws ArithmeticException, and a negative
                    // dividend gives a non-positive result, e.g. 7 % 3 = 1 and -7 % 3 = -1.
                    pushValue(((IntLocation) arg$0).getAsInt() % ((IntLocation) arg$1).getAsInt());
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            switch (id) {
                case 0:
                    {
                        Data receiver = (Data) arg$0;
                        // An item that was never added, or was removed, has a null dataChanged, so
                        // the call is skipped.
                        if (receiver.get$javafx$scene$chart$PieChart$Data$dataChanged() != null) {
                            receiver.get$javafx$scene$chart$PieChart$Data$dataChanged().invoke();
                        }
                        break;
                    }
                case 3:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 4:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 5:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        // Lays the slice out at once, unlike the other slice triggers, which only
                        // request a layout.
                        receiver.doLayout();
                        break;
                    }
                case 7:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 8:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 10:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 11:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                default:
                    // Ids with no float trigger fall back to the base handling.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 9:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 13:
                    {
                        PieChart receiver = (PieChart) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                default:
                    // Ids with no boolean trigger fall back to the base handling.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            switch (id) {
                case 1:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 2:
                    {
                        PieSlice receiver = (PieSlice) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 6:
                    {
                        PieSliceLabel receiver = (PieSliceLabel) arg$0;
                        receiver.requestLayout();
                        break;
                    }
                case 14:
                    {
                        PieChart receiver = (PieChart) arg$0;
                        // Replacing the whole data sequence makes the chart recompute from its
                        // data.
                        receiver.dataChanged();
                        break;
                    }
                default:
                    // Ids with no object trigger fall back to the base handling.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            switch (id) {
                case 12:
                    {
                        // Detach the removed data items and attach the chart's dataChanged to the new ones
                        PieChart receiver = (PieChart) arg$0;
                        int first = index;
                        int last = lastIndex - 1;
                        // Treats the replaced range as inclusive from first to last, with a
                        // negative start raised to 0.
                        int oldIndex = Math.max(first, 0);
                        // Clamps the end of the replaced range to the old sequence's size, so the
                        // loop never reads past the old elements; last + 1 equals lastIndex.
                        int oldLimit = Math.min(last + 1, Sequences.sizeOfOldValue(buffer, oldValue, lastIndex));
                        // Clearing dataChanged on each removed item stops it from notifying this
                        // chart after it leaves the data sequence.
                        for (; oldIndex < oldLimit; oldIndex++) {
                            Data item = (Data) Sequences.getFromOldValue(buffer, oldValue, index, lastIndex,
                                    oldIndex);
                            if (item != null) {
                                item.set$javafx$scene$chart$PieChart$Data$dataChanged(null);
                            }
                        }
                        int newLimit = Sequences.sizeOfNewElements(buffer, index, newElements);
                        for (int newIndex = 0; newIndex < newLimit; newIndex++) {
                            Data item = (Data) Sequences.getFromNewElements(buffer, index, newElements, newIndex);
                            if (item != null) {
                                // Each added item gets its own callback bound to this chart, so a
                                // change inside any item reaches receiver.dataChanged().
                                item.set$javafx$scene$chart$PieChart$Data$dataChanged(new Function0<Void>() {
                                    public Void invoke() {
                                        receiver.dataChanged();
                                        return null;
                                    }
                                });
                            }
                        }
                        // Runs once per replacement, even when nothing was removed or added.
                        receiver.dataChanged();
                        break;
                    }
                default:
                    // Ids with no sequence trigger fall back to the base handling.
                    super.onChange(buffer, oldValue, index, lastIndex, newElements);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
