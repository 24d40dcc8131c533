/*
 * Abstract base for charts drawn against an x axis and a y axis. It places two axes and a plot
 * panel inside the chart content, and draws a background rectangle, alternating bands, grid lines
 * and zero lines behind or over the plot. Most variables have a plain field, a lazily made
 * location object, a getter, a setter and one bit in VFLGS$0. applyDefaults$ fills each unassigned
 * variable by number, binding shapes to the plot panel, axes and style properties through _SBECL
 * expression nodes. Changes to xyData reach onChange, which moves per-series listeners and calls
 * dataChanged, and dataChanged copies the series into both axes once userInit$ has set
 * initilizedXYChart.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Insets;
import javafx.lang.Builtins;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.chart.data.Data;
import javafx.scene.chart.data.Series;
import javafx.scene.chart.part.Axis;
import javafx.scene.chart.part.CategoryAxis;
import javafx.scene.chart.part.NumberAxis;
import javafx.scene.chart.part.Side;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;

@Public
public abstract class XYChart extends Chart implements FXObject
{
	/**
	 * Total variable count for this class, Chart's variables included; -1 until VCNT$() first
	 * runs, computes it and keeps it.
	 */
	public static int VCNT$ = -1;
	/**
	 * The VOFF$ numbers start as positions within this class's block of 32 and are rebased by
	 * VCNT$() onto the numbers that follow Chart's variables. Code that reads them before VCNT$()
	 * has run sees only the local positions.
	 */
	public static int VOFF$javafx$scene$chart$XYChart$initilizedXYChart = 0;
	public static int VOFF$xyAxisX = VOFF$javafx$scene$chart$XYChart$initilizedXYChart +1;
	public static int VOFF$xyAxisY = VOFF$xyAxisX +1;
	public static int VOFF$xyData = VOFF$xyAxisY +1;
	public static int VOFF$plotBackgroundOffsetX = VOFF$xyData +1;
	public static int VOFF$plotBackgroundOffsetY = VOFF$plotBackgroundOffsetX +1;
	public static int VOFF$plotPadding = VOFF$plotBackgroundOffsetY +1;
	public static int VOFF$plotBackgroundFill = VOFF$plotPadding +1;
	public static int VOFF$plotBackgroundStroke = VOFF$plotBackgroundFill +1;
	public static int VOFF$plotBackgroundStrokeWidth = VOFF$plotBackgroundStroke +1;
	public static int VOFF$verticalGridLineVisible = VOFF$plotBackgroundStrokeWidth +1;
	public static int VOFF$verticalGridLineStroke = VOFF$verticalGridLineVisible +1;
	public static int VOFF$verticalGridLineStrokeWidth = VOFF$verticalGridLineStroke +1;
	public static int VOFF$verticalGridLineStrokeDashArray = VOFF$verticalGridLineStrokeWidth +1;
	public static int VOFF$verticalAlternateRowFill = VOFF$verticalGridLineStrokeDashArray +1;
	public static int VOFF$horizontalGridLineVisible = VOFF$verticalAlternateRowFill +1;
	public static int VOFF$horizontalGridLineStroke = VOFF$horizontalGridLineVisible +1;
	public static int VOFF$horizontalGridLineStrokeWidth = VOFF$horizontalGridLineStroke +1;
	public static int VOFF$horizontalGridLineStrokeDashArray = VOFF$horizontalGridLineStrokeWidth +1;
	public static int VOFF$horizontalAlternateRowFill = VOFF$horizontalGridLineStrokeDashArray +1;
	public static int VOFF$verticalZeroLineVisible = VOFF$horizontalAlternateRowFill +1;
	public static int VOFF$horizontalZeroLineVisible = VOFF$verticalZeroLineVisible +1;
	public static int VOFF$customBackgroundContent = VOFF$horizontalZeroLineVisible +1;
	public static int VOFF$plot = VOFF$customBackgroundContent +1;
	public static int VOFF$javafx$scene$chart$XYChart$plotBackground = VOFF$plot +1;
	public static int VOFF$verticalZeroLine = VOFF$javafx$scene$chart$XYChart$plotBackground +1;
	public static int VOFF$horizontalZeroLine = VOFF$verticalZeroLine +1;
	public static int VOFF$javafx$scene$chart$XYChart$verticalGridLines = VOFF$horizontalZeroLine +1;
	public static int VOFF$javafx$scene$chart$XYChart$horizontalGridLines = VOFF$javafx$scene$chart$XYChart$verticalGridLines +1;
	public static int VOFF$javafx$scene$chart$XYChart$horizontalRowFill = VOFF$javafx$scene$chart$XYChart$horizontalGridLines +1;
	public static int VOFF$javafx$scene$chart$XYChart$verticalRowFill = VOFF$javafx$scene$chart$XYChart$horizontalRowFill +1;
	/**
	 * Once rebased, extraContent has the last number, VCNT$ - 1.
	 */
	public static int VOFF$extraContent = VOFF$javafx$scene$chart$XYChart$verticalRowFill +1;
	/**
	 * Bit n of VFLGS$0 records that this class's variable n, in VOFF order, has been assigned.
	 * applyDefaults$ skips any variable whose bit is set, so a value supplied before defaults run
	 * is never overwritten.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;

	/**
	 * False until the end of userInit$; dataChanged does nothing while it is false, so series
	 * changes made while the chart is still being built are not pushed to the axes.
	 */
	@ScriptPrivate
	@SourceName("initilizedXYChart")
	public boolean $javafx$scene$chart$XYChart$initilizedXYChart;
	@ScriptPrivate
	public boolean get$javafx$scene$chart$XYChart$initilizedXYChart() {
		return $javafx$scene$chart$XYChart$initilizedXYChart;
	}
	@ScriptPrivate
	public boolean set$javafx$scene$chart$XYChart$initilizedXYChart(boolean varNewValue$) {
		// With no location to forward to, the setter only sets bit 0x1 and writes the field.
		VFLGS$0 |= 0x1L;
		$javafx$scene$chart$XYChart$initilizedXYChart = varNewValue$;
		return $javafx$scene$chart$XYChart$initilizedXYChart;
	}
	/**
	 * Each call wraps the current value in a variable made here. The getter and setter never read
	 * that variable, so writing through it leaves the field unchanged.
	 */
	@ScriptPrivate
	public BooleanVariable loc$javafx$scene$chart$XYChart$initilizedXYChart() {
		return BooleanVariable.make($javafx$scene$chart$XYChart$initilizedXYChart);
	}

	/**
	 * Horizontal axis. layoutXYChart positions it by its side, and userInit$ supplies a NumberAxis
	 * on the BOTTOM when none is given. The vertical grid lines, vertical bands and the horizontal
	 * zero line's stroke read it.
	 */
	@Protected
	@SourceName("xyAxisX")
	public Axis $xyAxisX;
	/**
	 * Reads through the location once one exists, because loc$xyAxisX() moves the value into it
	 * and clears the field.
	 */
	@Protected
	public Axis get$xyAxisX() {
		if (loc$xyAxisX != null) return loc$xyAxisX.get();
		return $xyAxisX;
	}
	/**
	 * Returns what the location's set reports, not necessarily the argument. Bit 0x2 is set on
	 * both paths, so applyDefaults$ later keeps the value instead of defaulting it.
	 */
	@Protected
	public Axis set$xyAxisX(Axis varNewValue$) {
		if (loc$xyAxisX != null) {
			varNewValue$ = loc$xyAxisX.set(varNewValue$);
			VFLGS$0 |= 0x2L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x2L;
		$xyAxisX = varNewValue$;
		return $xyAxisX;
	}
	@Protected
	@SourceName("xyAxisX")
	public ObjectVariable<Axis> loc$xyAxisX;
	/**
	 * Made on first request. It is seeded with the field when bit 0x2 shows an assignment;
	 * otherwise it is left unassigned, so a later default still applies. The field is then nulled,
	 * since all reads go through the location.
	 */
	@Protected
	public ObjectVariable<Axis> loc$xyAxisX() {
		if (loc$xyAxisX != null) return loc$xyAxisX;
		loc$xyAxisX = (VFLGS$0 & 0x2L) != 0 ? ObjectVariable.make($xyAxisX) : ObjectVariable.make();
		$xyAxisX = null;
		return loc$xyAxisX;
	}

	/**
	 * Vertical axis, handled like xyAxisX with bit 0x4. userInit$ defaults it to a NumberAxis on
	 * the LEFT. The horizontal grid lines, horizontal bands and the vertical zero line's stroke
	 * read it.
	 */
	@Protected
	@SourceName("xyAxisY")
	public Axis $xyAxisY;
	@Protected
	public Axis get$xyAxisY() {
		if (loc$xyAxisY != null) return loc$xyAxisY.get();
		return $xyAxisY;
	}
	@Protected
	public Axis set$xyAxisY(Axis varNewValue$) {
		if (loc$xyAxisY != null) {
			varNewValue$ = loc$xyAxisY.set(varNewValue$);
			VFLGS$0 |= 0x4L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x4L;
		$xyAxisY = varNewValue$;
		return $xyAxisY;
	}
	@Protected
	@SourceName("xyAxisY")
	public ObjectVariable<Axis> loc$xyAxisY;
	/**
	 * applyDefaults$ binds through this method, so once defaults have run the axis lives in the
	 * location and every later set goes through it.
	 */
	@Protected
	public ObjectVariable<Axis> loc$xyAxisY() {
		if (loc$xyAxisY != null) return loc$xyAxisY;
		loc$xyAxisY = (VFLGS$0 & 0x4L) != 0 ? ObjectVariable.make($xyAxisY) : ObjectVariable.make();
		$xyAxisY = null;
		return loc$xyAxisY;
	}

	/**
	 * Series plotted by the chart. It has no plain field or setter, only this sequence variable,
	 * created empty with the object. addTriggers$ attaches the listener that reacts to insertions,
	 * removals and replacements.
	 */
	@Protected
	@SourceName("xyData")
	public SequenceVariable<Series> loc$xyData = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Protected
	public SequenceVariable<Series> loc$xyData() {
		return loc$xyData;
	}

	/**
	 * Extra horizontal shift of the background group beyond plot.layoutX. translateX is bound to
	 * the sum, so an offset of 5 with the plot at x 50 puts the background at 55.
	 */
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("plotBackgroundOffsetX")
	public float $plotBackgroundOffsetX;
	@com.sun.javafx.runtime.annotation.Package
	public float get$plotBackgroundOffsetX() {
		if (loc$plotBackgroundOffsetX != null) return loc$plotBackgroundOffsetX.getAsFloat();
		return $plotBackgroundOffsetX;
	}
	@com.sun.javafx.runtime.annotation.Package
	public float set$plotBackgroundOffsetX(float varNewValue$) {
		if (loc$plotBackgroundOffsetX != null) {
			varNewValue$ = loc$plotBackgroundOffsetX.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x10L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x10L;
		$plotBackgroundOffsetX = varNewValue$;
		return $plotBackgroundOffsetX;
	}
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("plotBackgroundOffsetX")
	public FloatVariable loc$plotBackgroundOffsetX;
	/**
	 * A float field holds no reference, so unlike the object properties the field is not cleared
	 * when the location takes over.
	 */
	@com.sun.javafx.runtime.annotation.Package
	public FloatVariable loc$plotBackgroundOffsetX() {
		if (loc$plotBackgroundOffsetX != null) return loc$plotBackgroundOffsetX;
		loc$plotBackgroundOffsetX = (VFLGS$0 & 0x10L) != 0 ? FloatVariable.make($plotBackgroundOffsetX) : FloatVariable.make();
		return loc$plotBackgroundOffsetX;
	}

	/**
	 * Vertical counterpart of plotBackgroundOffsetX, added to plot.layoutY for the background
	 * group's translateY.
	 */
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("plotBackgroundOffsetY")
	public float $plotBackgroundOffsetY;
	@com.sun.javafx.runtime.annotation.Package
	public float get$plotBackgroundOffsetY() {
		if (loc$plotBackgroundOffsetY != null) return loc$plotBackgroundOffsetY.getAsFloat();
		return $plotBackgroundOffsetY;
	}
	@com.sun.javafx.runtime.annotation.Package
	public float set$plotBackgroundOffsetY(float varNewValue$) {
		if (loc$plotBackgroundOffsetY != null) {
			varNewValue$ = loc$plotBackgroundOffsetY.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x20L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x20L;
		$plotBackgroundOffsetY = varNewValue$;
		return $plotBackgroundOffsetY;
	}
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("plotBackgroundOffsetY")
	public FloatVariable loc$plotBackgroundOffsetY;
	@com.sun.javafx.runtime.annotation.Package
	public FloatVariable loc$plotBackgroundOffsetY() {
		if (loc$plotBackgroundOffsetY != null) return loc$plotBackgroundOffsetY;
		loc$plotBackgroundOffsetY = (VFLGS$0 & 0x20L) != 0 ? FloatVariable.make($plotBackgroundOffsetY) : FloatVariable.make();
		return loc$plotBackgroundOffsetY;
	}

	/**
	 * Insets reserved inside chartContent before the axes take their room; layoutXYChart treats
	 * null as zero on every side. No default node is built: applyDefaults$ only marks it assigned
	 * with its current value.
	 */
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("plotPadding")
	public Insets $plotPadding;
	@com.sun.javafx.runtime.annotation.Package
	public Insets get$plotPadding() {
		if (loc$plotPadding != null) return loc$plotPadding.get();
		return $plotPadding;
	}
	@com.sun.javafx.runtime.annotation.Package
	public Insets set$plotPadding(Insets varNewValue$) {
		if (loc$plotPadding != null) {
			varNewValue$ = loc$plotPadding.set(varNewValue$);
			VFLGS$0 |= 0x40L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x40L;
		$plotPadding = varNewValue$;
		return $plotPadding;
	}
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("plotPadding")
	public ObjectVariable<Insets> loc$plotPadding;
	@com.sun.javafx.runtime.annotation.Package
	public ObjectVariable<Insets> loc$plotPadding() {
		if (loc$plotPadding != null) return loc$plotPadding;
		loc$plotPadding = (VFLGS$0 & 0x40L) != 0 ? ObjectVariable.make($plotPadding) : ObjectVariable.make();
		$plotPadding = null;
		return loc$plotPadding;
	}

	/**
	 * Fill of the plot background rectangle, which is bound to it. The default is a two-stop
	 * LinearGradient built in applyDefaults$.
	 */
	@Public
	@SourceName("plotBackgroundFill")
	public Paint $plotBackgroundFill;
	@Public
	public Paint get$plotBackgroundFill() {
		if (loc$plotBackgroundFill != null) return loc$plotBackgroundFill.get();
		return $plotBackgroundFill;
	}
	@Public
	public Paint set$plotBackgroundFill(Paint varNewValue$) {
		if (loc$plotBackgroundFill != null) {
			varNewValue$ = loc$plotBackgroundFill.set(varNewValue$);
			VFLGS$0 |= 0x80L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x80L;
		$plotBackgroundFill = varNewValue$;
		return $plotBackgroundFill;
	}
	@Public
	@SourceName("plotBackgroundFill")
	public ObjectVariable<Paint> loc$plotBackgroundFill;
	@Public
	public ObjectVariable<Paint> loc$plotBackgroundFill() {
		if (loc$plotBackgroundFill != null) return loc$plotBackgroundFill;
		loc$plotBackgroundFill = (VFLGS$0 & 0x80L) != 0 ? ObjectVariable.make($plotBackgroundFill) : ObjectVariable.make();
		$plotBackgroundFill = null;
		return loc$plotBackgroundFill;
	}

	/**
	 * Outline paint of the plot background rectangle, bound there; the default comes from a web
	 * color string.
	 */
	@Public
	@SourceName("plotBackgroundStroke")
	public Paint $plotBackgroundStroke;
	@Public
	public Paint get$plotBackgroundStroke() {
		if (loc$plotBackgroundStroke != null) return loc$plotBackgroundStroke.get();
		return $plotBackgroundStroke;
	}
	@Public
	public Paint set$plotBackgroundStroke(Paint varNewValue$) {
		if (loc$plotBackgroundStroke != null) {
			varNewValue$ = loc$plotBackgroundStroke.set(varNewValue$);
			VFLGS$0 |= 0x100L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x100L;
		$plotBackgroundStroke = varNewValue$;
		return $plotBackgroundStroke;
	}
	@Public
	@SourceName("plotBackgroundStroke")
	public ObjectVariable<Paint> loc$plotBackgroundStroke;
	@Public
	public ObjectVariable<Paint> loc$plotBackgroundStroke() {
		if (loc$plotBackgroundStroke != null) return loc$plotBackgroundStroke;
		loc$plotBackgroundStroke = (VFLGS$0 & 0x100L) != 0 ? ObjectVariable.make($plotBackgroundStroke) : ObjectVariable.make();
		$plotBackgroundStroke = null;
		return loc$plotBackgroundStroke;
	}

	/**
	 * Outline width of the plot background rectangle, bound there; default 1.
	 */
	@Public
	@SourceName("plotBackgroundStrokeWidth")
	public float $plotBackgroundStrokeWidth;
	@Public
	public float get$plotBackgroundStrokeWidth() {
		if (loc$plotBackgroundStrokeWidth != null) return loc$plotBackgroundStrokeWidth.getAsFloat();
		return $plotBackgroundStrokeWidth;
	}
	@Public
	public float set$plotBackgroundStrokeWidth(float varNewValue$) {
		if (loc$plotBackgroundStrokeWidth != null) {
			varNewValue$ = loc$plotBackgroundStrokeWidth.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x200L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x200L;
		$plotBackgroundStrokeWidth = varNewValue$;
		return $plotBackgroundStrokeWidth;
	}
	@Public
	@SourceName("plotBackgroundStrokeWidth")
	public FloatVariable loc$plotBackgroundStrokeWidth;
	@Public
	public FloatVariable loc$plotBackgroundStrokeWidth() {
		if (loc$plotBackgroundStrokeWidth != null) return loc$plotBackgroundStrokeWidth;
		loc$plotBackgroundStrokeWidth = (VFLGS$0 & 0x200L) != 0 ? FloatVariable.make($plotBackgroundStrokeWidth) : FloatVariable.make();
		return loc$plotBackgroundStrokeWidth;
	}

	/**
	 * When false, the vertical grid line group's content collapses to an empty sequence, because
	 * the bound condition uses the negation of this flag.
	 */
	@Public
	@SourceName("verticalGridLineVisible")
	public boolean $verticalGridLineVisible;
	@Public
	public boolean get$verticalGridLineVisible() {
		if (loc$verticalGridLineVisible != null) return loc$verticalGridLineVisible.getAsBoolean();
		return $verticalGridLineVisible;
	}
	@Public
	public boolean set$verticalGridLineVisible(boolean varNewValue$) {
		if (loc$verticalGridLineVisible != null) {
			varNewValue$ = loc$verticalGridLineVisible.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x400L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x400L;
		$verticalGridLineVisible = varNewValue$;
		return $verticalGridLineVisible;
	}
	@Public
	@SourceName("verticalGridLineVisible")
	public BooleanVariable loc$verticalGridLineVisible;
	@Public
	public BooleanVariable loc$verticalGridLineVisible() {
		if (loc$verticalGridLineVisible != null) return loc$verticalGridLineVisible;
		loc$verticalGridLineVisible = (VFLGS$0 & 0x400L) != 0 ? BooleanVariable.make($verticalGridLineVisible) : BooleanVariable.make();
		return loc$verticalGridLineVisible;
	}

	/**
	 * Paint given to each vertical grid line when _SBECL id 8 builds it; the default is black at
	 * 10% opacity.
	 */
	@Public
	@SourceName("verticalGridLineStroke")
	public Paint $verticalGridLineStroke;
	@Public
	public Paint get$verticalGridLineStroke() {
		if (loc$verticalGridLineStroke != null) return loc$verticalGridLineStroke.get();
		return $verticalGridLineStroke;
	}
	@Public
	public Paint set$verticalGridLineStroke(Paint varNewValue$) {
		if (loc$verticalGridLineStroke != null) {
			varNewValue$ = loc$verticalGridLineStroke.set(varNewValue$);
			VFLGS$0 |= 0x800L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x800L;
		$verticalGridLineStroke = varNewValue$;
		return $verticalGridLineStroke;
	}
	@Public
	@SourceName("verticalGridLineStroke")
	public ObjectVariable<Paint> loc$verticalGridLineStroke;
	@Public
	public ObjectVariable<Paint> loc$verticalGridLineStroke() {
		if (loc$verticalGridLineStroke != null) return loc$verticalGridLineStroke;
		loc$verticalGridLineStroke = (VFLGS$0 & 0x800L) != 0 ? ObjectVariable.make($verticalGridLineStroke) : ObjectVariable.make();
		$verticalGridLineStroke = null;
		return loc$verticalGridLineStroke;
	}

	/**
	 * Whole-unit width of vertical grid lines, converted to float by _SBECL id 9 before it reaches
	 * a Line; default 1.
	 */
	@Public
	@SourceName("verticalGridLineStrokeWidth")
	public int $verticalGridLineStrokeWidth;
	@Public
	public int get$verticalGridLineStrokeWidth() {
		if (loc$verticalGridLineStrokeWidth != null) return loc$verticalGridLineStrokeWidth.getAsInt();
		return $verticalGridLineStrokeWidth;
	}
	@Public
	public int set$verticalGridLineStrokeWidth(int varNewValue$) {
		if (loc$verticalGridLineStrokeWidth != null) {
			varNewValue$ = loc$verticalGridLineStrokeWidth.setAsInt(varNewValue$);
			VFLGS$0 |= 0x1000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x1000L;
		$verticalGridLineStrokeWidth = varNewValue$;
		return $verticalGridLineStrokeWidth;
	}
	@Public
	@SourceName("verticalGridLineStrokeWidth")
	public IntVariable loc$verticalGridLineStrokeWidth;
	@Public
	public IntVariable loc$verticalGridLineStrokeWidth() {
		if (loc$verticalGridLineStrokeWidth != null) return loc$verticalGridLineStrokeWidth;
		loc$verticalGridLineStrokeWidth = (VFLGS$0 & 0x1000L) != 0 ? IntVariable.make($verticalGridLineStrokeWidth) : IntVariable.make();
		return loc$verticalGridLineStrokeWidth;
	}

	/**
	 * Dash pattern whose current contents go into each vertical grid line; defaults to 3 and 3.
	 */
	@Public
	@SourceName("verticalGridLineStrokeDashArray")
	public SequenceVariable<Float> loc$verticalGridLineStrokeDashArray = SequenceVariable.make(TypeInfo.Float);
	@Public
	public SequenceVariable<Float> loc$verticalGridLineStrokeDashArray() {
		return loc$verticalGridLineStrokeDashArray;
	}

	/**
	 * Paint of bands between x tick marks. null, the default, turns vertical bands off, because
	 * _SBECL id 30 tests it for null.
	 */
	@Public
	@SourceName("verticalAlternateRowFill")
	public Paint $verticalAlternateRowFill;
	@Public
	public Paint get$verticalAlternateRowFill() {
		if (loc$verticalAlternateRowFill != null) return loc$verticalAlternateRowFill.get();
		return $verticalAlternateRowFill;
	}
	@Public
	public Paint set$verticalAlternateRowFill(Paint varNewValue$) {
		if (loc$verticalAlternateRowFill != null) {
			varNewValue$ = loc$verticalAlternateRowFill.set(varNewValue$);
			VFLGS$0 |= 0x4000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x4000L;
		$verticalAlternateRowFill = varNewValue$;
		return $verticalAlternateRowFill;
	}
	@Public
	@SourceName("verticalAlternateRowFill")
	public ObjectVariable<Paint> loc$verticalAlternateRowFill;
	@Public
	public ObjectVariable<Paint> loc$verticalAlternateRowFill() {
		if (loc$verticalAlternateRowFill != null) return loc$verticalAlternateRowFill;
		loc$verticalAlternateRowFill = (VFLGS$0 & 0x4000L) != 0 ? ObjectVariable.make($verticalAlternateRowFill) : ObjectVariable.make();
		$verticalAlternateRowFill = null;
		return loc$verticalAlternateRowFill;
	}

	/**
	 * Plays the role of verticalGridLineVisible for lines at the y axis tick marks, tested through
	 * _SBECL id 11.
	 */
	@Public
	@SourceName("horizontalGridLineVisible")
	public boolean $horizontalGridLineVisible;
	@Public
	public boolean get$horizontalGridLineVisible() {
		if (loc$horizontalGridLineVisible != null) return loc$horizontalGridLineVisible.getAsBoolean();
		return $horizontalGridLineVisible;
	}
	@Public
	public boolean set$horizontalGridLineVisible(boolean varNewValue$) {
		if (loc$horizontalGridLineVisible != null) {
			varNewValue$ = loc$horizontalGridLineVisible.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x8000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x8000L;
		$horizontalGridLineVisible = varNewValue$;
		return $horizontalGridLineVisible;
	}
	@Public
	@SourceName("horizontalGridLineVisible")
	public BooleanVariable loc$horizontalGridLineVisible;
	@Public
	public BooleanVariable loc$horizontalGridLineVisible() {
		if (loc$horizontalGridLineVisible != null) return loc$horizontalGridLineVisible;
		loc$horizontalGridLineVisible = (VFLGS$0 & 0x8000L) != 0 ? BooleanVariable.make($horizontalGridLineVisible) : BooleanVariable.make();
		return loc$horizontalGridLineVisible;
	}

	/**
	 * Paint of each horizontal grid line, used by _SBECL id 17; the default is black at 10%
	 * opacity.
	 */
	@Public
	@SourceName("horizontalGridLineStroke")
	public Paint $horizontalGridLineStroke;
	@Public
	public Paint get$horizontalGridLineStroke() {
		if (loc$horizontalGridLineStroke != null) return loc$horizontalGridLineStroke.get();
		return $horizontalGridLineStroke;
	}
	@Public
	public Paint set$horizontalGridLineStroke(Paint varNewValue$) {
		if (loc$horizontalGridLineStroke != null) {
			varNewValue$ = loc$horizontalGridLineStroke.set(varNewValue$);
			VFLGS$0 |= 0x10000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x10000L;
		$horizontalGridLineStroke = varNewValue$;
		return $horizontalGridLineStroke;
	}
	@Public
	@SourceName("horizontalGridLineStroke")
	public ObjectVariable<Paint> loc$horizontalGridLineStroke;
	@Public
	public ObjectVariable<Paint> loc$horizontalGridLineStroke() {
		if (loc$horizontalGridLineStroke != null) return loc$horizontalGridLineStroke;
		loc$horizontalGridLineStroke = (VFLGS$0 & 0x10000L) != 0 ? ObjectVariable.make($horizontalGridLineStroke) : ObjectVariable.make();
		$horizontalGridLineStroke = null;
		return loc$horizontalGridLineStroke;
	}

	/**
	 * Width of horizontal grid lines, converted to float by _SBECL id 18; default 1.
	 */
	@Public
	@SourceName("horizontalGridLineStrokeWidth")
	public int $horizontalGridLineStrokeWidth;
	@Public
	public int get$horizontalGridLineStrokeWidth() {
		if (loc$horizontalGridLineStrokeWidth != null) return loc$horizontalGridLineStrokeWidth.getAsInt();
		return $horizontalGridLineStrokeWidth;
	}
	@Public
	public int set$horizontalGridLineStrokeWidth(int varNewValue$) {
		if (loc$horizontalGridLineStrokeWidth != null) {
			varNewValue$ = loc$horizontalGridLineStrokeWidth.setAsInt(varNewValue$);
			VFLGS$0 |= 0x20000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x20000L;
		$horizontalGridLineStrokeWidth = varNewValue$;
		return $horizontalGridLineStrokeWidth;
	}
	@Public
	@SourceName("horizontalGridLineStrokeWidth")
	public IntVariable loc$horizontalGridLineStrokeWidth;
	@Public
	public IntVariable loc$horizontalGridLineStrokeWidth() {
		if (loc$horizontalGridLineStrokeWidth != null) return loc$horizontalGridLineStrokeWidth;
		loc$horizontalGridLineStrokeWidth = (VFLGS$0 & 0x20000L) != 0 ? IntVariable.make($horizontalGridLineStrokeWidth) : IntVariable.make();
		return loc$horizontalGridLineStrokeWidth;
	}

	/**
	 * Dash pattern whose current contents go into each horizontal grid line; defaults to 3 and 3.
	 */
	@Public
	@SourceName("horizontalGridLineStrokeDashArray")
	public SequenceVariable<Float> loc$horizontalGridLineStrokeDashArray = SequenceVariable.make(TypeInfo.Float);
	@Public
	public SequenceVariable<Float> loc$horizontalGridLineStrokeDashArray() {
		return loc$horizontalGridLineStrokeDashArray;
	}

	/**
	 * Paint of bands between y tick marks. Unlike the vertical one it defaults to a faint non-null
	 * black, so horizontal bands show unless this is set to null.
	 */
	@Public
	@SourceName("horizontalAlternateRowFill")
	public Paint $horizontalAlternateRowFill;
	@Public
	public Paint get$horizontalAlternateRowFill() {
		if (loc$horizontalAlternateRowFill != null) return loc$horizontalAlternateRowFill.get();
		return $horizontalAlternateRowFill;
	}
	@Public
	public Paint set$horizontalAlternateRowFill(Paint varNewValue$) {
		if (loc$horizontalAlternateRowFill != null) {
			varNewValue$ = loc$horizontalAlternateRowFill.set(varNewValue$);
			VFLGS$0 |= 0x80000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x80000L;
		$horizontalAlternateRowFill = varNewValue$;
		return $horizontalAlternateRowFill;
	}
	@Public
	@SourceName("horizontalAlternateRowFill")
	public ObjectVariable<Paint> loc$horizontalAlternateRowFill;
	@Public
	public ObjectVariable<Paint> loc$horizontalAlternateRowFill() {
		if (loc$horizontalAlternateRowFill != null) return loc$horizontalAlternateRowFill;
		loc$horizontalAlternateRowFill = (VFLGS$0 & 0x80000L) != 0 ? ObjectVariable.make($horizontalAlternateRowFill) : ObjectVariable.make();
		$horizontalAlternateRowFill = null;
		return loc$horizontalAlternateRowFill;
	}

	/**
	 * One of two conditions for drawing the vertical zero line; the foreground also requires
	 * xyAxisX to report 0 as a value on its axis.
	 */
	@Public
	@SourceName("verticalZeroLineVisible")
	public boolean $verticalZeroLineVisible;
	@Public
	public boolean get$verticalZeroLineVisible() {
		if (loc$verticalZeroLineVisible != null) return loc$verticalZeroLineVisible.getAsBoolean();
		return $verticalZeroLineVisible;
	}
	@Public
	public boolean set$verticalZeroLineVisible(boolean varNewValue$) {
		if (loc$verticalZeroLineVisible != null) {
			varNewValue$ = loc$verticalZeroLineVisible.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x100000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x100000L;
		$verticalZeroLineVisible = varNewValue$;
		return $verticalZeroLineVisible;
	}
	@Public
	@SourceName("verticalZeroLineVisible")
	public BooleanVariable loc$verticalZeroLineVisible;
	@Public
	public BooleanVariable loc$verticalZeroLineVisible() {
		if (loc$verticalZeroLineVisible != null) return loc$verticalZeroLineVisible;
		loc$verticalZeroLineVisible = (VFLGS$0 & 0x100000L) != 0 ? BooleanVariable.make($verticalZeroLineVisible) : BooleanVariable.make();
		return loc$verticalZeroLineVisible;
	}

	/**
	 * Paired with xyAxisY reporting 0 as a value on its axis before the horizontal zero line is
	 * placed in the foreground.
	 */
	@Public
	@SourceName("horizontalZeroLineVisible")
	public boolean $horizontalZeroLineVisible;
	@Public
	public boolean get$horizontalZeroLineVisible() {
		if (loc$horizontalZeroLineVisible != null) return loc$horizontalZeroLineVisible.getAsBoolean();
		return $horizontalZeroLineVisible;
	}
	@Public
	public boolean set$horizontalZeroLineVisible(boolean varNewValue$) {
		if (loc$horizontalZeroLineVisible != null) {
			varNewValue$ = loc$horizontalZeroLineVisible.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x200000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x200000L;
		$horizontalZeroLineVisible = varNewValue$;
		return $horizontalZeroLineVisible;
	}
	@Public
	@SourceName("horizontalZeroLineVisible")
	public BooleanVariable loc$horizontalZeroLineVisible;
	@Public
	public BooleanVariable loc$horizontalZeroLineVisible() {
		if (loc$horizontalZeroLineVisible != null) return loc$horizontalZeroLineVisible;
		loc$horizontalZeroLineVisible = (VFLGS$0 & 0x200000L) != 0 ? BooleanVariable.make($horizontalZeroLineVisible) : BooleanVariable.make();
		return loc$horizontalZeroLineVisible;
	}

	/**
	 * Node drawn above the grid lines and below the plot. A dedicated group binds its content to
	 * this single value, so replacing it swaps the node in place.
	 */
	@Public
	@SourceName("customBackgroundContent")
	public Node $customBackgroundContent;
	@Public
	public Node get$customBackgroundContent() {
		if (loc$customBackgroundContent != null) return loc$customBackgroundContent.get();
		return $customBackgroundContent;
	}
	@Public
	public Node set$customBackgroundContent(Node varNewValue$) {
		if (loc$customBackgroundContent != null) {
			varNewValue$ = loc$customBackgroundContent.set(varNewValue$);
			VFLGS$0 |= 0x400000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x400000L;
		$customBackgroundContent = varNewValue$;
		return $customBackgroundContent;
	}
	@Public
	@SourceName("customBackgroundContent")
	public ObjectVariable<Node> loc$customBackgroundContent;
	@Public
	public ObjectVariable<Node> loc$customBackgroundContent() {
		if (loc$customBackgroundContent != null) return loc$customBackgroundContent;
		loc$customBackgroundContent = (VFLGS$0 & 0x400000L) != 0 ? ObjectVariable.make($customBackgroundContent) : ObjectVariable.make();
		$customBackgroundContent = null;
		return loc$customBackgroundContent;
	}

	/**
	 * Panel for the plotted content. Its location exists from construction, so the getter and
	 * setter always go through it. The background, grid lines, bands and zero lines bind to its
	 * layoutX, layoutY, width and height.
	 */
	@Protected
	@SourceName("plot")
	public ObjectVariable<Panel> loc$plot = ObjectVariable.make();
	@Protected
	public Panel get$plot() {
		return loc$plot.get();
	}
	@Protected
	public Panel set$plot(Panel varNewValue$) {
		varNewValue$ = loc$plot.set(varNewValue$);
		VFLGS$0 |= 0x800000L;
		return varNewValue$;
	}
	@Protected
	public ObjectVariable<Panel> loc$plot() {
		return loc$plot;
	}

	/**
	 * Rectangle sized to the plot and styled by the three plotBackground properties. It is
	 * script-private and has no location, so no binding follows later replacements of it.
	 */
	@ScriptPrivate
	@SourceName("plotBackground")
	public Rectangle $javafx$scene$chart$XYChart$plotBackground;
	@ScriptPrivate
	public Rectangle get$javafx$scene$chart$XYChart$plotBackground() {
		return $javafx$scene$chart$XYChart$plotBackground;
	}
	@ScriptPrivate
	public Rectangle set$javafx$scene$chart$XYChart$plotBackground(Rectangle varNewValue$) {
		VFLGS$0 |= 0x1000000L;
		$javafx$scene$chart$XYChart$plotBackground = varNewValue$;
		return $javafx$scene$chart$XYChart$plotBackground;
	}
	@ScriptPrivate
	public ObjectVariable<Rectangle> loc$javafx$scene$chart$XYChart$plotBackground() {
		return ObjectVariable.make($javafx$scene$chart$XYChart$plotBackground);
	}

	/**
	 * Line marking x = 0 across the plot's height; layoutXYChart moves it with layoutX to the x
	 * axis position of 0.
	 */
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("verticalZeroLine")
	public Node $verticalZeroLine;
	@com.sun.javafx.runtime.annotation.Package
	public Node get$verticalZeroLine() {
		if (loc$verticalZeroLine != null) return loc$verticalZeroLine.get();
		return $verticalZeroLine;
	}
	@com.sun.javafx.runtime.annotation.Package
	public Node set$verticalZeroLine(Node varNewValue$) {
		if (loc$verticalZeroLine != null) {
			varNewValue$ = loc$verticalZeroLine.set(varNewValue$);
			VFLGS$0 |= 0x2000000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x2000000L;
		$verticalZeroLine = varNewValue$;
		return $verticalZeroLine;
	}
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("verticalZeroLine")
	public ObjectVariable<Node> loc$verticalZeroLine;
	@com.sun.javafx.runtime.annotation.Package
	public ObjectVariable<Node> loc$verticalZeroLine() {
		if (loc$verticalZeroLine != null) return loc$verticalZeroLine;
		loc$verticalZeroLine = (VFLGS$0 & 0x2000000L) != 0 ? ObjectVariable.make($verticalZeroLine) : ObjectVariable.make();
		$verticalZeroLine = null;
		return loc$verticalZeroLine;
	}

	/**
	 * Line marking y = 0 across the plot's width; layoutXYChart sets its layoutY to the y axis
	 * position of 0.
	 */
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("horizontalZeroLine")
	public Node $horizontalZeroLine;
	@com.sun.javafx.runtime.annotation.Package
	public Node get$horizontalZeroLine() {
		if (loc$horizontalZeroLine != null) return loc$horizontalZeroLine.get();
		return $horizontalZeroLine;
	}
	@com.sun.javafx.runtime.annotation.Package
	public Node set$horizontalZeroLine(Node varNewValue$) {
		if (loc$horizontalZeroLine != null) {
			varNewValue$ = loc$horizontalZeroLine.set(varNewValue$);
			VFLGS$0 |= 0x4000000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x4000000L;
		$horizontalZeroLine = varNewValue$;
		return $horizontalZeroLine;
	}
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("horizontalZeroLine")
	public ObjectVariable<Node> loc$horizontalZeroLine;
	@com.sun.javafx.runtime.annotation.Package
	public ObjectVariable<Node> loc$horizontalZeroLine() {
		if (loc$horizontalZeroLine != null) return loc$horizontalZeroLine;
		loc$horizontalZeroLine = (VFLGS$0 & 0x4000000L) != 0 ? ObjectVariable.make($horizontalZeroLine) : ObjectVariable.make();
		$horizontalZeroLine = null;
		return loc$horizontalZeroLine;
	}

	/**
	 * Group whose bound content is one Line per usable x tick mark, in plot-local coordinates
	 * because the background group is translated to the plot.
	 */
	@ScriptPrivate
	@SourceName("verticalGridLines")
	public Group $javafx$scene$chart$XYChart$verticalGridLines;
	@ScriptPrivate
	public Group get$javafx$scene$chart$XYChart$verticalGridLines() {
		return $javafx$scene$chart$XYChart$verticalGridLines;
	}
	@ScriptPrivate
	public Group set$javafx$scene$chart$XYChart$verticalGridLines(Group varNewValue$) {
		VFLGS$0 |= 0x8000000L;
		$javafx$scene$chart$XYChart$verticalGridLines = varNewValue$;
		return $javafx$scene$chart$XYChart$verticalGridLines;
	}
	@ScriptPrivate
	public ObjectVariable<Group> loc$javafx$scene$chart$XYChart$verticalGridLines() {
		return ObjectVariable.make($javafx$scene$chart$XYChart$verticalGridLines);
	}

	/**
	 * Group of lines at usable y tick marks, built like verticalGridLines.
	 */
	@ScriptPrivate
	@SourceName("horizontalGridLines")
	public Group $javafx$scene$chart$XYChart$horizontalGridLines;
	@ScriptPrivate
	public Group get$javafx$scene$chart$XYChart$horizontalGridLines() {
		return $javafx$scene$chart$XYChart$horizontalGridLines;
	}
	@ScriptPrivate
	public Group set$javafx$scene$chart$XYChart$horizontalGridLines(Group varNewValue$) {
		VFLGS$0 |= 0x10000000L;
		$javafx$scene$chart$XYChart$horizontalGridLines = varNewValue$;
		return $javafx$scene$chart$XYChart$horizontalGridLines;
	}
	@ScriptPrivate
	public ObjectVariable<Group> loc$javafx$scene$chart$XYChart$horizontalGridLines() {
		return ObjectVariable.make($javafx$scene$chart$XYChart$horizontalGridLines);
	}

	/**
	 * Group of bands between alternate y tick marks, drawn just above the background rectangle.
	 */
	@ScriptPrivate
	@SourceName("horizontalRowFill")
	public Group $javafx$scene$chart$XYChart$horizontalRowFill;
	@ScriptPrivate
	public Group get$javafx$scene$chart$XYChart$horizontalRowFill() {
		return $javafx$scene$chart$XYChart$horizontalRowFill;
	}
	@ScriptPrivate
	public Group set$javafx$scene$chart$XYChart$horizontalRowFill(Group varNewValue$) {
		VFLGS$0 |= 0x20000000L;
		$javafx$scene$chart$XYChart$horizontalRowFill = varNewValue$;
		return $javafx$scene$chart$XYChart$horizontalRowFill;
	}
	@ScriptPrivate
	public ObjectVariable<Group> loc$javafx$scene$chart$XYChart$horizontalRowFill() {
		return ObjectVariable.make($javafx$scene$chart$XYChart$horizontalRowFill);
	}

	/**
	 * Group of bands between alternate x tick marks, drawn above the horizontal bands and below
	 * the grid lines.
	 */
	@ScriptPrivate
	@SourceName("verticalRowFill")
	public Group $javafx$scene$chart$XYChart$verticalRowFill;
	@ScriptPrivate
	public Group get$javafx$scene$chart$XYChart$verticalRowFill() {
		return $javafx$scene$chart$XYChart$verticalRowFill;
	}
	@ScriptPrivate
	public Group set$javafx$scene$chart$XYChart$verticalRowFill(Group varNewValue$) {
		VFLGS$0 |= 0x40000000L;
		$javafx$scene$chart$XYChart$verticalRowFill = varNewValue$;
		return $javafx$scene$chart$XYChart$verticalRowFill;
	}
	@ScriptPrivate
	public ObjectVariable<Group> loc$javafx$scene$chart$XYChart$verticalRowFill() {
		return ObjectVariable.make($javafx$scene$chart$XYChart$verticalRowFill);
	}

	/**
	 * Group placed first in the foreground, so it is drawn under the plot and the axes; no default
	 * node is built.
	 */
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("extraContent")
	public Group $extraContent;
	@com.sun.javafx.runtime.annotation.Package
	public Group get$extraContent() {
		if (loc$extraContent != null) return loc$extraContent.get();
		return $extraContent;
	}
	@com.sun.javafx.runtime.annotation.Package
	public Group set$extraContent(Group varNewValue$) {
		if (loc$extraContent != null) {
			varNewValue$ = loc$extraContent.set(varNewValue$);
			VFLGS$0 |= 0x80000000L;
			return varNewValue$;
		}
		VFLGS$0 |= 0x80000000L;
		$extraContent = varNewValue$;
		return $extraContent;
	}
	@com.sun.javafx.runtime.annotation.Package
	@SourceName("extraContent")
	public ObjectVariable<Group> loc$extraContent;
	@com.sun.javafx.runtime.annotation.Package
	public ObjectVariable<Group> loc$extraContent() {
		if (loc$extraContent != null) return loc$extraContent;
		loc$extraContent = (VFLGS$0 & 0x80000000L) != 0 ? ObjectVariable.make($extraContent) : ObjectVariable.make();
		$extraContent = null;
		return loc$extraContent;
	}

	/**
	 * Filled lazily by the GETMAP$ methods. Each array maps another class's variable numbers to
	 * the small case labels used in this file's construction switches.
	 */
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$scene$Group;
	static short[] MAP$javafx$scene$shape$Line;
	static short[] MAP$javafx$scene$shape$Rectangle;

	/**
	 * Runs as the content panel's onLayout callback: it reserves room for padding and the axes,
	 * then sizes and places the axes, zero lines and plot. With content 400 by 300, padding 10 on
	 * each side, a BOTTOM x axis of preferred height 30 and a LEFT y axis of preferred width 40,
	 * the margins are top 10, bottom 40, left 50 and right 10. The y axis is then 40 by 250 at
	 * (10, 10), the x axis 340 by 30 at (50, 260), and the plot 340 by 250 at (50, 10).
	 */
	@ScriptPrivate
	public void layoutXYChart(){
	  float h = 0.0F;
	  float w = 0.0F;
	  float right = 0.0F;
	  float bottom = 0.0F;
	  float left = 0.0F;
	  float top = 0.0F;
	  // Padding feeds all four margins first, so the axes are placed inside it.
	  if( get$plotPadding() != null ){
	    top += (null!=get$plotPadding())? get$plotPadding().get$top(): 0.0F;
	    left += (null!=get$plotPadding())? get$plotPadding().get$left(): 0.0F;
	    bottom += (null!=get$plotPadding())? get$plotPadding().get$bottom(): 0.0F;
	    right += (null!=get$plotPadding())? get$plotPadding().get$right(): 0.0F;
	  }
	  // reserve room for the x axis above or below the plot
	  if( Checks.equals((null!=get$xyAxisX())? get$xyAxisX().get$side(): null, Side.TOP) ){
	    // The axis is made visible before its preferred height is read and applied. The margin
	    // then grows by the height the axis reports.
	    if( get$xyAxisX() != null ) get$xyAxisX().set$visible(true);
	    float prefHeight = Container.getNodePrefHeight(get$xyAxisX());
	    if( get$xyAxisX() != null ) get$xyAxisX().set$height(prefHeight);
	    top += (null!=get$xyAxisX())? get$xyAxisX().get$height(): 0.0F;
	  }
	  else if( Checks.equals((null!=get$xyAxisX())? get$xyAxisX().get$side(): null, Side.BOTTOM) ){
	    if( get$xyAxisX() != null ) get$xyAxisX().set$visible(true);
	    float prefHeight = Container.getNodePrefHeight(get$xyAxisX());
	    if( get$xyAxisX() != null ) get$xyAxisX().set$height(prefHeight);
	    bottom += (null!=get$xyAxisX())? get$xyAxisX().get$height(): 0.0F;
	  }
	  else if( get$xyAxisX() != null ){
	    get$xyAxisX().set$visible(false);
	  }
	  // The y axis gets its layoutY and height here, after the x axis margin is known and before
	  // its preferred width is read, so its vertical extent already excludes the x axis.
	  if( get$xyAxisY() != null ) get$xyAxisY().set$layoutY(top);
	  float axisYHeight = ((null!=get$chartContent())? get$chartContent().get$height(): 0.0F) - top - bottom;
	  if( get$xyAxisY() != null ) get$xyAxisY().set$height(axisYHeight);
	  // reserve room for the y axis left or right of the plot
	  if( Checks.equals((null!=get$xyAxisY())? get$xyAxisY().get$side(): null, Side.LEFT) ){
	    if( get$xyAxisY() != null ) get$xyAxisY().set$visible(true);
	    float prefWidth = Container.getNodePrefWidth(get$xyAxisY());
	    if( get$xyAxisY() != null ) get$xyAxisY().set$width(prefWidth);
	    if( get$xyAxisY() != null ) get$xyAxisY().set$layoutX(left);
	    left += (null!=get$xyAxisY())? get$xyAxisY().get$width(): 0.0F;
	  }
	  else if( Checks.equals((null!=get$xyAxisY())? get$xyAxisY().get$side(): null, Side.RIGHT) ){
	    if( get$xyAxisY() != null ) get$xyAxisY().set$visible(true);
	    float prefWidth = Container.getNodePrefWidth(get$xyAxisY());
	    if( get$xyAxisY() != null ) get$xyAxisY().set$width(prefWidth);
	    right += (null!=get$xyAxisY())? get$xyAxisY().get$width(): 0.0F;
	    // A right-side axis sits at the content width minus the right margin, which already
	    // includes its own width. A width of 400, right padding of 10 and an axis 40 wide give a
	    // layoutX of 350.
	    float axisYLayoutX = ((null!=get$chartContent())? get$chartContent().get$width(): 0.0F) - right;
	    if( get$xyAxisY() != null ) get$xyAxisY().set$layoutX(axisYLayoutX);
	  }
	  else if( get$xyAxisY() != null ){
	    get$xyAxisY().set$visible(false);
	  }
	  // The x axis width is computed only now, after the y axis has widened the left or right
	  // margin.
	  if( get$xyAxisX() != null ) get$xyAxisX().set$layoutX(left);
	  float axisXWidth = ((null!=get$chartContent())? get$chartContent().get$width(): 0.0F) - left - right;
	  if( get$xyAxisX() != null ) get$xyAxisX().set$width(axisXWidth);
	  if( Checks.equals((null!=get$xyAxisX())? get$xyAxisX().get$side(): null, Side.TOP) ){
	    // A top x axis sits right above the plot, below the top padding; its height is already counted in top.
	    if( get$xyAxisX() != null ) get$xyAxisX().set$layoutY(top - get$xyAxisX().get$height());
	  }
	  else if( Checks.equals((null!=get$xyAxisX())? get$xyAxisX().get$side(): null, Side.BOTTOM) ){
	    // For BOTTOM, the bottom margin holds the padding plus the axis height, so the content
	    // height minus it is the axis's top edge: 300 - 40 = 260.
	    float axisXLayoutY = ((null!=get$chartContent())? get$chartContent().get$height(): 0.0F) - bottom;
	    if( get$xyAxisX() != null ) get$xyAxisX().set$layoutY(axisXLayoutY);
	  }
	  // w and h use the same formulas as the x axis width and the y axis height, so the plot lines
	  // up exactly with both axes.
	  w = ((null!=get$chartContent())? get$chartContent().get$width(): 0.0F) - left - right;
	  h = ((null!=get$chartContent())? get$chartContent().get$height(): 0.0F) - top - bottom;
	  // Each zero line is offset by the plot's origin plus the axis's display position for 0. With
	  // left 50 and a position of 120, the vertical zero line lands at x 170; a missing axis adds
	  // 0.
	  float zeroX = left + ((null!=get$xyAxisX())? get$xyAxisX().getDisplayPosition(Integer.valueOf(0)): 0.0F);
	  if( get$verticalZeroLine() != null ) get$verticalZeroLine().set$layoutX(zeroX);
	  float zeroY = top + ((null!=get$xyAxisY())? get$xyAxisY().getDisplayPosition(Integer.valueOf(0)): 0.0F);
	  if( get$horizontalZeroLine() != null ) get$horizontalZeroLine().set$layoutY(zeroY);
	  // The plot takes the remaining rectangle. Its layout and size values drive the bindings of
	  // the background, grid lines, bands and zero lines.
	  if( get$plot() != null ) get$plot().set$layoutX(left);
	  if( get$plot() != null ) get$plot().set$layoutY(top);
	  if( get$plot() != null ) get$plot().set$width(w);
	  if( get$plot() != null ) get$plot().set$height(h);
	}

	/**
	 * Returns no nodes here. Its result is bound as the last foreground entry through _SBECL id
	 * 43, so any nodes it returns are drawn above the axes.
	 */
	@ScriptPrivate
	public Sequence<? extends Node> getXYDebugGraphics(){
	  return TypeInfo.getTypeInfo().emptySequence;
	}

	/**
	 * A series' own fill wins. Otherwise the default palette is cycled by index, so with 8 colors
	 * series 10 gets entry 10 % 8 = 2. An empty palette makes the modulo divide by zero and throw
	 * ArithmeticException.
	 */
	@Protected
	public Paint getSeriesFill(final Series series, final int seriesIndex){
	  if( ((( (null!=series)? series.get$fill(): null  )!=null)) ){
	    return (( (null!=series)? series.get$fill(): null  ));
	  }
	  return Chart.loc$DEFAULT_PALETTE().getAsSequence().get(seriesIndex % Sequences.size(Chart.loc$DEFAULT_PALETTE().getAsSequence()));
	}

	/**
	 * A data item's own fill overrides its series. Otherwise the result is whatever getSeriesFill
	 * chooses, so seriesIndex must be the index used for that series elsewhere to keep item and
	 * series colors matched.
	 */
	@Protected
	public Paint getItemFill(final Series series, final int seriesIndex, final Data item, final int itemIndex){
	  if( ((( (null!=item)? item.get$fill(): null  )!=null)) ){
	    return (( (null!=item)? item.get$fill(): null  ));
	  }
	  return getSeriesFill(series, seriesIndex);
	}

	/**
	 * Empty hook, called by a series listener when a change is visual only; unlike dataChanged it
	 * leaves the axes alone.
	 */
	@Protected
	public void visualsChanged(){
	}

	/**
	 * Called by the xyData listener after any change to the series list, and by each series
	 * listener for data changes.
	 */
	@Protected
	public void dataChanged(){
	  // Changes made before userInit$ finishes are ignored here, because the default axes may not
	  // exist yet.
	  if( (get$javafx$scene$chart$XYChart$initilizedXYChart()) ){
	    // The axis is given the full current series sequence before its own dataChanged runs, so
	    // it recomputes from the new data.
	    if( (get$xyAxisX() != null) ){
	      (( (null!=get$xyAxisX())? get$xyAxisX().loc$impl_data(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)  )).setAsSequence(loc$xyData().getAsSequence());
	      if( (get$xyAxisX() != null) ){
	        get$xyAxisX().dataChanged();
	      }
	    }
	    // The y axis receives the same series sequence and is told in the same order.
	    if( (get$xyAxisY() != null) ){
	      (( (null!=get$xyAxisY())? get$xyAxisY().loc$impl_data(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)  )).setAsSequence(loc$xyData().getAsSequence());
	      if( (get$xyAxisY() != null) ){
	        get$xyAxisY().dataChanged();
	      }
	    }
	  }
	}

	/**
	 * Computed on first call: this class's 32 variables follow Chart's. If Chart.VCNT$() returned
	 * 40, the block would be 40 to 71, VCNT$ would be 72 and extraContent would be 71. The -1
	 * sentinel lets later calls return the cached count.
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			VCNT$ = Chart.VCNT$() + 32;
			VOFF$javafx$scene$chart$XYChart$initilizedXYChart = VCNT$ - 32;
			VOFF$xyAxisX = VCNT$ - 31;
			VOFF$xyAxisY = VCNT$ - 30;
			VOFF$xyData = VCNT$ - 29;
			VOFF$plotBackgroundOffsetX = VCNT$ - 28;
			VOFF$plotBackgroundOffsetY = VCNT$ - 27;
			VOFF$plotPadding = VCNT$ - 26;
			VOFF$plotBackgroundFill = VCNT$ - 25;
			VOFF$plotBackgroundStroke = VCNT$ - 24;
			VOFF$plotBackgroundStrokeWidth = VCNT$ - 23;
			VOFF$verticalGridLineVisible = VCNT$ - 22;
			VOFF$verticalGridLineStroke = VCNT$ - 21;
			VOFF$verticalGridLineStrokeWidth = VCNT$ - 20;
			VOFF$verticalGridLineStrokeDashArray = VCNT$ - 19;
			VOFF$verticalAlternateRowFill = VCNT$ - 18;
			VOFF$horizontalGridLineVisible = VCNT$ - 17;
			VOFF$horizontalGridLineStroke = VCNT$ - 16;
			VOFF$horizontalGridLineStrokeWidth = VCNT$ - 15;
			VOFF$horizontalGridLineStrokeDashArray = VCNT$ - 14;
			VOFF$horizontalAlternateRowFill = VCNT$ - 13;
			VOFF$verticalZeroLineVisible = VCNT$ - 12;
			VOFF$horizontalZeroLineVisible = VCNT$ - 11;
			VOFF$customBackgroundContent = VCNT$ - 10;
			VOFF$plot = VCNT$ - 9;
			VOFF$javafx$scene$chart$XYChart$plotBackground = VCNT$ - 8;
			VOFF$verticalZeroLine = VCNT$ - 7;
			VOFF$horizontalZeroLine = VCNT$ - 6;
			VOFF$javafx$scene$chart$XYChart$verticalGridLines = VCNT$ - 5;
			VOFF$javafx$scene$chart$XYChart$horizontalGridLines = VCNT$ - 4;
			VOFF$javafx$scene$chart$XYChart$horizontalRowFill = VCNT$ - 3;
			VOFF$javafx$scene$chart$XYChart$verticalRowFill = VCNT$ - 2;
			VOFF$extraContent = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * Reports the full count, Chart's variables included, to the runtime.
	 */
	@Override
	public int count$() {
		return VCNT$();
	}

	/**
	 * Numbers below this class's block are answered by Chart; inside it, the local number selects
	 * a bit of VFLGS$0. With VCNT$ at 72, variable 45 is local 5, so bit 0x20,
	 * plotBackgroundOffsetY, is tested.
	 */
	@Override
	public boolean isInitialized$(int varNum$) {
		// Calls VCNT$() rather than reading the field, so the offsets are settled even if this is
		// the first use.
		int varLocalNum$ = varNum$ - (VCNT$() - 32);
		if (varLocalNum$ < 0) {
			return super.isInitialized$(varNum$);
		}
		// Masking with 0x1F keeps the shift below 32, which covers the block because it holds
		// exactly 32 variables.
		int varBit$ = varLocalNum$ & 0x1F;
		int varWord$ = VFLGS$0;
		return (varWord$ & (1 << varBit$)) != 0;
	}

	/**
	 * Gives one variable, by number, its default unless its bit shows it was already assigned.
	 * varNum$ - VCNT$ runs from -32 for initilizedXYChart to -1 for extraContent, and other
	 * numbers belong to Chart. Where a setter is used it sets the bit, so a repeated call for that
	 * number finds the bit and does nothing.
	 */
	@Override
	public void applyDefaults$(int varNum$) {
		switch (varNum$ - VCNT$) {
			case -32:
			if ((VFLGS$0 & 0x1L) == 0)
				set$javafx$scene$chart$XYChart$initilizedXYChart(false);
			break; 
			case -31:
			if ((VFLGS$0 & 0x2L) == 0) {
				// With a location present, the location's own default takes effect. Otherwise
				// setting the field to its current value, null when nothing was given, marks it
				// assigned; userInit$ replaces a null axis.
				if (loc$xyAxisX != null) loc$xyAxisX.setDefault(); else set$xyAxisX($xyAxisX);
			}
			break; 
			case -30:
			if ((VFLGS$0 & 0x4L) == 0) {
				if (loc$xyAxisY != null) loc$xyAxisY.setDefault(); else set$xyAxisY($xyAxisY);
			}
			break; 
			// xyData needs no default; its sequence variable was created empty with the object.
			case -29:
			break; 
			case -28:
			if ((VFLGS$0 & 0x10L) == 0)
				set$plotBackgroundOffsetX(0.0F);
			break; 
			case -27:
			if ((VFLGS$0 & 0x20L) == 0)
				set$plotBackgroundOffsetY(0.0F);
			break; 
			case -26:
			if ((VFLGS$0 & 0x40L) == 0) {
				if (loc$plotPadding != null) loc$plotPadding.setDefault(); else set$plotPadding($plotPadding);
			}
			break; 
			case -25:
			if ((VFLGS$0 & 0x80L) == 0) {
				// Builds the default fill the way this file builds every object: construct without
				// initializing, add triggers, visit each of its variable numbers, assign the
				// chosen ones and default the rest, then call complete$. Only stops is assigned
				// here.
				LinearGradient gradient;
				gradient = new LinearGradient(true);
				gradient.addTriggers$();
				int gradientCount =  gradient.count$();
				int stopsOffset =  LinearGradient.VOFF$stops;
				for (int i = 0; i < gradientCount; i++) {
					{
						if (i == stopsOffset) {
							SequenceVariable stops;
							ObjectArraySequence<Stop> stopSeq;
							{
								stops = gradient.loc$stops();
								// Two stops, at offsets 0 and 1, each colored from a web color
								// string.
								stopSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
								Stop startStop;
								startStop = new Stop(true);
								startStop.addTriggers$();
								int startStopCount =  startStop.count$();
								for (int j = 0; j < startStopCount; j++) {
									// In the map, Stop's offset becomes case 1 and its color case
									// 2; every other slot is 0 and takes the Stop's own default.
									switch (GETMAP$javafx$scene$paint$Stop()[j]) {
										case  1:
											startStop.set$offset(0.0F);
											break;											
										case  2:
											startStop.set$color(Color.web("#FFFFFF"));
											break;											
										default: startStop.applyDefaults$(j);
									}
								}
								// Each Stop is completed before it is added, so the gradient
								// receives finished stops.
								startStop.complete$();
								stopSeq.add(startStop);
								Stop endStop;
								endStop = new Stop(true);
								endStop.addTriggers$();
								int endStopCount =  endStop.count$();
								for (int j = 0; j < endStopCount; j++) {
									switch (GETMAP$javafx$scene$paint$Stop()[j]) {
										case  1:
											endStop.set$offset(1.0F);
											break;											
										case  2:
											endStop.set$color(Color.web("#eeeeee"));
											break;											
										default: endStop.applyDefaults$(j);
									}
								}
								endStop.complete$();
								stopSeq.add(endStop);
								// The stops go in as a plain sequence value, not a binding, so the
								// default gradient is fixed once built.
								stops.setAsSequence(stopSeq);
							}
						}
						else gradient.applyDefaults$(i);
					}
				}
				gradient.complete$();
				// Setting the fill after complete$ sets bit 0x80 and hands the finished gradient
				// to the background rectangle's binding.
				set$plotBackgroundFill(gradient);
			}
			break; 
			case -24:
			if ((VFLGS$0 & 0x100L) == 0)
				set$plotBackgroundStroke(Color.web("#dddddd"));
			break; 
			case -23:
			if ((VFLGS$0 & 0x200L) == 0)
				set$plotBackgroundStrokeWidth(1.0F);
			break; 
			case -22:
			if ((VFLGS$0 & 0x400L) == 0)
				set$verticalGridLineVisible(true);
			break; 
			case -21:
			if ((VFLGS$0 & 0x800L) == 0)
				set$verticalGridLineStroke(Color.rgb(0,0,0,0.1F));
			break; 
			case -20:
			if ((VFLGS$0 & 0x1000L) == 0)
				set$verticalGridLineStrokeWidth(1);
			break; 
			case -19:
			if ((VFLGS$0 & 0x2000L) == 0) {
				SequenceVariable dashArray;
				FloatArraySequence dashes;
				// Three units of dash, then three of gap.
				dashArray = loc$verticalGridLineStrokeDashArray();
				dashes = new FloatArraySequence(2);
				dashes.add(3.0F);
				dashes.add(3.0F);
				dashArray.setAsSequence(dashes);
			}
			break; 
			case -18:
			// A null fill keeps vertical bands off by default.
			if ((VFLGS$0 & 0x4000L) == 0)
				set$verticalAlternateRowFill(null);
			break; 
			case -17:
			if ((VFLGS$0 & 0x8000L) == 0)
				set$horizontalGridLineVisible(true);
			break; 
			case -16:
			if ((VFLGS$0 & 0x10000L) == 0)
				set$horizontalGridLineStroke(Color.rgb(0,0,0,0.1F));
			break; 
			case -15:
			if ((VFLGS$0 & 0x20000L) == 0)
				set$horizontalGridLineStrokeWidth(1);
			break; 
			case -14:
			if ((VFLGS$0 & 0x40000L) == 0) {
				SequenceVariable dashArray;
				FloatArraySequence dashes;
				dashArray = loc$horizontalGridLineStrokeDashArray();
				dashes = new FloatArraySequence(2);
				dashes.add(3.0F);
				dashes.add(3.0F);
				dashArray.setAsSequence(dashes);
			}
			break; 
			case -13:
			if ((VFLGS$0 & 0x80000L) == 0)
				set$horizontalAlternateRowFill(Color.rgb(0,0,0,0.03F));
			break; 
			case -12:
			if ((VFLGS$0 & 0x100000L) == 0)
				set$verticalZeroLineVisible(true);
			break; 
			case -11:
			if ((VFLGS$0 & 0x200000L) == 0)
				set$horizontalZeroLineVisible(true);
			break; 
			case -10:
			if ((VFLGS$0 & 0x400000L) == 0) {
				if (loc$customBackgroundContent != null) loc$customBackgroundContent.setDefault(); else set$customBackgroundContent($customBackgroundContent);
			}
			break; 
			case -9:
			// plot's location always exists, so only its own default is applied.
			if ((VFLGS$0 & 0x800000L) == 0)
				loc$plot.setDefault();
			break; 
			case -8:
			if ((VFLGS$0 & 0x1000000L) == 0) {
				// Fill, stroke and stroke width are bound to this chart's plotBackground
				// properties, and width and height follow the plot panel through bound selects, so
				// the rectangle resizes whenever layoutXYChart resizes the plot. x and y keep
				// Rectangle defaults because the background group is already translated to the
				// plot.
				Rectangle background;
				background = new Rectangle(true);
				background.addTriggers$();
				int backgroundCount =  background.count$();
				for (int i = 0; i < backgroundCount; i++) {
					switch (GETMAP$javafx$scene$shape$Rectangle()[i]) {
						case  1:
							// Binding to the chart's location means a later
							// set$plotBackgroundFill, which then writes through that location,
							// recolors this same rectangle.
							background.loc$fill().bind(false, loc$plotBackgroundFill());
							break;							
						case  2:
							background.loc$stroke().bind(false, loc$plotBackgroundStroke());
							break;							
						case  3:
							background.loc$strokeWidth().bind(false, loc$plotBackgroundStrokeWidth());
							break;							
						case  4:
							background.loc$width().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$width), new DependencySource[0]);
							break;							
						case  5:
							background.loc$height().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$height), new DependencySource[0]);
							break;							
						default: background.applyDefaults$(i);
					}
				}
				background.complete$();
				set$javafx$scene$chart$XYChart$plotBackground(background);
			}
			break; 
			case -7:
			if ((VFLGS$0 & 0x2000000L) == 0) {
				// Its y extent is bound to the plot in chart coordinates: startY is plot.layoutY,
				// and endY is plot.layoutY + plot.height via _SBECL id 0, so 10 and 260 for a plot
				// at y 10 that is 250 high. Stroke and width come from xyAxisY's axis style.
				// startX and endX keep Line defaults, and layoutXYChart moves the line with
				// layoutX.
				Line zeroLine;
				zeroLine = new Line(true);
				zeroLine.addTriggers$();
				int zeroLineCount =  zeroLine.count$();
				for (int i = 0; i < zeroLineCount; i++) {
					switch (GETMAP$javafx$scene$shape$Line()[i]) {
						case  1:
							zeroLine.loc$startY().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$layoutY), new DependencySource[0]);
							break;							
						case  2:
							zeroLine.loc$endY().bind(false, new _SBECL(0, Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$layoutY), Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$height), null, 3), new DependencySource[0]);
							break;							
						case  3:
							// loc$xyAxisY() makes the axis location here, so a later set$xyAxisY
							// goes through it and this stroke binding follows the replacement
							// axis.
							zeroLine.loc$stroke().bind(false, Locations.makeBoundSelectBE(TypeInfo.getTypeInfo(), loc$xyAxisY(), Axis.VCNT$()*0+Axis.VOFF$axisStroke), new DependencySource[0]);
							break;							
						case  4:
							zeroLine.loc$strokeWidth().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$xyAxisY(), Axis.VCNT$()*0+Axis.VOFF$axisStrokeWidth), new DependencySource[0]);
							break;							
						default: zeroLine.applyDefaults$(i);
					}
				}
				zeroLine.complete$();
				set$verticalZeroLine(zeroLine);
			}
			break; 
			case -6:
			if ((VFLGS$0 & 0x4000000L) == 0) {
				// Mirror of the vertical zero line: its x extent is bound from plot.layoutX to
				// plot.layoutX + plot.width through _SBECL id 1, its style comes from xyAxisX, and
				// layoutXYChart sets its layoutY.
				Line zeroLine;
				zeroLine = new Line(true);
				zeroLine.addTriggers$();
				int zeroLineCount =  zeroLine.count$();
				for (int i = 0; i < zeroLineCount; i++) {
					switch (GETMAP$javafx$scene$shape$Line()[i]) {
						case  3:
							zeroLine.loc$stroke().bind(false, Locations.makeBoundSelectBE(TypeInfo.getTypeInfo(), loc$xyAxisX(), Axis.VCNT$()*0+Axis.VOFF$axisStroke), new DependencySource[0]);
							break;							
						case  4:
							zeroLine.loc$strokeWidth().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$xyAxisX(), Axis.VCNT$()*0+Axis.VOFF$axisStrokeWidth), new DependencySource[0]);
							break;							
						case  5:
							zeroLine.loc$startX().bind(false, Locations.makeBoundSelectBE(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$layoutX), new DependencySource[0]);
							break;							
						case  6:
							zeroLine.loc$endX().bind(false, new _SBECL(1, Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$layoutX), Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$width), null, 3), new DependencySource[0]);
							break;							
						default: zeroLine.applyDefaults$(i);
					}
				}
				zeroLine.complete$();
				set$horizontalZeroLine(zeroLine);
			}
			break; 
			case -5:
			if ((VFLGS$0 & 0x8000000L) == 0) {
				// Content is bound: it is empty while verticalGridLineVisible is false, and
				// otherwise holds one Line per x tick mark whose position is above 1 and below
				// plot width minus 1. With width 340 and ticks at 0, 85, 170, 255 and 340, lines
				// appear at 85, 170 and 255, each running from y 0 to the plot height.
				Group gridLines;
				gridLines = new Group(true);
				gridLines.addTriggers$();
				int gridLinesCount =  gridLines.count$();
				int contentOffset =  Group.VOFF$content;
				for (int i = 0; i < gridLinesCount; i++) {
					{
						if (i == contentOffset) {
							{
								gridLines.loc$content().bind(false, Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, BooleanVariable.make(false, new _SBECL(2, loc$verticalGridLineVisible(), null, null, 1), new DependencySource[0]), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo()); }  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return new AbstractBoundComprehension<Axis.TickMark, ObjectLocation<Axis.TickMark>, Node>(false, TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo(), Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(10, loc$xyAxisX(), null, null, 1)), false) {
									// For each tick, the condition combines _SBECL id 3 (position
									// > 1) and id 4 (position < plot.width - 1, built from ids 5,
									// 6 and 7). The line comes from id 8, which receives the
									// stroke, the width, the dash array and four geometry values
									// in moreArgs.
									protected SequenceLocation<Node> computeElements$(final ObjectLocation<Axis.TickMark> tickMark, final IntLocation $indexof$tickMark) {
										return Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, Locations.makeBoundAnd(false, BooleanVariable.make(false, new _SBECL(3, Locations.makeBoundSelect(TypeInfo.Float, tickMark, Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), null, null, 1), new DependencySource[0]), BooleanVariable.make(true, new _SBECL(4, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(5, tickMark, null, null, 1)), FloatVariable.make(true, new _SBECL(6, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(7, loc$plot(), null, null, 1)), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0])), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(8, loc$verticalGridLineStroke(), FloatVariable.make(false, new _SBECL(9, loc$verticalGridLineStrokeWidth(), null, null, 1), new DependencySource[0]), new Object[] {loc$verticalGridLineStrokeDashArray(), Locations.makeBoundSelect(TypeInfo.Float, tickMark, Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), Locations.makeBoundSelect(TypeInfo.Float, tickMark, Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$height)}, 127), new DependencySource[0]); }  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo()); }  } );
									}
								};
								}  } ));
							}
						}
						else {
							gridLines.applyDefaults$(i); 
						}
					}
				}
				gridLines.complete$();
				set$javafx$scene$chart$XYChart$verticalGridLines(gridLines);
			}
			break; 
			case -4:
			if ((VFLGS$0 & 0x10000000L) == 0) {
				// Built the same way over xyAxisY's tick marks: each line spans x 0 to the plot
				// width at a tick position strictly between 1 and plot height minus 1, and _SBECL
				// id 17 builds it.
				Group gridLines;
				gridLines = new Group(true);
				gridLines.addTriggers$();
				int gridLinesCount =  gridLines.count$();
				int contentOffset =  Group.VOFF$content;
				for (int i = 0; i < gridLinesCount; i++) {
					{
						if (i == contentOffset) {
							{
								gridLines.loc$content().bind(false, Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, BooleanVariable.make(false, new _SBECL(11, loc$horizontalGridLineVisible(), null, null, 1), new DependencySource[0]), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo()); }  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return new AbstractBoundComprehension<Axis.TickMark, ObjectLocation<Axis.TickMark>, Node>(false, TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo(), Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(19, loc$xyAxisY(), null, null, 1)), false) {
									protected SequenceLocation<Node> computeElements$(final ObjectLocation<Axis.TickMark> tickMark, final IntLocation $indexof$tickMark) {
										return Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, Locations.makeBoundAnd(false, BooleanVariable.make(false, new _SBECL(12, Locations.makeBoundSelect(TypeInfo.Float, tickMark, Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), null, null, 1), new DependencySource[0]), BooleanVariable.make(true, new _SBECL(13, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(14, tickMark, null, null, 1)), FloatVariable.make(true, new _SBECL(15, Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(16, loc$plot(), null, null, 1)), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0])), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(17, loc$horizontalGridLineStroke(), FloatVariable.make(false, new _SBECL(18, loc$horizontalGridLineStrokeWidth(), null, null, 1), new DependencySource[0]), new Object[] {loc$horizontalGridLineStrokeDashArray(), Locations.makeBoundSelect(TypeInfo.Float, tickMark, Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), Locations.makeBoundSelect(TypeInfo.Float, tickMark, Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), FloatConstant.make(0.0F), Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$width)}, 127), new DependencySource[0]); }  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo()); }  } );
									}
								};
								}  } ));
							}
						}
						else {
							gridLines.applyDefaults$(i); 
						}
					}
				}
				gridLines.complete$();
				set$javafx$scene$chart$XYChart$horizontalGridLines(gridLines);
			}
			break; 
			case -3:
			if ((VFLGS$0 & 0x20000000L) == 0) {
				// Bound content: empty while horizontalAlternateRowFill is null (_SBECL id 20).
				// Otherwise there is one Rectangle for each index i from 1 in steps of 2 over
				// xyAxisY's tick marks, built by _SBECL id 21.
				Group bands;
				bands = new Group(true);
				bands.addTriggers$();
				int bandsCount =  bands.count$();
				int contentOffset =  Group.VOFF$content;
				for (int i = 0; i < bandsCount; i++) {
					{
						if (i == contentOffset) {
							{
								bands.loc$content().bind(false, Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, BooleanVariable.make(false, new _SBECL(20, loc$horizontalAlternateRowFill(), null, null, 1), new DependencySource[0]), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo()); }  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return new AbstractBoundComprehension<Integer, IntLocation, Node>(false, TypeInfo.getTypeInfo(), TypeInfo.Integer, BoundSequences.range(false, IntConstant.make(1), BoundSequences.sizeof(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(29, loc$xyAxisY(), null, null, 1))), IntConstant.make(2)), false) {
									protected SequenceLocation<Node> computeElements$(final IntLocation i, final IntLocation $indexof$i) {
										// A band starts at tick i+1's position, is as wide as the
										// plot and is |position(i+1) - position(i)| high. With
										// tick positions 250, 187.5, 125, 62.5 and 0, i = 1 gives
										// a band at y 125 of height 62.5, and i = 3 gives one at y
										// 0.
										return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), ObjectVariable.make(null, false, new _SBECL(21, loc$horizontalAlternateRowFill(), FloatConstant.make(0.0F), new Object[] {Locations.makeBoundSelect(TypeInfo.Float, BoundSequences.element(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(22, loc$xyAxisY(), null, null, 1)), IntVariable.make(false, new _SBECL(23, i, null, null, 1), new DependencySource[0])), Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$width), FloatVariable.make(false, new _SBECL(28, FloatVariable.make(false, new _SBECL(24, Locations.makeBoundSelect(TypeInfo.Float, BoundSequences.element(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(25, loc$xyAxisY(), null, null, 1)), IntVariable.make(false, new _SBECL(26, i, null, null, 1), new DependencySource[0])), Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), Locations.makeBoundSelect(TypeInfo.Float, BoundSequences.element(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(27, loc$xyAxisY(), null, null, 1)), i), Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0])}, 3), new DependencySource[0]));
									}
								};
								}  } ));
							}
						}
						else {
							bands.applyDefaults$(i); 
						}
					}
				}
				bands.complete$();
				set$javafx$scene$chart$XYChart$horizontalRowFill(bands);
			}
			break; 
			case -2:
			if ((VFLGS$0 & 0x40000000L) == 0) {
				// Bound content: empty while verticalAlternateRowFill is null. Otherwise bands
				// cover every second x tick interval, starting at index 0 for a CategoryAxis and
				// at 1 for any other axis, as _SBECL id 37 decides.
				Group bands;
				bands = new Group(true);
				bands.addTriggers$();
				int bandsCount =  bands.count$();
				int contentOffset =  Group.VOFF$content;
				for (int i = 0; i < bandsCount; i++) {
					{
						if (i == contentOffset) {
							{
								bands.loc$content().bind(false, Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, BooleanVariable.make(false, new _SBECL(30, loc$verticalAlternateRowFill(), null, null, 1), new DependencySource[0]), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo()); }  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return new AbstractBoundComprehension<Integer, IntLocation, Node>(false, TypeInfo.getTypeInfo(), TypeInfo.Integer, BoundSequences.range(false, (IntLocation)Locations.makeBoundIf(TypeInfo.Integer, false, BooleanVariable.make(false, new _SBECL(37, loc$xyAxisX(), null, null, 1), new DependencySource[0]), IntConstant.make(0), IntConstant.make(1)), BoundSequences.sizeof(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(38, loc$xyAxisX(), null, null, 1))), IntConstant.make(2)), false) {
									protected SequenceLocation<Node> computeElements$(final IntLocation i, final IntLocation $indexof$i) {
										// A band starts at tick i's position, has width
										// position(i+1) - position(i) with no absolute value, and
										// spans y 0 to the plot height. Ticks at 0, 85, 170, 255
										// and 340 on a number axis give bands at 85 and 255, each
										// 85 wide.
										return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), ObjectVariable.make(null, false, new _SBECL(31, loc$verticalAlternateRowFill(), Locations.makeBoundSelect(TypeInfo.Float, BoundSequences.element(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(32, loc$xyAxisX(), null, null, 1)), i), Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), new Object[] {FloatConstant.make(0.0F), FloatVariable.make(false, new _SBECL(33, Locations.makeBoundSelect(TypeInfo.Float, BoundSequences.element(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(34, loc$xyAxisX(), null, null, 1)), IntVariable.make(false, new _SBECL(35, i, null, null, 1), new DependencySource[0])), Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), Locations.makeBoundSelect(TypeInfo.Float, BoundSequences.element(false, Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false, new _SBECL<>(36, loc$xyAxisX(), null, null, 1)), i), Axis.TickMark.VCNT$()*0+Axis.TickMark.VOFF$position), null, 3), new DependencySource[0]), Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$height)}, 5), new DependencySource[0]));
									}
								};
								}  } ));
							}
						}
						else {
							bands.applyDefaults$(i); 
						}
					}
				}
				bands.complete$();
				set$javafx$scene$chart$XYChart$verticalRowFill(bands);
			}
			break; 
			case -1:
			if ((VFLGS$0 & 0x80000000L) == 0) {
				if (loc$extraContent != null) loc$extraContent.setDefault(); else set$extraContent($extraContent);
			}
			break; 
			default: 
			// chartContent belongs to Chart, but its default is supplied here: a Panel whose
			// layout callback is layoutXYChart and whose content is a background group followed by
			// a foreground group. It is built only when nothing assigned it, checked through
			// isInitialized$ because the bit lives in Chart.
			if (varNum$ == VOFF$chartContent) {
				if (!isInitialized$(varNum$)) {
					Panel panel;
					panel = new Panel(true);
					panel.addTriggers$();
					int panelCount =  panel.count$();
					for (int i = 0; i < panelCount; i++) {
						switch (GETMAP$javafx$scene$layout$Panel()[i]) {
							case  1:
								// Every layout pass of the panel runs layoutXYChart on this chart.
								panel.set$onLayout(new Function0<Void>() { public Void invoke() { layoutXYChart(); return null; }});
								break;								
							case  2:
								{
									SequenceVariable panelContent;
									ObjectArraySequence<Node> panelNodes;
									Group backgroundGroup;
									panelContent = panel.loc$content();
									// Room for exactly the two groups; the background comes first,
									// so it is drawn under the foreground.
									panelNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
									backgroundGroup = new Group(true);
									backgroundGroup.addTriggers$();
									int backgroundGroupCount =  backgroundGroup.count$();
									for (int j = 0; j < backgroundGroupCount; j++) {
										switch (GETMAP$javafx$scene$Group()[j]) {
											case  1:
												// The background group is shifted to the plot's
												// origin plus the offsets through _SBECL ids 39 and
												// 40. This is why the rectangle, bands and grid
												// lines use plot-local coordinates.
												backgroundGroup.loc$translateX().bind(false, new _SBECL(39, Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$layoutX), loc$plotBackgroundOffsetX(), null, 3), new DependencySource[0]);
												break;												
											case  2:
												backgroundGroup.loc$translateY().bind(false, new _SBECL(40, Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), Panel.VCNT$()*0+Panel.VOFF$layoutY), loc$plotBackgroundOffsetY(), null, 3), new DependencySource[0]);
												break;												
											case  3:
												{
													SequenceVariable backgroundContent;
													ObjectArraySequence<Node> backgroundNodes;
													backgroundContent = backgroundGroup.loc$content();
													// Children are listed in painting order, lowest
													// first: background rectangle, horizontal bands,
													// vertical bands, vertical grid lines, horizontal
													// grid lines, then custom background content. The
													// list is read once here, so later replacing one of
													// the script-private nodes does not change it.
													// Their slots follow chartContent's, so their
													// defaults are applied here first.
													for (int varNum = VOFF$javafx$scene$chart$XYChart$plotBackground; varNum <= VOFF$javafx$scene$chart$XYChart$verticalRowFill; varNum++) applyDefaults$(varNum);
													// Capacity six: the five script-private nodes plus
													// the custom background group.
													backgroundNodes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
													backgroundNodes.add(get$javafx$scene$chart$XYChart$plotBackground());
													backgroundNodes.add(get$javafx$scene$chart$XYChart$horizontalRowFill());
													backgroundNodes.add(get$javafx$scene$chart$XYChart$verticalRowFill());
													backgroundNodes.add(get$javafx$scene$chart$XYChart$verticalGridLines());
													backgroundNodes.add(get$javafx$scene$chart$XYChart$horizontalGridLines());
													{
														Group customGroup;
														customGroup = new Group(true);
														customGroup.addTriggers$();
														int customGroupCount =  customGroup.count$();
														int contentOffset =  Group.VOFF$content;
														for (int k = 0; k < customGroupCount; k++) {
															{
																if (k == contentOffset) {
																	// Binding to a singleton of the location keeps the
																	// group's only child in step with
																	// customBackgroundContent.
																	customGroup.loc$content().bind(false, BoundSequences.singleton(false, TypeInfo.getTypeInfo(), loc$customBackgroundContent()));
																}
																else customGroup.applyDefaults$(k);
															}
														}
														customGroup.complete$();
														backgroundNodes.add(customGroup);
													}
													// Set once as a plain sequence, not bound.
													backgroundContent.setAsSequence(backgroundNodes);
												}
												break;												
											default: backgroundGroup.applyDefaults$(j);
										}
									}
									backgroundGroup.complete$();
									panelNodes.add(backgroundGroup);
									{
										Group foregroundGroup;
										foregroundGroup = new Group(true);
										foregroundGroup.addTriggers$();
										int foregroundGroupCount =  foregroundGroup.count$();
										int contentOffset =  Group.VOFF$content;
										for (int j = 0; j < foregroundGroupCount; j++) {
											{
												if (j == contentOffset) {
													{
														SequenceVariable foregroundContent;
														BoundSequenceBuilder<Node> foregroundBuilder;
														foregroundContent = foregroundGroup.loc$content();
														// Foreground entries are bound in drawing order,
														// lowest first: extraContent, the plot, the
														// horizontal and vertical zero lines when shown, the
														// x and y axes, and the debug graphics.
														foregroundBuilder = new BoundSequenceBuilder(false, 7, TypeInfo.getTypeInfo());
														foregroundBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$extraContent()));
														foregroundBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$plot()));
														// The horizontal zero line appears only while
														// xyAxisY reports 0 as a value on its axis (_SBECL
														// id 41) and horizontalZeroLineVisible is true;
														// otherwise this entry is empty.
														foregroundBuilder.add(Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, Locations.makeBoundAnd(false, (BooleanLocation)Locations.makeBoundSelect(TypeInfo.Boolean, false, new _SBECL(41, loc$xyAxisY(), ObjectConstant.make(Integer.valueOf(0)), null, 1)), loc$horizontalZeroLineVisible()), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), loc$horizontalZeroLine());}  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo());}  } ));
														// Same test for the vertical zero line, with xyAxisX
														// through _SBECL id 42 and verticalZeroLineVisible.
														foregroundBuilder.add(Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, Locations.makeBoundAnd(false, (BooleanLocation)Locations.makeBoundSelect(TypeInfo.Boolean, false, new _SBECL(42, loc$xyAxisX(), ObjectConstant.make(Integer.valueOf(0)), null, 1)), loc$verticalZeroLineVisible()), new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), loc$verticalZeroLine());}  } , new Function0<SequenceLocation<Node>>() { public SequenceLocation<Node> invoke() { return BoundSequences.empty(false, TypeInfo.getTypeInfo());}  } ));
														foregroundBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$xyAxisX()));
														foregroundBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$xyAxisY()));
														// _SBECL id 43 asks this chart for
														// getXYDebugGraphics().
														foregroundBuilder.add(SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(43, this, null, null, 0), new DependencySource[0]));
														// Unlike the background list, this content is bound,
														// so replacing the axes, the plot or the extra
														// content updates the foreground.
														foregroundContent.bind(false, foregroundBuilder.toSequence());
													}
												}
												else {
													foregroundGroup.applyDefaults$(j); 
												}
											}
										}
										foregroundGroup.complete$();
										panelNodes.add(foregroundGroup);
									}
									panelContent.setAsSequence(panelNodes);
								}
								break;								
							default: panel.applyDefaults$(i);
						}
					}
					panel.complete$();
					set$chartContent(panel);
				}
			}
			else super.applyDefaults$(varNum$);
		}
	}

	/**
	 * Maps a variable number to its location, using the same -32 to -1 offsets as applyDefaults$.
	 * For most object properties, the call moves the value from its field into a newly made
	 * location. The script-private ones return a wrapper detached from their field.
	 */
	@Override
	public Location loc$(int varNum$) {
		switch (varNum$ - VCNT$) {
			case -32:
			return loc$javafx$scene$chart$XYChart$initilizedXYChart();

			case -31:
			return loc$xyAxisX();

			case -30:
			return loc$xyAxisY();

			case -29:
			return loc$xyData();

			case -28:
			return loc$plotBackgroundOffsetX();

			case -27:
			return loc$plotBackgroundOffsetY();

			case -26:
			return loc$plotPadding();

			case -25:
			return loc$plotBackgroundFill();

			case -24:
			return loc$plotBackgroundStroke();

			case -23:
			return loc$plotBackgroundStrokeWidth();

			case -22:
			return loc$verticalGridLineVisible();

			case -21:
			return loc$verticalGridLineStroke();

			case -20:
			return loc$verticalGridLineStrokeWidth();

			case -19:
			return loc$verticalGridLineStrokeDashArray();

			case -18:
			return loc$verticalAlternateRowFill();

			case -17:
			return loc$horizontalGridLineVisible();

			case -16:
			return loc$horizontalGridLineStroke();

			case -15:
			return loc$horizontalGridLineStrokeWidth();

			case -14:
			return loc$horizontalGridLineStrokeDashArray();

			case -13:
			return loc$horizontalAlternateRowFill();

			case -12:
			return loc$verticalZeroLineVisible();

			case -11:
			return loc$horizontalZeroLineVisible();

			case -10:
			return loc$customBackgroundContent();

			case -9:
			return loc$plot();

			case -8:
			return loc$javafx$scene$chart$XYChart$plotBackground();

			case -7:
			return loc$verticalZeroLine();

			case -6:
			return loc$horizontalZeroLine();

			case -5:
			return loc$javafx$scene$chart$XYChart$verticalGridLines();

			case -4:
			return loc$javafx$scene$chart$XYChart$horizontalGridLines();

			case -3:
			return loc$javafx$scene$chart$XYChart$horizontalRowFill();

			case -2:
			return loc$javafx$scene$chart$XYChart$verticalRowFill();

			case -1:
			return loc$extraContent();

			default:
			return super.loc$(varNum$);
		}
	}

	/**
	 * Built once from Panel's count and the listed slots. In the switches, onLayout appears as
	 * case 1 and content as case 2, and every other slot is 0.
	 */
	public static short[] GETMAP$javafx$scene$layout$Panel()
	{
		if (MAP$javafx$scene$layout$Panel == null)
			MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$onLayout, Panel.VOFF$content});
		return MAP$javafx$scene$layout$Panel;
	}

	/**
	 * Kept after the first call. Its order, offset then color, must stay in step with the case
	 * labels that build the gradient stops.
	 */
	public static short[] GETMAP$javafx$scene$paint$Stop()
	{
		if (MAP$javafx$scene$paint$Stop == null)
			MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color});
		return MAP$javafx$scene$paint$Stop;
	}

	/**
	 * translateX, translateY and content map to cases 1, 2 and 3 in the background group's switch.
	 */
	public static short[] GETMAP$javafx$scene$Group()
	{
		if (MAP$javafx$scene$Group == null)
			MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content});
		return MAP$javafx$scene$Group;
	}

	/**
	 * Seven Line slots map to cases 1 through 7. The zero lines use only some of them; _SBECL ids
	 * 8 and 17 use all seven.
	 */
	public static short[] GETMAP$javafx$scene$shape$Line()
	{
		if (MAP$javafx$scene$shape$Line == null)
			MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$startY, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$startX, Line.VOFF$endX, Line.VOFF$strokeDashArray});
		return MAP$javafx$scene$shape$Line;
	}

	/**
	 * fill, stroke, strokeWidth, width, height, x and y map to cases 1 through 7. Reordering this
	 * list would change which property each switch case sets.
	 */
	public static short[] GETMAP$javafx$scene$shape$Rectangle()
	{
		if (MAP$javafx$scene$shape$Rectangle == null)
			MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$x, Rectangle.VOFF$y});
		return MAP$javafx$scene$shape$Rectangle;
	}

	/**
	 * Full construction for a chart made with the no-argument constructor: triggers, then all
	 * defaults, then completion, in that order.
	 */
	@Override
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	public XYChart() {
		this (false);
		initialize$();
	}

	/**
	 * Registers _SBECL id 0 as a sequence listener on xyData, so every insertion, removal or
	 * replacement reaches its onChange.
	 */
	@Override
	public void addTriggers$() {
		super.addTriggers$();
		loc$xyData().addSequenceChangeListener(new _SBECL<>(0, this, null, null));
	}

	/**
	 * Leaves initialization to the caller, who must run addTriggers$, set or default each variable
	 * and call complete$, as this file does for the shapes it builds.
	 */
	public XYChart(boolean dummy$) {
		super(dummy$);
	}

	/**
	 * Fills in axes the caller left out and sets their sides only when no side was given. It then
	 * wires both axes' display-position callbacks to relayout the plot, and finally sets
	 * initilizedXYChart so dataChanged starts pushing data.
	 */
	@Override
	public void userInit$() {
		super.userInit$();
		// A NumberAxis is supplied only when no axis was set; an axis the caller gave, of any
		// kind, is kept.
		if (get$xyAxisX() == null)
			set$xyAxisX(new NumberAxis());
		// An x axis whose side was never assigned goes to BOTTOM; a side that was assigned is
		// kept.
		if (!Builtins.isInitialized((get$xyAxisX() != null)? get$xyAxisX().loc$side(): ObjectVariable.make(null))) {
			{
				if (get$xyAxisX() != null)
					get$xyAxisX().set$side(Side.BOTTOM);
			}
		}
		if (get$xyAxisY() == null)
			set$xyAxisY(new NumberAxis());
		// The y axis goes to LEFT only when its side is unassigned.
		if (!Builtins.isInitialized((get$xyAxisY() != null)? get$xyAxisY().loc$side(): ObjectVariable.make(null))) {
			{
				if (get$xyAxisY() != null)
					get$xyAxisY().set$side(Side.LEFT);
			}
		}
		// A change of either axis's pixel mapping lays the plot out again.
		Function0<Void> relayoutPlot = new Function0<Void>() { public Void invoke() { if (get$plot() != null) get$plot().requestLayout(); return null; }};
		// Both axes share one callback, which skips the request when there is no plot.
		if (get$xyAxisX() != null) get$xyAxisX().set$onDisplayPositionsChanged(relayoutPlot);
		if (get$xyAxisY() != null) get$xyAxisY().set$onDisplayPositionsChanged(relayoutPlot);
		// Set last, so data changes during the steps above are not forwarded to the axes.
		set$javafx$scene$chart$XYChart$initilizedXYChart(true);
	}

	/**
	 * One class for all the bound expression nodes and the listener in this file. The id picks the
	 * expression, arg$0, arg$1 and moreArgs hold its operands, and compute() pushes the result. In
	 * listener form, id 0 handles xyData changes.
	 */
	private static class _SBECL<T>
	extends SBECL<T>
	{
		/**
		 * Each case reads its operands when a new value is needed. Ids 5, 7, 10, 14, 16, 19, 22,
		 * 25, 27, 29, 32, 34, 36 and 38 push a location taken from the selected object, not a
		 * plain value.
		 */
		public void compute() {
			switch (id) {
				case  0:
				// Ids 0 and 1 add a start coordinate and a length to get a zero line's far end, so
				// layoutY 10 plus height 250 gives endY 260.
				pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  1:
				pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  2:
				// Ids 2 and 11 negate the visibility flag, because the bound if yields the empty
				// sequence when its condition is true.
				pushValue(!((BooleanLocation)arg$0).getAsBoolean());
				break;				
				case  3:
				// Ids 3 and 12 drop ticks at position 1 or below, so the plot's near edge gets no
				// grid line.
				pushValue(((FloatLocation)arg$0).getAsFloat() > 1.0F);
				break;				
				case  4:
				pushValue(((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  5:
				pushValue(((Axis.TickMark) ((ObjectLocation) arg$0).get()).loc$position());
				break;				
				case  6:
				// Ids 6 and 15 give the far limit, plot size minus 1, so the far edge gets no line
				// either.
				pushValue(((FloatLocation)arg$0).getAsFloat() - 1.0F);
				break;				
				case  7:
				pushValue(((Panel) ((ObjectLocation) arg$0).get()).loc$width());
				break;				
				// Builds one vertical grid line as a new Line from current values, with no
				// bindings. startX and endX take the tick position (moreArgs 1 and 2), startY
				// takes 0 (moreArgs 3) and endY the plot height (moreArgs 4); stroke, width and
				// the dash array's contents are also applied. The Line is wrapped in a one-element
				// sequence.
				case  8:
				{
					Line gridLine;
					{
						gridLine = new Line(true);
						gridLine.addTriggers$();
						int gridLineCount =  gridLine.count$();
						for (int i = 0; i < gridLineCount; i++) {
							switch (XYChart.GETMAP$javafx$scene$shape$Line()[i]) {
								case  1:
									gridLine.set$startY(((FloatLocation)moreArgs[3]).getAsFloat());
									break;									
								case  2:
									gridLine.set$endY(((FloatLocation)moreArgs[4]).getAsFloat());
									break;									
								case  3:
									gridLine.set$stroke((Paint)(((ObjectLocation)arg$0).get()));
									break;									
								case  4:
									gridLine.set$strokeWidth(((FloatLocation)arg$1).getAsFloat());
									break;									
								case  5:
									gridLine.set$startX(((FloatLocation)moreArgs[1]).getAsFloat());
									break;									
								case  6:
									gridLine.set$endX(((FloatLocation)moreArgs[2]).getAsFloat());
									break;									
								case  7:
									gridLine.loc$strokeDashArray().setAsSequence(((SequenceLocation)moreArgs[0]).getAsSequence());
									break;									
								default: gridLine.applyDefaults$(i);
							}
						}
						gridLine.complete$();
					}
					pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), gridLine));
				}
				break;				
				case  9:
				// Ids 9 and 18 widen the int stroke width to the float that Line takes.
				pushValue((float)((IntLocation)arg$0).getAsInt());
				break;				
				case  10:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  11:
				pushValue(!((BooleanLocation)arg$0).getAsBoolean());
				break;				
				case  12:
				pushValue(((FloatLocation)arg$0).getAsFloat() > 1.0F);
				break;				
				case  13:
				pushValue(((FloatLocation)arg$0).getAsFloat() < ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  14:
				pushValue(((Axis.TickMark) ((ObjectLocation) arg$0).get()).loc$position());
				break;				
				case  15:
				pushValue(((FloatLocation)arg$0).getAsFloat() - 1.0F);
				break;				
				case  16:
				pushValue(((Panel) ((ObjectLocation) arg$0).get()).loc$height());
				break;				
				// Horizontal counterpart of id 8: moreArgs 1 and 2 become startY and endY at the
				// tick position, and moreArgs 3 and 4 give startX 0 and endX the plot width.
				case  17:
				{
					Line gridLine;
					{
						gridLine = new Line(true);
						gridLine.addTriggers$();
						int gridLineCount =  gridLine.count$();
						for (int i = 0; i < gridLineCount; i++) {
							switch (XYChart.GETMAP$javafx$scene$shape$Line()[i]) {
								case  1:
									gridLine.set$startY(((FloatLocation)moreArgs[1]).getAsFloat());
									break;									
								case  2:
									gridLine.set$endY(((FloatLocation)moreArgs[2]).getAsFloat());
									break;									
								case  3:
									gridLine.set$stroke((Paint)(((ObjectLocation)arg$0).get()));
									break;									
								case  4:
									gridLine.set$strokeWidth(((FloatLocation)arg$1).getAsFloat());
									break;									
								case  5:
									gridLine.set$startX(((FloatLocation)moreArgs[3]).getAsFloat());
									break;									
								case  6:
									gridLine.set$endX(((FloatLocation)moreArgs[4]).getAsFloat());
									break;									
								case  7:
									gridLine.loc$strokeDashArray().setAsSequence(((SequenceLocation)moreArgs[0]).getAsSequence());
									break;									
								default: gridLine.applyDefaults$(i);
							}
						}
						gridLine.complete$();
					}
					pushValue(Sequences.singleton(TypeInfo.getTypeInfo(), gridLine));
				}
				break;				
				case  18:
				pushValue((float)((IntLocation)arg$0).getAsInt());
				break;				
				case  19:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  20:
				// Ids 20 and 30 test the band fill for null, which switches the band sequence off.
				pushValue(((ObjectLocation) arg$0).get() == null);
				break;				
				// Builds a horizontal band. The fill and x (0) are fixed when the band is built;
				// y, width and height stay bound to the tick position, plot width and tick gap
				// passed in moreArgs.
				case  21:
				{
					Rectangle band;
					band = new Rectangle(true);
					band.addTriggers$();
					int bandCount =  band.count$();
					for (int i = 0; i < bandCount; i++) {
						switch (XYChart.GETMAP$javafx$scene$shape$Rectangle()[i]) {
							case  1:
								band.set$fill((Paint)(((ObjectLocation)arg$0).get()));
								break;								
							case  4:
								band.loc$width().bind(false, (FloatLocation)moreArgs[1]);
								break;								
							case  5:
								band.loc$height().bind(false, (FloatLocation)moreArgs[2]);
								break;								
							case  6:
								band.set$x(((FloatLocation)arg$1).getAsFloat());
								break;								
							case  7:
								band.loc$y().bind(false, (FloatLocation)moreArgs[0]);
								break;								
							default: band.applyDefaults$(i);
						}
					}
					band.complete$();
					pushValue(band);
				}
				break;				
				case  22:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  23:
				// Ids 23, 26 and 35 compute i + 1 to reach the next tick.
				pushValue(((IntLocation)arg$0).getAsInt() + 1);
				break;				
				case  24:
				// Ids 24 and 33 subtract tick i's position from tick i+1's.
				pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  25:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  26:
				pushValue(((IntLocation)arg$0).getAsInt() + 1);
				break;				
				case  27:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  28:
				// Id 28 takes the absolute gap, so a position that falls as the index rises still
				// gives a positive height: |125 - 187.5| = 62.5.
				pushValue(javafx.util.Math.abs(((FloatLocation)arg$0).getAsFloat()));
				break;				
				case  29:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  30:
				pushValue(((ObjectLocation) arg$0).get() == null);
				break;				
				// Builds a vertical band. The fill and y (0) are fixed when the band is built; x
				// stays bound to tick i's position, width to the tick gap and height to the plot
				// height.
				case  31:
				{
					Rectangle band;
					band = new Rectangle(true);
					band.addTriggers$();
					int bandsCount =  band.count$();
					for (int i = 0; i < bandsCount; i++) {
						switch (XYChart.GETMAP$javafx$scene$shape$Rectangle()[i]) {
							case  1:
								band.set$fill((Paint)(((ObjectLocation)arg$0).get()));
								break;								
							case  4:
								band.loc$width().bind(false, (FloatLocation)moreArgs[1]);
								break;								
							case  5:
								band.loc$height().bind(false, (FloatLocation)moreArgs[2]);
								break;								
							case  6:
								band.loc$x().bind(false, (FloatLocation)arg$1);
								break;								
							case  7:
								band.set$y(((FloatLocation)moreArgs[0]).getAsFloat());
								break;								
							default: band.applyDefaults$(i);
						}
					}
					band.complete$();
					pushValue(band);
				}
				break;				
				case  32:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  33:
				pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  34:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  35:
				pushValue(((IntLocation)arg$0).getAsInt() + 1);
				break;				
				case  36:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  37:
				// Id 37 picks where vertical bands start: true for a CategoryAxis selects index 0,
				// anything else index 1.
				pushValue(((ObjectLocation) arg$0).get() instanceof CategoryAxis);
				break;				
				case  38:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).loc$tickMarks());
				break;				
				case  39:
				// Ids 39 and 40 add a background offset to the plot's layout coordinate.
				pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  40:
				pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
				break;				
				case  41:
				// Ids 41 and 42 ask the axis, in bound form, whether 0 lies on it; the zero lines
				// in the foreground depend on this answer.
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).isValueOnAxis$$bound$java_lang_Object((ObjectLocation) arg$1));
				break;
				case  42:
				pushValue(((Axis) ((ObjectLocation) arg$0).get()).isValueOnAxis$$bound$java_lang_Object((ObjectLocation) arg$1));
				break;
				case  43:
				pushValue(((XYChart) arg$0).getXYDebugGraphics());
				break;
				default:
				break;
			}
		}

		/**
		 * Expression-node constructor; the calls in this file pass operands as arg$0, arg$1 and
		 * moreArgs in the order compute() reads them.
		 */
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
			super(id, arg$0, arg$1, moreArgs, dependents);
		}

		@Override
		public void onChange(ArraySequence<T> $buffer$, Sequence<? extends T> $oldValue$, int $startPos$, int $endPos$, Sequence<? extends T> $newElements$) {
			switch (id) {
				case  0:
				{
					final XYChart chart = ((XYChart)(arg$0));
					// detach listeners from the removed series
					int oldIndex = Math.max($startPos$, 0);
					// The end is clamped to the old sequence's size, so the loop never reads past
					// it.
					int oldLimit = Math.min($endPos$, Sequences.sizeOfOldValue($buffer$, $oldValue$, $endPos$));
					for (; oldIndex < oldLimit; oldIndex++) {
						Series series = (Series) Sequences.getFromOldValue($buffer$, $oldValue$, $startPos$, $endPos$, oldIndex);
						if (series != null) series.set$impl_onChange(null);
					}
					// attach a change listener to each inserted series
					int newLimit = Sequences.sizeOfNewElements($buffer$, $startPos$, $newElements$);
					for (int newIndex = 0; newIndex < newLimit; newIndex++) {
						Series series = (Series) Sequences.getFromNewElements($buffer$, $startPos$, $newElements$, newIndex);
						// The listener's boolean says whether only visuals changed: true calls
						// visualsChanged, false calls dataChanged. A null Boolean would fail on
						// unboxing in invoke.
						Function1<Void, ? super Boolean> seriesListener = new Function1<Void, Boolean>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda(boolean isVisualOnly) {
								if (isVisualOnly) {
									chart.visualsChanged();
								}
								else {
									chart.dataChanged();
								}
							}

							public Void invoke(Boolean isVisualOnly) {
								lambda(isVisualOnly);
								return null;
							}
						};
						if (series != null) series.set$impl_onChange(seriesListener);
					}
					// Runs after every xyData change, removals included, so once initilizedXYChart
					// is true the axes see the current set of series.
					chart.dataChanged();
				}
				break;				
				default: super.onChange($buffer$, $oldValue$, $startPos$, $endPos$, $newElements$);
			}
		}

		/**
		 * Constructor for the listener form, which takes no final count argument.
		 */
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
			super(id, arg$0, arg$1, moreArgs);
		}
	}

}
