/*
 * Draws an area chart: each series becomes one filled path that runs from the zero line, through
 * its points in order, and back to the zero line. applyDefaults$ supplies three defaults. The plot
 * panel is clipped to its own size and rebuilds every area through layoutAreas whenever it lays
 * out. The legend gets one item per series, filled with the same series fill as its area. The
 * chart's data sequence is bound into the inherited xyData. Variables are reached through slot
 * numbers from VCNT$ and the VOFF$ offsets, and initFlags bits record which ones have been set.
 * The nested Series and Data types hold each series' points and their float x and y values.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.Side;
import javafx.scene.chart.part.ValueAxis;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Paint;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;

/**
 * Adds four variables on top of XYChart: the two value axes, the series sequence and the fill
 * opacity. Their slots are the last four numbers below VCNT$, in that order.
 */
@Public
public class AreaChart extends XYChart implements FXObject {

    // **************************************************************
    // *** Variable: Public-Init : xAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    @SourceName("xAxis")
    public ValueAxis $xAxis = null;

    // **************************************************************
    // *** Variable: Public-Init : yAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    @SourceName("yAxis")
    public ValueAxis $yAxis = null;

    // **************************************************************
    // *** Variable: Public : data (AreaChart)
    // **************************************************************

    @Public
    @SourceName("data")
    public SequenceVariable<AreaChart.Series> loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

    // **************************************************************
    // *** Variable: Public : dataOpacity (AreaChart)
    // **************************************************************

    @Public
    @SourceName("dataOpacity")
    public float $dataOpacity = 0.0F;

    // **************************************************************
    // *** Function: Protected : dataChanged (XYChart)
    // **************************************************************

    @Override
    @Protected
    public void dataChanged() {
        // The parent's handling runs first. A layout is then requested so that onLayout rebuilds
        // the areas from the new data. The plot is checked for null because it is only created
        // when applyDefaults$ runs for its slot.
        super.dataChanged();
        if ((get$plot()) != null) {
            get$plot().requestLayout();
        }
    }

    // **************************************************************
    // *** Function: Protected : visualsChanged (XYChart)
    // **************************************************************

    @Override
    @Protected
    public void visualsChanged() {
        // Requests a layout for the same reason as in dataChanged, so that visual changes also
        // rebuild the areas through onLayout.
        super.visualsChanged();
        if ((get$plot()) != null) {
            get$plot().requestLayout();
        }
    }

    // **************************************************************
    // *** Function: Script-Private : layoutAreas (AreaChart)
    // **************************************************************

