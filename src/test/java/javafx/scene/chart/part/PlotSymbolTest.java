/*
 * Builds each kind of plot symbol with size 20 and checks the shape its create() returns: a circle
 * of radius 10, a cross made of two diagonal strokes, a hollow diamond and triangle, and a square.
 * Each is placed about the origin, and the symbol's layout bounds must match the shape.
 * assertHover toggles the symbol's hover flag and checks that the paint switches to hoverFill and
 * back again. The hollow shapes and the cross have no fill, so their stroke carries the colour
 * instead.
 */
package javafx.scene.chart.part;

import static javafx.scene.chart.Charts.assertPoint;
import static javafx.scene.chart.Charts.literal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import org.junit.Test;

public class PlotSymbolTest {
    private static final Color FILL = Color.web("#0181e2");
    private static final Color HOVER = Color.web("#ff5700");

    /** Builds a symbol as an object literal { size: 20, fill: FILL, hoverFill: HOVER }. */
    private static <S extends PlotSymbol> S symbol(S s) {
        // The lambda gets each slot offset, sets size, fill or hoverFill for the three offsets it
        // knows and returns true for them, and returns false for every other slot.
        literal(s, i -> {
            if (i == PlotSymbol.VOFF$size) s.set$size(20);
            else if (i == PlotSymbol.VOFF$fill) s.set$fill(FILL);
            else if (i == PlotSymbol.VOFF$hoverFill) s.set$hoverFill(HOVER);
            else return false;
            return true;
        });
        // Called once the slots hold their values, before any shape or bounds are inspected.
        s.layout();
        return s;
    }

    private static void assertBounds(Node n, float minX, float minY, float maxX, float maxY) {
        Bounds b = n.get$layoutBounds();
        assertEquals(minX, b.get$minX(), 1e-4);
        assertEquals(minY, b.get$minY(), 1e-4);
        assertEquals(maxX, b.get$maxX(), 1e-4);
        assertEquals(maxY, b.get$maxY(), 1e-4);
    }

    private static void assertPoints(Sequence<? extends Float> points, float... xy) {
        assertEquals(xy.length, points.size());
        for (int i = 0; i < xy.length; i++) assertEquals(xy[i], points.get(i), 1e-4);
    }

    /** The symbol paints with hoverFill while hovered and with fill again after. */
    private static void assertHover(PlotSymbol s, Shape shape, boolean byStroke) {
        // byStroke picks which paint to compare: the stroke for shapes drawn as outlines, the fill
        // for solid ones.
        assertEquals(FILL, byStroke ? shape.get$stroke() : shape.get$fill());
        s.loc$hover().setAsBoolean(true);
        assertEquals(HOVER, byStroke ? shape.get$stroke() : shape.get$fill());
        s.loc$hover().setAsBoolean(false);
        assertEquals(FILL, byStroke ? shape.get$stroke() : shape.get$fill());
    }

    @Test
    public void symbolsAreCentredShapesOfTheirSizeAndTakeHoverFillWhileHovered() {
        PlotSymbol circle = symbol(new PlotSymbol.Circle(true));
        Ellipse ellipse = (Ellipse) circle.create();
        // Size 20 is the diameter, so each radius is 20 / 2 = 10 and the bounds span -10 to 10
        // both ways.
        assertEquals(10, ellipse.get$radiusX(), 1e-4);
        assertEquals(10, ellipse.get$radiusY(), 1e-4);
        assertBounds(circle, -10, -10, 10, 10);
        assertHover(circle, ellipse, false);

        PlotSymbol cross = symbol(new PlotSymbol.Cross(true));
        // The cross's create() returns a Group, and its first child is the Path that draws both
        // diagonals.
        Path path = (Path) ((Group) cross.create()).get$content().get(0);
        Sequence<? extends PathElement> elements = path.get$elements();
        assertEquals(4, elements.size());
        // These are two separate strokes: a line from (-10,-10) to (10,10), then a fresh MoveTo to
        // (-10,10) and a line to (10,-10).
        assertPoint(elements.get(0), MoveTo.class, -10, -10);
        assertPoint(elements.get(1), LineTo.class, 10, 10);
        assertPoint(elements.get(2), MoveTo.class, -10, 10);
        assertPoint(elements.get(3), LineTo.class, 10, -10);
        assertNull(path.get$fill());
        assertBounds(cross, -10, -10, 10, 10);
        assertHover(cross, path, true);

        PlotSymbol diamond = symbol(new PlotSymbol.HollowDiamond(true));
        Polygon diamondShape = (Polygon) diamond.create();
        // The vertical half-extent is size / 2 = 10, but the horizontal one is only 6, so the
        // bounds are -6..6 wide by -10..10 tall.
        assertPoints(diamondShape.get$points(), 0, 10, 6, 0, 0, -10, -6, 0);
        assertNull(diamondShape.get$fill());
        assertBounds(diamond, -6, -10, 6, 10);
        assertHover(diamond, diamondShape, true);

        PlotSymbol triangle = symbol(new PlotSymbol.HollowTriangle(true));
        Polygon triangleShape = (Polygon) triangle.create();
        // The apex sits at y -10 and the base at y 6, so the triangle is not vertically centred:
        // its bounds run from -10 to 6 in y, across the full width of -10 to 10.
        assertPoints(triangleShape.get$points(), -10, 6, 0, -10, 10, 6);
        assertNull(triangleShape.get$fill());
        assertBounds(triangle, -10, -10, 10, 6);
        assertHover(triangle, triangleShape, true);

        PlotSymbol square = symbol(new PlotSymbol.Square(true));
        Rectangle rectangle = (Rectangle) square.create();
        // The rectangle starts at -size/2 = -10 on both axes with side 20, which centres it on the
        // origin.
        assertEquals(-10, rectangle.get$x(), 1e-4);
        assertEquals(-10, rectangle.get$y(), 1e-4);
        assertEquals(20, rectangle.get$width(), 1e-4);
        assertEquals(20, rectangle.get$height(), 1e-4);
        assertBounds(square, -10, -10, 10, 10);
        assertHover(square, rectangle, false);
    }
}
