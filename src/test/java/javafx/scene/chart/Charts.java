package javafx.scene.chart;

import static org.junit.Assert.assertEquals;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.chart.part.Axis;
import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.NumberAxis;
import javafx.scene.chart.part.Side;
import javafx.scene.layout.Container;
import javafx.scene.paint.Paint;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;

/** Builds area charts as a caller writes them (object literals with public-init vars) and reads their node tree. */
public final class Charts {
    private Charts() {}

    /** Builds o as an object literal: given(slot) sets the slots it handles, the rest get their defaults. */
    public static <T extends FXObject> T literal(T o, IntPredicate given) {
        o.addTriggers$();
        for (int i = 0, n = o.count$(); i < n; i++) {
            if (!given.test(i)) o.applyDefaults$(i);
        }
        o.complete$();
        return o;
    }

    @SafeVarargs
    public static <T> ObjectArraySequence<T> seq(T... items) {
        ObjectArraySequence<T> seq = new ObjectArraySequence<T>(TypeInfo.<T>getTypeInfo());
        for (T item : items) seq.add(item);
        return seq;
    }

    /** e is a MoveTo or LineTo of the type, at (x, y). */
    public static void assertPoint(PathElement e, Class<?> type, float x, float y) {
        assertEquals(type, e.getClass());
        assertEquals(x, e instanceof MoveTo ? ((MoveTo) e).get$x() : ((LineTo) e).get$x(), 1e-4);
        assertEquals(y, e instanceof MoveTo ? ((MoveTo) e).get$y() : ((LineTo) e).get$y(), 1e-4);
    }

    /** NumberAxis { lowerBound, upperBound, tickUnit, side (left unset when null) }. */
    public static NumberAxis axis(float lower, float upper, float unit, Side side) {
        NumberAxis axis = new NumberAxis(true);
        return literal(axis, i -> {
            if (i == NumberAxis.VOFF$lowerBound) axis.set$lowerBound(lower);
            else if (i == NumberAxis.VOFF$upperBound) axis.set$upperBound(upper);
            else if (i == NumberAxis.VOFF$tickUnit) axis.set$tickUnit(unit);
            else if (i == Axis.VOFF$side && side != null) axis.set$side(side);
            else return false;
            return true;
        });
    }

    /** AreaChart.Series { name, fill, data: [Data { xValue, yValue } for each pair of xy] }. */
    public static AreaChart.Series series(String name, Paint fill, float... xy) {
        AreaChart.Series series = new AreaChart.Series();
        series.set$name(name);
        series.set$fill(fill);
        ObjectArraySequence<AreaChart.Data> items = new ObjectArraySequence<AreaChart.Data>(TypeInfo.<AreaChart.Data>getTypeInfo());
        for (int k = 0; k + 1 < xy.length; k += 2) {
            AreaChart.Data item = new AreaChart.Data();
            item.set$xValue(xy[k]);
            item.set$yValue(xy[k + 1]);
            items.add(item);
        }
        series.loc$data().setAsSequence(items);
        return series;
    }

    /** AreaChart { width, height, xAxis, yAxis, data }, laid out once. */
    public static AreaChart areaChart(float width, float height, NumberAxis x, NumberAxis y, AreaChart.Series... series) {
        return areaChart(width, height, 0, x, y, series);
    }

    /** The same with plotPadding { padding on every side } when padding is not 0. */
    public static AreaChart areaChart(float width, float height, float padding, NumberAxis x, NumberAxis y, AreaChart.Series... series) {
        AreaChart chart = new AreaChart(true);
        literal(chart, i -> {
            if (i == AreaChart.VOFF$xAxis) chart.set$xAxis(x);
            else if (i == AreaChart.VOFF$yAxis) chart.set$yAxis(y);
            else if (i == AreaChart.VOFF$data) chart.loc$data().setAsSequence(seq(series));
            else if (i == Chart.VOFF$width) chart.set$width(width);
            else if (i == Chart.VOFF$height) chart.set$height(height);
            else if (i == XYChart.VOFF$plotPadding && padding != 0) chart.set$plotPadding(insets(padding));
            else return false;
            return true;
        });
        chart.layout();
        return chart;
    }

    /** Insets { top, bottom, left, right: padding }. */
    private static Insets insets(float padding) {
        Insets insets = new Insets(true);
        return literal(insets, i -> {
            if (i == Insets.VOFF$top) insets.set$top(padding);
            else if (i == Insets.VOFF$bottom) insets.set$bottom(padding);
            else if (i == Insets.VOFF$left) insets.set$left(padding);
            else if (i == Insets.VOFF$right) insets.set$right(padding);
            else return false;
            return true;
        });
    }

    /** The node's children in the scene: a chart's, an axis's or a legend's node, a group's or container's content. */
    public static List<Node> children(Node node) {
        List<Node> out = new ArrayList<Node>();
        if (node instanceof Chart) out.add(((Chart) node).create());
        if (node instanceof Axis) out.add(((Axis) node).create());
        if (node instanceof Legend) out.add(((Legend) node).create());
        Sequence<? extends Node> kids = node instanceof Group ? ((Group) node).get$content()
                : node instanceof Container ? ((Container) node).get$content() : null;
        for (int i = 0; kids != null && i < kids.size(); i++) out.add(kids.get(i));
        return out;
    }

    /** Every node of the type in the tree under node (node included), in tree order. */
    public static <T> List<T> find(Node node, Class<T> type) {
        List<T> out = new ArrayList<T>();
        if (type.isInstance(node)) out.add(type.cast(node));
        for (Node kid : children(node)) out.addAll(find(kid, type));
        return out;
    }
}