    // Rebuilds one filled path per series: from the zero line, through every data point, back to the zero line.
    @ScriptPrivate
    public void layoutAreas() {
        // Output goes to the plot's content. With no plot, a throwaway empty sequence variable
        // takes its place, so the method still runs but its result is dropped.
        SequenceVariable contentVar = (((get$plot()) != null) ? (get$plot().loc$content()) : (SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)));
        ObjectArraySequence<Path> areaList = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Counts series separately from the loop position. sIndex is copied for each iteration so
        // that each binding keeps a fixed index, for example 2 for the third series.
        int seriesIndex = 0;
        Sequence<? extends AreaChart.Series> seriesSeq = loc$data().getAsSequence();
        int seriesCount = Sequences.size(seriesSeq);
        for (int seriesPos = 0; seriesPos < seriesCount; ++seriesPos) {
            int sIndex = seriesIndex;
            seriesIndex = seriesIndex + 1;
            AreaChart.Series series = seriesSeq.get(seriesPos);
            // Follows the object setup protocol used throughout this file: construct without
            // initialization, addTriggers$, then walk every slot and set, bind or apply defaults,
            // then complete$. The case numbers in the switch follow the order of the offsets
            // passed to the matching GETMAP method.
            Path area = new Path(true);
            area.addTriggers$();
            int areaCount = area.count$();
            short[] areaMap = GETMAP$javafx$scene$shape$Path();
            for (int slot = 0; slot < areaCount; ++slot) {
                switch (areaMap[slot]) {
                    case 1:
                        // Binds the fill to binding id 5, which calls getSeriesFill on this chart
                        // with the series and its index. The legend's binding id 4 makes the same
                        // call, so an area and its legend symbol get the same paint.
                        area.loc$fill().bind(false, ObjectVariable.make(null, false, new AreaChart.ChartBinding(5, Locations.upcast(TypeInfo.getTypeInfo(), ObjectVariable.make(series)), IntConstant.make(sIndex), new Object[] { this }, 3), new DependencySource[0]));
                        break;
                    case 2:
                        // A null stroke leaves the area with no outline.
                        area.set$stroke(null);
                        break;
                    case 3:
                        // The opacity is copied as a value here, not bound. A later change to
                        // dataOpacity reaches the areas only when this method runs again.
                        area.set$opacity(get$dataOpacity());
                        break;
                    default:
                        area.applyDefaults$(slot);
                        break;
                }
            }
            area.complete$();
            SequenceVariable elements = ((area) != null ? (area.loc$elements()) : (SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)));
            MoveTo moveTo = new MoveTo(true);
            moveTo.addTriggers$();
            int moveToCount = moveTo.count$();
            short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
            for (int slot = 0; slot < moveToCount; ++slot) {
                switch (moveToMap[slot]) {
                    case 1:
                        // The path starts at the plot's left edge, x = 0.
                        moveTo.set$x(0.0F);
                        break;
                    case 2:
                        // Starts at the pixel position of the value 0 on the y axis, so the area's
                        // base is the zero line. Without a y axis this falls back to 0.
                        moveTo.set$y(((((get$yAxis()) != null) ? (get$yAxis().getDisplayPosition(Integer.valueOf(0))) : (0.0F))));
                        break;
                    default:
                        moveTo.applyDefaults$(slot);
                        break;
                }
            }
            moveTo.complete$();
            elements.insert(moveTo);
            // A null series yields no points. Its path is then just the start point, the closing
            // line and ClosePath, which encloses no area.
            Sequence<? extends AreaChart.Data> dataSeq = (((series) != null) ? (series.loc$data().getAsSequence()) : (TypeInfo.getTypeInfo().emptySequence));
            int dataCount = Sequences.size(dataSeq);
            for (int dataPos = 0; dataPos < dataCount; ++dataPos) {
                AreaChart.Data data = dataSeq.get(dataPos);
                float xPix = 0.0F;
                float yPix = 0.0F;
                // A null data item is treated as value 0.0F on both axes.
                Object xValue = (((data) != null) ? (data.get$xValue()) : (0.0F));
                // Converts the data value to a plot pixel through the axis. For example, an x axis
                // mapping 0..10 onto 0..400 px places x = 5 at 200. Without an axis the position
                // is 0.
                xPix = ((((get$xAxis()) != null) ? (get$xAxis().getDisplayPosition(xValue)) : (0.0F)));
                Object yValue = (((data) != null) ? (data.get$yValue()) : (0.0F));
                yPix = ((((get$yAxis()) != null) ? (get$yAxis().getDisplayPosition(yValue)) : (0.0F)));
                // Each point appends one LineTo after the ones before it, so the points are drawn
                // in sequence order, not sorted by x.
                SequenceVariable areaElements = ((area) != null ? (area.loc$elements()) : (SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)));
                LineTo lineTo = new LineTo(true);
                lineTo.addTriggers$();
                int lineToCount = lineTo.count$();
                short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
                for (int slot = 0; slot < lineToCount; ++slot) {
                    switch (lineToMap[slot]) {
                        case 1:
                            lineTo.set$x(xPix);
                            break;
                        case 2:
                            lineTo.set$y(yPix);
                            break;
                        default:
                            lineTo.applyDefaults$(slot);
                            break;
                    }
                }
                lineTo.complete$();
                areaElements.insert(lineTo);
            }
            SequenceVariable closingElements = ((area) != null ? (area.loc$elements()) : (SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)));
            LineTo closingLineTo = new LineTo(true);
            closingLineTo.addTriggers$();
            int closingCount = closingLineTo.count$();
            short[] closingMap = GETMAP$javafx$scene$shape$LineTo();
            for (int slot = 0; slot < closingCount; ++slot) {
                switch (closingMap[slot]) {
                    case 1:
                        // The closing line goes to the plot's right edge. With width 400 and zero
                        // at y = 300, the path is M(0,300), then L through each point, then
                        // L(400,300), then Z.
                        closingLineTo.set$x(((((get$plot()) != null) ? (get$plot().get$width()) : (0.0F))));
                        break;
                    case 2:
                        // Uses the same zero-line y as the MoveTo, so the bottom edge of the area
                        // is horizontal.
                        closingLineTo.set$y(((((get$yAxis()) != null) ? (get$yAxis().getDisplayPosition(Integer.valueOf(0))) : (0.0F))));
                        break;
                    default:
                        closingLineTo.applyDefaults$(slot);
                        break;
                }
            }
            closingLineTo.complete$();
            closingElements.insert(closingLineTo);
            ((area) != null ? (area.loc$elements()) : (SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).insert(new ClosePath());
            areaList.add(area);
        }
        // Replaces the plot's whole content. Paths from the previous layout are dropped, and each
        // call rebuilds every area from scratch.
        contentVar.setAsSequence(areaList);
    }

    // **************************************************************
    // *** Variable Access: Script-Private : xAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    public ValueAxis get$xAxis() {
        return $xAxis;
    }

    // **************************************************************
    // *** Variable Access: Script-Private : xAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    public ValueAxis set$xAxis(ValueAxis xAxis) {
        // recalc is true when the axis changes or when it has never been set (bit 1 clear).
        // Setting the same axis a second time therefore does not forward it again.
        ValueAxis oldValue = this.$xAxis;
        boolean recalc = !Util.isEqual(oldValue, xAxis) || ((initFlags & 1) == 0);
        this.$xAxis = xAxis;
        initFlags |= 1;
        if (recalc) {
            // Forwards the axis to XYChart's xyAxisX, so the base chart works with the same axis
            // object as this chart.
            set$xyAxisX(get$xAxis());
        }
        return this.$xAxis;
    }

    // **************************************************************
    // *** Bound-Select Location: Script-Private : xAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ValueAxis> loc$xAxis() {
        // Wraps the current axis value in a new variable on each call.
        return ObjectVariable.<ValueAxis>make($xAxis);
    }

    // **************************************************************
    // *** Variable Access: Script-Private : yAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    public ValueAxis get$yAxis() {
        return $yAxis;
    }

    // **************************************************************
    // *** Variable Access: Script-Private : yAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    public ValueAxis set$yAxis(ValueAxis yAxis) {
        ValueAxis oldValue = this.$yAxis;
        // Same rule as set$xAxis, using bit 2 of initFlags and forwarding to xyAxisY.
        boolean recalc = !Util.isEqual(oldValue, yAxis) || ((initFlags & 2) == 0);
        this.$yAxis = yAxis;
        initFlags |= 2;
        if (recalc) {
            set$xyAxisY(get$yAxis());
        }
        return this.$yAxis;
    }

    // **************************************************************
    // *** Bound-Select Location: Script-Private : yAxis (AreaChart)
    // **************************************************************

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ValueAxis> loc$yAxis() {
        return ObjectVariable.<ValueAxis>make($yAxis);
    }

    // **************************************************************
    // *** Variable Access: Public : data (AreaChart)
    // **************************************************************

    @Public
    public SequenceVariable<AreaChart.Series> loc$data() {
        // Returns the series sequence, which holds AreaChart.Series items and is iterated by
        // layoutAreas and the legend comprehension.
        return loc$data;
    }

    // **************************************************************
    // *** Variable Access: Public : dataOpacity (AreaChart)
    // **************************************************************

    @Public
    @SourceName("dataOpacity")
    public FloatVariable loc$dataOpacity;

    @Public
    public float get$dataOpacity() {
        // Prefers the location when one exists, so bound values are seen.
        if ((loc$dataOpacity) != null) {
            return loc$dataOpacity.getAsFloat();
        }
        return $dataOpacity;
    }

    @Public
    public float set$dataOpacity(float dataOpacity) {
        if ((loc$dataOpacity) != null) {
            // The location's setter returns the value it actually stores, and that value is
            // returned. Bit 8 marks the opacity as set, so applyDefaults$ will not overwrite it
            // with 0.5.
            dataOpacity = loc$dataOpacity.setAsFloat(dataOpacity);
            initFlags |= 8;
            return dataOpacity;
        }
        this.$dataOpacity = dataOpacity;
        initFlags |= 8;
        return this.$dataOpacity;
    }

    @Public
    public FloatVariable loc$dataOpacity() {
        if ((loc$dataOpacity) != null) {
            return loc$dataOpacity;
        }
        // Seeds the new location with the stored field only if a value was already set. Otherwise
        // the location starts unset, so defaults can still be applied to it.
        loc$dataOpacity = (((initFlags & 8) != 0) ? (FloatVariable.make($dataOpacity)) : (FloatVariable.make()));
        return loc$dataOpacity;
    }

    /**
     * -1 means the slot count has not been computed yet. VCNT$() fills it in, together with the
     * four offsets, on first use.
     */
    public static int VCNT$ = -1;

    /**
     * Placeholder offsets. They hold correct slot numbers only after VCNT$() has run.
     */
    public static int VOFF$xAxis = 0;

    public static int VOFF$yAxis = 1;

    public static int VOFF$data = 2;

    public static int VOFF$dataOpacity = 3;

    /**
     * Bits record which variables have been set: 1 for xAxis, 2 for yAxis, 8 for dataOpacity.
     * isInitialized$ also reads 4 for data, which no code here sets.
     */
    int initFlags = 0;

    /**
     * Computed once. If XYChart.VCNT$() returns N, this chart has N + 4 slots, and xAxis, yAxis,
     * data and dataOpacity take slots N, N+1, N+2 and N+3.
     */
    public static int VCNT$() {
        if ((AreaChart.VCNT$) == (-1)) {
            AreaChart.VCNT$ = (XYChart.VCNT$()) + 4;
            AreaChart.VOFF$xAxis = (AreaChart.VCNT$) - 4;
            AreaChart.VOFF$yAxis = (AreaChart.VCNT$) - 3;
            AreaChart.VOFF$data = (AreaChart.VCNT$) - 2;
            AreaChart.VOFF$dataOpacity = (AreaChart.VCNT$) - 1;
        }
        return AreaChart.VCNT$;
    }

    @Override
    public int count$() {
        // Instances report the class-wide slot count, which includes every inherited slot.
        return AreaChart.VCNT$();
    }

    /**
     * Builds the legend's slot map on the first call and reuses it after that. The map marks the
     * vertical and items slots that applyDefaults$ handles with cases 1 and 2.
     */
    public static short[] GETMAP$javafx$scene$chart$part$Legend() {
        if ((legendMapCache) == null) {
            return legendMapCache = FXBase.makeInitMap$(Legend.VCNT$(), new int[] { Legend.VOFF$vertical, Legend.VOFF$items });
        } else {
            return legendMapCache;
        }
    }

    /**
     * Null until the first call to the method above. The same pattern holds for each map cache
     * below.
     */
    static short[] legendMapCache;

    /**
     * Map for the plot panel, marking the clip slot (case 1) and the onLayout slot (case 2).
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if ((panelMapCache) == null) {
            return panelMapCache = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$clip, Panel.VOFF$onLayout });
        } else {
            return panelMapCache;
        }
    }

    static short[] panelMapCache;

    /**
     * Map for each area path, marking fill, stroke and opacity in that order (cases 1 to 3 in
     * layoutAreas).
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        if ((pathMapCache) == null) {
            return pathMapCache = FXBase.makeInitMap$(Path.VCNT$(), new int[] { Path.VOFF$fill, Path.VOFF$stroke, Path.VOFF$opacity });
        } else {
            return pathMapCache;
        }
    }

    static short[] pathMapCache;

    /**
     * Shared by the point LineTo and the closing LineTo, marking x then y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if ((lineToMapCache) == null) {
            return lineToMapCache = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] { LineTo.VOFF$x, LineTo.VOFF$y });
        } else {
            return lineToMapCache;
        }
    }

    static short[] lineToMapCache;

    /**
     * Map for each legend item, marking text (case 1) and symbolFill (case 2) as used in binding
     * id 3.
     */
    public static short[] GETMAP$javafx$scene$chart$part$Legend$LegendItem() {
        if ((legendItemMapCache) == null) {
            return legendItemMapCache = FXBase.makeInitMap$(Legend.LegendItem.VCNT$(), new int[] { Legend.LegendItem.VOFF$text, Legend.LegendItem.VOFF$symbolFill });
        } else {
            return legendItemMapCache;
        }
    }

    static short[] legendItemMapCache;

    /**
     * Map for the MoveTo that starts each area, marking x then y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if ((moveToMapCache) == null) {
            return moveToMapCache = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] { MoveTo.VOFF$x, MoveTo.VOFF$y });
        } else {
            return moveToMapCache;
        }
    }

    static short[] moveToMapCache;

    /**
     * Map for the clip rectangle, marking width then height as used in binding id 0.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if ((rectangleMapCache) == null) {
            return rectangleMapCache = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$width, Rectangle.VOFF$height });
        } else {
            return rectangleMapCache;
        }
    }

    static short[] rectangleMapCache;

    // Computes the bound expressions of this chart and reacts to their changes
    private static class ChartBinding<T> extends SBECL<T> {

        /**
         * Recomputes the value chosen by id. 0 is the clip rectangle from plot width and height. 1
         * and 2 test whether legendSide equals the second argument. 3 is a legend item. 4 and 5
         * return the series fill for a series and its index.
         */
        @Override
        public void compute() {
            switch (id) {
                case 0:
                    {
                        // Builds a new Rectangle on each recompute. It is sized from the bound
                        // plot width and height, so the plot clips anything drawn outside its
                        // bounds.
                        final Rectangle rectangle = new Rectangle(true);
                        rectangle.addTriggers$();
                        int rectCount = rectangle.count$();
                        short[] rectMap = AreaChart.GETMAP$javafx$scene$shape$Rectangle();
                        for (int slot = 0; slot < rectCount; ++slot) {
                            switch (rectMap[slot]) {
                                case 1:
                                    rectangle.set$width(((FloatLocation) (arg$0)).getAsFloat());
                                    break;
                                case 2:
                                    rectangle.set$height(((FloatLocation) (arg$1)).getAsFloat());
                                    break;
                                default:
                                    rectangle.applyDefaults$(slot);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        pushValue(rectangle);
                        break;
                    }
                case 1:
                    // True when legendSide equals LEFT, which is the constant passed by the legend
                    // setup. Case 2 does the same comparison with RIGHT.
                    pushValue(Boolean.valueOf(Checks.equals(((ObjectLocation) (arg$0)).get(), ((ObjectLocation) (arg$1)).get())));
                    break;
                case 2:
                    pushValue(Boolean.valueOf(Checks.equals(((ObjectLocation) (arg$0)).get(), ((ObjectLocation) (arg$1)).get())));
                    break;
                case 3:
                    {
                        // Creates one legend item. Its text comes from the series name location
                        // and its symbol from the nested fill binding.
                        final Legend.LegendItem legendItem = new Legend.LegendItem(true);
                        legendItem.addTriggers$();
                        int itemCount = legendItem.count$();
                        short[] itemMap = AreaChart.GETMAP$javafx$scene$chart$part$Legend$LegendItem();
                        for (int slot = 0; slot < itemCount; ++slot) {
                            switch (itemMap[slot]) {
                                case 1:
                                    legendItem.set$text((String) ((ObjectLocation) (arg$0)).get());
                                    break;
                                case 2:
                                    legendItem.set$symbolFill((Paint) ((ObjectLocation) (arg$1)).get());
                                    break;
                                default:
                                    legendItem.applyDefaults$(slot);
                                    break;
                            }
                        }
                        legendItem.complete$();
                        pushValue(legendItem);
                        break;
                    }
                case 4:
                    // moreArgs[0] carries the chart, so the inner class can call getSeriesFill on
                    // the right instance.
                    pushValue(((AreaChart) (moreArgs[0])).getSeriesFill((javafx.scene.chart.data.Series) ((ObjectLocation) (arg$0)).get(), ((IntLocation) (arg$1)).getAsInt()));
                    break;
                case 5:
                    pushValue(((AreaChart) (moreArgs[0])).getSeriesFill((javafx.scene.chart.data.Series) ((ObjectLocation) (arg$0)).get(), ((IntLocation) (arg$1)).getAsInt()));
                    break;
            }
        }

        /**
         * Forwards to SBECL with an explicit dependents value. Every binding built in this file
         * passes 3.
         */
        private ChartBinding(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        private ChartBinding(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * For ids 0 and 1, arg$0 is cast to the chart and the current axis is pushed again to
         * xyAxisX or xyAxisY. All other ids keep SBECL's default change handling.
         */
        @Override
        public void onChange(final T oldValue, final T newValue) {
            switch (id) {
                case 0:
                    {
                        final AreaChart chart = (AreaChart) (arg$0);
                        chart.set$xyAxisX(chart.get$xAxis());
                        break;
                    }
                case 1:
                    {
                        final AreaChart chart = (AreaChart) (arg$0);
                        chart.set$xyAxisY(chart.get$yAxis());
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
            }
        }
    }

    /**
     * Order matters: triggers are installed, then every slot gets its default unless it was
     * already set, and only then does complete$ finish setup.
     */
    @Override
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Builds without initializing, so a caller can set variables between construction and
     * initialize$ or complete$, as this file does for Path and Panel.
     */
    public AreaChart(final boolean $dummy) {
        super($dummy);
    }

    public AreaChart() {
        // Runs the full setup immediately for ordinary construction.
        this(false);
        initialize$();
    }

    @Override
    public void postInit$() {
        // After setup, each axis that is present is told via dataChanged, so it sees the chart's
        // data once everything is in place.
        super.postInit$();
        if ((get$xAxis()) != null) {
            get$xAxis().dataChanged();
        }
        if ((get$yAxis()) != null) {
            get$yAxis().dataChanged();
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        {
            // Offsets -4 to -1 from VCNT$ are this class's own four variables. Every other slot
            // number falls through to the default branch.
            switch (varNum - AreaChart.VCNT$) {
                case -4:
                    {
                        if ((initFlags & 1) == 0) {
                            // Runs the setter even though the value is unchanged, because the
                            // clear flag makes recalc true. That forwards the axis, possibly null,
                            // to xyAxisX exactly once.
                            set$xAxis($xAxis);
                        }
                        return;
                    }
                case -3:
                    {
                        if ((initFlags & 2) == 0) {
                            set$yAxis($yAxis);
                        }
                        return;
                    }
                case -2:
                    {
                        // The series sequence has no default and starts empty.
                        return;
                    }
                case -1:
                    {
                        if ((initFlags & 8) == 0) {
                            // Default opacity is 0.5, applied only when nothing set it first.
                            set$dataOpacity(0.5F);
                        }
                        return;
                    }
                default:
                    {
                        // The inherited plot slot defaults to a panel built here, unless a value
                        // was already given.
                        if (varNum == VOFF$plot) {
                            if (isInitialized$(varNum) == false) {
                                final Panel panelLiteral = new Panel(true);
                                panelLiteral.addTriggers$();
                                int panelCount = panelLiteral.count$();
                                short[] panelMap = GETMAP$javafx$scene$layout$Panel();
                                for (int slot = 0; slot < panelCount; ++slot) {
                                    switch (panelMap[slot]) {
                                        case 1:
                                            // Binds the clip to binding id 0. It follows the
                                            // plot's own width and height through bound selects,
                                            // so the clip rectangle is rebuilt whenever the plot
                                            // is resized.
                                            panelLiteral.loc$clip().bind(false, (new AreaChart.ChartBinding(0, Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), 0 * (Panel.VCNT$()) + (Panel.VOFF$width)), Locations.makeBoundSelect(TypeInfo.Float, loc$plot(), 0 * (Panel.VCNT$()) + (Panel.VOFF$height)), null, 3)), new DependencySource[0]);
                                            break;
                                        case 2:
                                            // Connects layout to drawing: every panel layout,
                                            // including those requested by dataChanged and
                                            // visualsChanged, calls layoutAreas.
                                            panelLiteral.set$onLayout(new Function0<Void>() {

                                                public Void invoke() {
                                                    layoutAreas();
                                                    return null;
                                                }
                                            });
                                            break;
                                        default:
                                            panelLiteral.applyDefaults$(slot);
                                            break;
                                    }
                                }
                                panelLiteral.complete$();
                                // Storing the panel makes it the plot that layoutAreas reads from
                                // and writes to.
                                set$plot(panelLiteral);
                            }
                            return;
                        }
                        if (varNum == VOFF$legend) {
                            if (isInitialized$(varNum) == false) {
                                final Legend legendLiteral = new Legend(true);
                                legendLiteral.addTriggers$();
                                int legendCount = legendLiteral.count$();
                                short[] legendMap = GETMAP$javafx$scene$chart$part$Legend();
                                for (int slot = 0; slot < legendCount; ++slot) {
                                    switch (legendMap[slot]) {
                                        case 1:
                                            // The legend is vertical when legendSide is LEFT or
                                            // RIGHT, and horizontal for any other side.
                                            legendLiteral.loc$vertical().bind(false, (Locations.makeBoundOrBE(BooleanVariable.make(false, (new AreaChart.ChartBinding(1, loc$legendSide(), ObjectVariable.<Side>make(Side.LEFT), null, 3)), new DependencySource[0]), BooleanVariable.make(true, (new AreaChart.ChartBinding(2, loc$legendSide(), ObjectVariable.<Side>make(Side.RIGHT), null, 3)), new DependencySource[0]))), new DependencySource[0]);
                                            break;
                                        case 2:
                                            // A bound comprehension over the series sequence makes
                                            // one legend item per series, so adding or removing
                                            // series updates the legend.
                                            legendLiteral.loc$items().bind(false, new AbstractBoundComprehension<Series, ObjectLocation<Series>, Legend.LegendItem>(false, TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo(), loc$data(), true) {

                                                @Override
                                                protected SequenceLocation<Legend.LegendItem> computeElements$(ObjectLocation<Series> series, IntLocation i) {
                                                    // Item text is bound to the series name. The symbol
                                                    // fill comes from binding id 4 with the
                                                    // comprehension index i, which matches the index
                                                    // layoutAreas passes for the same series position.
                                                    return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), ObjectVariable.make(null, false, (new AreaChart.ChartBinding(3, Locations.makeBoundSelect(TypeInfo.String, series, 0 * (Series.VCNT$()) + (Series.VOFF$name)), ObjectVariable.make(null, false, (new AreaChart.ChartBinding(4, Locations.upcast(TypeInfo.getTypeInfo(), series), i, new Object[] { AreaChart.this }, 3)), new DependencySource[0]), null, 3)), new DependencySource[0]));
                                                }
                                            });
                                            break;
                                        default:
                                            legendLiteral.applyDefaults$(slot);
                                            break;
                                    }
                                }
                                legendLiteral.complete$();
                                set$legend(legendLiteral);
                            }
                            return;
                        }
                        if (varNum == VOFF$xyData) {
                            if (isInitialized$(varNum) == false) {
                                // Binds the inherited xyData to this chart's series sequence, so
                                // XYChart works on the same series as this chart.
                                loc$xyData().bind(false, loc$data());
                            }
                            return;
                        }
                        // Any slot not handled above gets XYChart's default.
                        super.applyDefaults$(varNum);
                        return;
                    }
            }
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Maps this class's four slot numbers to their locations. Every other slot is resolved by
        // XYChart.
        switch (varNum - AreaChart.VCNT$) {
            case -4:
                return loc$xAxis();
            case -3:
                return loc$yAxis();
            case -2:
                return loc$data();
            case -1:
                return loc$dataOpacity();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Series type for this chart. It adds a sequence of AreaChart.Data points that is bound into
     * the inherited seriesData.
     */
    @Static
    @Public
    static public class Series extends javafx.scene.chart.data.Series implements FXObject {

        // **************************************************************
        // *** Variable: Public : data (AreaChart)
        // **************************************************************

        @Public
        @SourceName("data")
        public SequenceVariable<AreaChart.Data> loc$data = SequenceVariable.make(TypeInfo.getTypeInfo());

        // **************************************************************
        // *** Variable Access: Public : data (AreaChart)
        // **************************************************************

        @Public
        public SequenceVariable<AreaChart.Data> loc$data() {
            return loc$data;
        }

        /**
         * -1 until VCNT$() computes the count. The offset for data is valid only after that.
         */
        public static int VCNT$ = -1;

        public static int VOFF$data = 0;

        int initFlags = 0;

        public static int VCNT$() {
            if ((AreaChart.Series.VCNT$) == (-1)) {
                // One slot is added on top of the parent series. With a parent count of M, data
                // takes slot M.
                AreaChart.Series.VCNT$ = (javafx.scene.chart.data.Series.VCNT$()) + 1;
                AreaChart.Series.VOFF$data = (AreaChart.Series.VCNT$) - 1;
            }
            return AreaChart.Series.VCNT$;
        }

        @Override
        public int count$() {
            return AreaChart.Series.VCNT$();
        }

        @Override
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public Series(final boolean $dummy) {
            super($dummy);
        }

        public Series() {
            this(false);
            initialize$();
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Only the last slot (data) maps to index 0, which is bit 1 of initFlags. Lower slots
            // are answered by the parent.
            int index = varNum - (AreaChart.Series.VCNT$() - 1);
            if (index < 0) {
                return super.isInitialized$(varNum);
            }
            int bits = index & 31;
            int bit = 1 << bits;
            return (initFlags & bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            {
                switch (varNum - AreaChart.Series.VCNT$) {
                    case -1:
                        {
                            // The point sequence has no default.
                            return;
                        }
                    default:
                        {
                            if (varNum == VOFF$seriesData) {
                                if (isInitialized$(varNum) == false) {
                                    // Binds the inherited seriesData to this series' own data,
                                    // unless it was already set.
                                    loc$seriesData().bind(false, loc$data());
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                            return;
                        }
                }
            }
        }

        @Override
        public Location loc$(final int varNum) {
            // Maps the data slot to its sequence. Every other slot is resolved by the parent
            // series.
            switch (varNum - AreaChart.Series.VCNT$) {
                case -1:
                    return loc$data();
                default:
                    return super.loc$(varNum);
            }
        }
    }

    /**
     * Data point type holding float x and y values. They are mirrored into the inherited
     * xDataValue and yDataValue, and layoutAreas reads them directly.
     */
    @Static
    @Public
    static public class Data extends javafx.scene.chart.data.Data implements FXObject {

        // **************************************************************
        // *** Variable: Public : xValue (AreaChart)
        // **************************************************************

        @Public
        @SourceName("xValue")
        public float $xValue = 0.0F;

        // **************************************************************
        // *** Variable: Public : yValue (AreaChart)
        // **************************************************************

        @Public
        @SourceName("yValue")
        public float $yValue = 0.0F;

        // **************************************************************
        // *** Variable Access: Public : xValue (AreaChart)
        // **************************************************************

        @Public
        @SourceName("xValue")
        public FloatVariable loc$xValue;

        @Public
        public float get$xValue() {
            if ((loc$xValue) != null) {
                // Reads through the location once one exists, so bound values are seen.
                return loc$xValue.getAsFloat();
            }
            return $xValue;
        }

        @Public
        public float set$xValue(float xValue) {
            if ((loc$xValue) != null) {
                // Bit 1 marks xValue as set, which keeps applyDefaults$ from resetting it.
                xValue = loc$xValue.setAsFloat(xValue);
                initFlags |= 1;
                return xValue;
            }
            this.$xValue = xValue;
            initFlags |= 1;
            return this.$xValue;
        }

        @Public
        public FloatVariable loc$xValue() {
            if ((loc$xValue) != null) {
                return loc$xValue;
            }
            // Seeds the new location only when a value was already set.
            loc$xValue = (((initFlags & 1) != 0) ? (FloatVariable.make($xValue)) : (FloatVariable.make()));
            return loc$xValue;
        }

        // **************************************************************
        // *** Variable Access: Public : yValue (AreaChart)
        // **************************************************************

        @Public
        @SourceName("yValue")
        public FloatVariable loc$yValue;

        @Public
        public float get$yValue() {
            if ((loc$yValue) != null) {
                return loc$yValue.getAsFloat();
            }
            return $yValue;
        }

        @Public
        public float set$yValue(float yValue) {
            if ((loc$yValue) != null) {
                // Bit 2 marks yValue as set, in the same way as for xValue.
                yValue = loc$yValue.setAsFloat(yValue);
                initFlags |= 2;
                return yValue;
            }
            this.$yValue = yValue;
            initFlags |= 2;
            return this.$yValue;
        }

        @Public
        public FloatVariable loc$yValue() {
            if ((loc$yValue) != null) {
                return loc$yValue;
            }
            // Same lazy creation as loc$xValue, using bit 2.
            loc$yValue = (((initFlags & 2) != 0) ? (FloatVariable.make($yValue)) : (FloatVariable.make()));
            return loc$yValue;
        }

        public static int VCNT$ = -1;

        public static int VOFF$xValue = 0;

        public static int VOFF$yValue = 1;

        int initFlags = 0;

        public static int VCNT$() {
            if ((AreaChart.Data.VCNT$) == (-1)) {
                // Two slots are added to the parent data type. With a parent count of K, xValue
                // takes slot K and yValue takes slot K+1.
                AreaChart.Data.VCNT$ = (javafx.scene.chart.data.Data.VCNT$()) + 2;
                AreaChart.Data.VOFF$xValue = (AreaChart.Data.VCNT$) - 2;
                AreaChart.Data.VOFF$yValue = (AreaChart.Data.VCNT$) - 1;
            }
            return AreaChart.Data.VCNT$;
        }

        @Override
        public int count$() {
            return AreaChart.Data.VCNT$();
        }

        @Override
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        public Data(final boolean $dummy) {
            super($dummy);
        }

        public Data() {
            this(false);
            initialize$();
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Example: yValue's slot is VCNT$ - 1, which gives index 1 and bit 2. That is the flag
            // set$yValue sets.
            int index = varNum - (AreaChart.Data.VCNT$() - 2);
            if (index < 0) {
                return super.isInitialized$(varNum);
            }
            int bits = index & 31;
            int bit = 1 << bits;
            return (initFlags & bit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            {
                switch (varNum - AreaChart.Data.VCNT$) {
                    case -2:
                        {
                            // An unset xValue either resets its existing location to the default
                            // or writes the field's current value (0.0F by default) through the
                            // setter, which also marks it as set.
                            if ((initFlags & 1) == 0) {
                                if ((loc$xValue) != null) {
                                    loc$xValue.setDefault();
                                } else {
                                    set$xValue($xValue);
                                }
                            }
                            return;
                        }
                    case -1:
                        {
                            if ((initFlags & 2) == 0) {
                                if ((loc$yValue) != null) {
                                    loc$yValue.setDefault();
                                } else {
                                    set$yValue($yValue);
                                }
                            }
                            return;
                        }
                    default:
                        {
                            if (varNum == VOFF$xDataValue) {
                                if (isInitialized$(varNum) == false) {
                                    // Binds the inherited xDataValue to xValue, widened to the
                                    // Float type, so the parent type follows this point's value.
                                    loc$xDataValue().bind(false, Locations.upcast(TypeInfo.Float, loc$xValue()));
                                }
                                return;
                            }
                            if (varNum == VOFF$yDataValue) {
                                if (isInitialized$(varNum) == false) {
                                    // Binds yDataValue to yValue in the same way.
                                    loc$yDataValue().bind(false, Locations.upcast(TypeInfo.Float, loc$yValue()));
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                            return;
                        }
                }
            }
        }

        @Override
        public Location loc$(final int varNum) {
            // Maps the two value slots to their locations. Every other slot is resolved by the
            // parent data type.
            switch (varNum - AreaChart.Data.VCNT$) {
                case -2:
                    return loc$xValue();
                case -1:
                    return loc$yValue();
                default:
                    return super.loc$(varNum);
            }
        }
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // Own slots start at VCNT$ - 4. For example, dataOpacity at VCNT$ - 1 gives index 3 and
        // bit 8, and xAxis gives index 0 and bit 1, matching the setters.
        int index = varNum - (AreaChart.VCNT$() - 4);
        if (index < 0) {
            return super.isInitialized$(varNum);
        }
        int bits = index & 31;
        int bit = 1 << bits;
        return (initFlags & bit) != 0;
    }
}
