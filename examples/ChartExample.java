/*
 * Plays the part of a program that shows the library's charts: it builds an area chart and a pie
 * chart from its arguments, runs the host's layout pulse on each, and prints what a screen would
 * show, walking the node tree that the library built.
 *
 *   mvn -B -q compile
 *   java -cp target/classes examples/ChartExample.java [--pie NAME=VALUE,...] [--area X:Y,...]...
 *        [--title TEXT] [--width W] [--height H]
 */
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.chart.AreaChart;
import javafx.scene.chart.Chart;
import javafx.scene.chart.PieChart;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.chart.part.Axis;
import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.NumberAxis;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

/**
 * Holds the parsed options as static state: main fills them from the arguments, then areaChart,
 * pieChart, axis and titleAndSize read them while the charts are built.
 */
public class ChartExample {
    /**
     * --pie replaces this whole list rather than adding to it, so the last --pie given wins.
     */
    static String pie = "Apples=30,Pears=20,Plums=50";
    /**
     * Each --area adds one series, in the order given; main adds two defaults only when none was
     * given.
     */
    static List<String> areas = new ArrayList<>();
    static String title = "Fruit";
    /**
     * -1 means the option was not given; titleAndSize then leaves the slot to the chart's own
     * default width or height.
     */
    static float width = -1, height = -1;

    public static void main(String[] args) {
        try {
            for (int i = 0; i < args.length; i++) {
                // The value is always the next argument, and ++i consumes it so the loop moves on
                // by two; an option in last place throws through fail, and a value that starts
                // with "--" is still taken as the value.
                String option = args[i], value = i + 1 < args.length ? args[++i] : fail("missing value", option);
                switch (option) {
                    case "--pie" -> pie = value;
                    case "--area" -> areas.add(value);
                    case "--title" -> title = value;
                    case "--width" -> width = number(value, option);
                    case "--height" -> height = number(value, option);
                    default -> fail("unknown option", option);
                }
            }
            // Any --area at all replaces both default series.
            if (areas.isEmpty()) {
                areas.add("0:2,1:5,2:3,3:6,4:4");
                areas.add("0:1,1:2,2:4,3:2,4:3");
            }
            // Both charts are built before either is shown, so malformed --pie or --area input
            // exits with status 2 before anything is printed.
            AreaChart areaChart = areaChart();
            PieChart pieChart = pieChart();
            show(areaChart);
            show(pieChart);
            hoverFirstSlice(pieChart);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(2);
        }
    }

    /**
     * The generic return type lets a call stand where a value is expected, as in main's value and
     * in number, even though it always throws.
     */
    static <T> T fail(String what, String item) {
        throw new IllegalArgumentException("malformed input, " + what + ": " + item);
    }

    static float number(String text, String item) {
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return fail("not a number", item);
        }
    }

    /** The parts of "A=1,B=2" split at the separator; each item must hold it once. */
    static List<String[]> items(String list, String separator) {
        List<String[]> out = new ArrayList<>();
        // An empty list yields one empty item, which fails the two-part check below; a trailing
        // comma adds no item because split drops trailing empty strings.
        for (String item : list.split(",")) {
            // With limit -1 "A=" gives two parts, "A" and "", and then number rejects the empty
            // value; "A=1=2" gives three parts and fails here.
            String[] parts = item.split(separator, -1);
            if (parts.length != 2) fail("expected NAME" + separator + "VALUE", item);
            out.add(parts);
        }
        return out;
    }

    /** Builds o as an object literal: set(slot) gives the slots it handles, the rest get their defaults. */
    static <T extends FXObject> T literal(T o, IntPredicate set) {
        // The steps run in a fixed order: add triggers, then give each slot either the caller's
        // value or its default, then complete$.
        o.addTriggers$();
        for (int i = 0, n = o.count$(); i < n; i++) {
            // The predicate makes the assignment itself and returns true when it handled the slot;
            // only the slots it declines get applyDefaults$.
            if (!set.test(i)) o.applyDefaults$(i);
        }
        o.complete$();
        return o;
    }

    /**
     * Returns false for every other slot, and also for width or height while the option is below
     * 0, so those slots get their defaults.
     */
    static boolean titleAndSize(Chart chart, int slot) {
        if (slot == Chart.VOFF$title) chart.set$title(title);
        else if (slot == Chart.VOFF$width && width >= 0) chart.set$width(width);
        else if (slot == Chart.VOFF$height && height >= 0) chart.set$height(height);
        else return false;
        return true;
    }

    static PieChart pieChart() {
        ObjectArraySequence<PieChart.Data> data = new ObjectArraySequence<>(TypeInfo.<PieChart.Data>getTypeInfo());
        for (String[] item : items(pie, "=")) {
            PieChart.Data d = new PieChart.Data();
            d.set$label(item[0]);
            d.set$value(number(item[1], item[0] + "=" + item[1]));
            // The sequence is still empty only for the first item, so only the first slice gets an
            // action; hoverFirstSlice's click prints "action: Apples" with the default list.
            if (data.size() == 0) {
                d.set$action(new Function0<Void>() {
                    public Void invoke() {
                        System.out.println("action: " + item[0]);
                        return null;
                    }
                });
            }
            data.add(d);
        }
        // Constructed with true and then set up slot by slot through literal.
        PieChart chart = new PieChart(true);
        return literal(chart, slot -> {
            if (slot == PieChart.VOFF$data) chart.loc$data().setAsSequence(data);
            else return titleAndSize(chart, slot);
            return true;
        });
    }

    static AreaChart areaChart() {
        ObjectArraySequence<AreaChart.Series> series = new ObjectArraySequence<>(TypeInfo.<AreaChart.Series>getTypeInfo());
        // Holds minX, maxX, minY and maxY. x starts at the extremes, so it spans only the data; y
        // starts at 0 on both sides, so its range always includes 0. The default series give x
        // 0..4 and y 0..6.
        float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, 0, 0};
        for (String list : areas) {
            AreaChart.Series s = new AreaChart.Series();
            // Series are numbered from 1 in --area order.
            s.set$name("Series " + (series.size() + 1));
            ObjectArraySequence<AreaChart.Data> points = new ObjectArraySequence<>(TypeInfo.<AreaChart.Data>getTypeInfo());
            for (String[] item : items(list, ":")) {
                AreaChart.Data d = new AreaChart.Data();
                d.set$xValue(number(item[0], item[0] + ":" + item[1]));
                d.set$yValue(number(item[1], item[0] + ":" + item[1]));
                bounds[0] = Math.min(bounds[0], d.get$xValue());
                bounds[1] = Math.max(bounds[1], d.get$xValue());
                bounds[2] = Math.min(bounds[2], d.get$yValue());
                bounds[3] = Math.max(bounds[3], d.get$yValue());
                points.add(d);
            }
            s.loc$data().setAsSequence(points);
            series.add(s);
        }
        // The axes are made after every series is read, so all series share one range.
        NumberAxis x = axis(bounds[0], bounds[1]), y = axis(bounds[2], bounds[3]);
        AreaChart chart = new AreaChart(true);
        return literal(chart, slot -> {
            if (slot == AreaChart.VOFF$xAxis) chart.set$xAxis(x);
            else if (slot == AreaChart.VOFF$yAxis) chart.set$yAxis(y);
            else if (slot == AreaChart.VOFF$data) chart.loc$data().setAsSequence(series);
            else return titleAndSize(chart, slot);
            return true;
        });
    }

    /** A number axis from the data's range, rounded out to a whole tick unit of about a quarter of it. */
    static NumberAxis axis(float min, float max) {
        // The unit is a quarter of the range, rounded up, and at least 1. With y 0..6: ceil(1.5)
        // gives 2, so the bounds are 0 and 6. With 3..17: ceil(3.5) gives 4, so the bounds are 0
        // and 20.
        float unit = (float) Math.max(1, Math.ceil((max - min) / 4));
        float lower = (float) Math.floor(min / unit) * unit, upper = (float) Math.ceil(max / unit) * unit;
        NumberAxis axis = new NumberAxis(true);
        return literal(axis, slot -> {
            if (slot == NumberAxis.VOFF$lowerBound) axis.set$lowerBound(lower);
            else if (slot == NumberAxis.VOFF$upperBound) axis.set$upperBound(upper == lower ? lower + unit : upper);
            else if (slot == NumberAxis.VOFF$tickUnit) axis.set$tickUnit(unit);
            else return false;
            return true;
        });
    }

    static void show(Chart chart) {
        // The sizes printed next and every position that walk prints come from this layout, so it
        // must run first.
        chart.layout();
        System.out.println("== " + chart.getClass().getSimpleName() + " \"" + chart.get$title() + "\" "
                + format(chart.get$width()) + "x" + format(chart.get$height()));
        walk(chart.create(), 0, 0, "");
        System.out.println();
    }

    /** Prints each visible node with its kind, its position in the chart and its size, then its children. */
    static void walk(Node node, float ox, float oy, String indent) {
        // An invisible node hides its whole subtree.
        if (!node.get$visible()) return;
        // Offsets add up down the tree: content at layoutX 40 with a child at layoutX 10 prints
        // the child at 50 plus its bounds' minX.
        float x = ox + node.get$layoutX() + node.get$translateX(), y = oy + node.get$layoutY() + node.get$translateY();
        var b = node.get$layoutBounds();
        String line = indent + node.getClass().getSimpleName() + " at (" + format(x + b.get$minX()) + ", " + format(y + b.get$minY())
                + ") " + format(b.get$width()) + "x" + format(b.get$height());
        if (node instanceof Label l) line += " text \"" + l.get$text() + "\"";
        // The centre printed is the node's own origin, not its bounds.
        if (node instanceof Arc a) line += " centre (" + format(x) + ", " + format(y) + ") radius " + format(a.get$radiusX())
                + " start " + format(a.get$startAngle()) + " length " + format(a.get$length());
        if (node instanceof Line l) line += " from (" + format(x + l.get$startX()) + ", " + format(y + l.get$startY())
                + ") to (" + format(x + l.get$endX()) + ", " + format(y + l.get$endY()) + ")";
        if (node instanceof Path p) line += elements(p.get$elements(), x, y);
        // A Color prints through its toString; any other paint prints only its class name.
        if (node instanceof Shape s && s.get$fill() != null)
            line += " fill " + (s.get$fill() instanceof Color ? s.get$fill() : s.get$fill().getClass().getSimpleName());
        // A legend prints its items from its items sequence, and its children are not walked.
        if (node instanceof Legend legend) {
            for (Legend.LegendItem item : seq(legend.loc$items().getAsSequence())) {
                line += "\n" + indent + "  item \"" + item.get$text() + "\" " + item.get$symbolFill();
            }
            System.out.println(line);
            return;
        }
        System.out.println(line);
        // The axis's drawing lives in the panel that create() returns, so it is walked as a child
        // at the axis's position.
        if (node instanceof Axis a) walk(a.create(), x, y, indent + "  ");
        // Nodes other than Group and Container are treated as having no children; seq turns null
        // into an empty list.
        Sequence<? extends Node> kids = node instanceof Group g ? g.get$content() : node instanceof Container c ? c.get$content() : null;
        for (Node kid : seq(kids)) walk(kid, x, y, indent + "  ");
    }

    static String elements(Sequence<? extends PathElement> elements, float x, float y) {
        StringBuilder out = new StringBuilder(" elements");
        for (PathElement e : seq(elements)) {
            // Element coordinates are shifted by the node's position, like Line ends; other
            // element kinds add nothing to the output.
            if (e instanceof MoveTo m) out.append(" M ").append(format(x + m.get$x())).append(',').append(format(y + m.get$y()));
            if (e instanceof LineTo l) out.append(" L ").append(format(x + l.get$x())).append(',').append(format(y + l.get$y()));
            if (e instanceof ClosePath) out.append(" Z");
        }
        return out.toString();
    }

    /** Hovers, clicks and leaves the first slice as a pointer would, printing the highlight arc. */
    static void hoverFirstSlice(PieChart chart) {
        // The handlers are invoked directly with one MouseEvent instead of being dispatched
        // through a scene.
        Node slice = chart.loc$slices().getAsSequence().get(0);
        MouseEvent event = new MouseEvent();
        slice.get$onMouseEntered().invoke(event);
        System.out.print("hovered the first slice: highlight ");
        Node content = chart.get$chartContent();
        // The highlight is walked from the chart content's layout offset, so its printed position
        // lines up with the slices walked under the content.
        walk(chart.get$highlight(), content.get$layoutX(), content.get$layoutY(), "");
        slice.get$onMouseClicked().invoke(event);
        // Leaving comes last, so the line below reports the state after exit: null prints "gone".
        slice.get$onMouseExited().invoke(event);
        System.out.println("left it: highlight " + (chart.get$highlight() == null ? "gone" : "still shown"));
    }

    static <T> List<T> seq(Sequence<? extends T> s) {
        List<T> out = new ArrayList<>();
        // A null sequence gives an empty list, so callers loop without a null check.
        for (int i = 0; s != null && i < s.size(); i++) out.add(s.get(i));
        return out;
    }

    static String format(float v) {
        // Whole values drop the decimals, so 40.0 prints "40" and 29.5 prints "29.5";
        // String.format uses the default locale, so the separator may be a comma.
        return v == Math.round(v) ? String.valueOf(Math.round(v)) : String.format("%.1f", v);
    }
}
