/*
 * Lays out a resizable chart node: a background rectangle, an optional title label, an optional
 * legend and a content container, all stacked inside one panel that create() returns. Each chart
 * variable lives in a plain field until something asks for its location object. From then on the
 * location holds the value, and bit n of VFLGS$0 records whether variable n has been assigned.
 * Construction runs addTriggers$, then applyDefaults$, whose per-variable cases fill anything
 * still unassigned, then complete$; postInit$ falls back to the preferred 500 by 400 size. Setters
 * and change listeners call requestLayout, and the panel's onLayout callback runs layoutChart,
 * which carves title and legend bands off the edges and hands the rest to the content.
 */
package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.scene.control.caspian.Caspian;

import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.VPos;
import javafx.lang.Builtins;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.chart.part.Legend;
import javafx.scene.chart.part.Side;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

/**
 * Neither legend nor chartContent gets a non-null default in this class. Every layout step checks
 * for null before touching a node, so a chart whose legend or content was never assigned still
 * lays out, reserving no space for the legend.
 */
@Public
public abstract class Chart extends CustomNode implements FXObject, Resizable$Mixin {
    /**
     * -1 means the offsets below have not been computed yet. VCNT$() replaces it with the total
     * variable count of this class plus its superclasses.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values are local indices from 0 to 20. VCNT$() shifts them past the
     * superclass's variables, so they are only final after that call.
     */
    public static int VOFF$title = 0;
    public static int VOFF$titleFont = 1;
    public static int VOFF$titleFill = 2;
    public static int VOFF$insets = 3;
    public static int VOFF$titleGap = 4;
    public static int VOFF$titleSide = 5;
    public static int VOFF$chartBackgoundFill = 6;
    public static int VOFF$chartBackgoundStroke = 7;
    public static int VOFF$chartBackgoundStrokeWidth = 8;
    public static int VOFF$legend = 9;
    public static int VOFF$legendVisible = 10;
    public static int VOFF$legendSide = 11;
    public static int VOFF$legendGap = 12;
    public static int VOFF$hoverStroke = 13;
    public static int VOFF$hoverStrokeWidth = 14;
    public static int VOFF$chartContent = 15;
    public static int VOFF$javafx$scene$chart$Chart$background = 16;
    public static int VOFF$javafx$scene$chart$Chart$titleLabel = 17;
    public static int VOFF$javafx$scene$chart$Chart$chartPanel = 18;
    public static int VOFF$width = 19;
    public static int VOFF$height = 20;
    /**
     * Bit n of VFLGS$0 is set once this class's variable n (title = 0 … height = 20) has been assigned.
     * All 21 variables fit in this one word.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    /**
     * Plain storage for the title, used until loc$title() creates a location. That call copies the
     * value over and nulls this field, after which the getter and setter go through the location
     * only.
     */
    @Public @SourceName("title") public String $title = "";
    
    /**
     * Null until first requested. Once set, it is the single source of the title value and carries
     * a listener that asks for a new layout.
     */
    @Public @SourceName("title") public ObjectVariable<String> loc$title;
    
    @Public @SourceName("titleFont") public Font $titleFont = null;
    
    @Public @SourceName("titleFont") public ObjectVariable<Font> loc$titleFont;
    
    @Public @SourceName("titleFill") public Paint $titleFill = null;
    
    @Public @SourceName("titleFill") public ObjectVariable<Paint> loc$titleFill;
    
    @Public @SourceName("insets") public Insets $insets = null;
    
    @Public @SourceName("insets") public ObjectVariable<Insets> loc$insets;
    
    /**
     * For float, boolean and other primitive variables, the field cannot be nulled when a location
     * takes over. It is simply ignored once loc$titleGap exists, because the getter checks the
     * location first.
     */
    @Public @SourceName("titleGap") public float $titleGap = 0.0F;
    
    @Public @SourceName("titleGap") public FloatVariable loc$titleGap;
    
    @Public @SourceName("titleSide") public Side $titleSide = null;
    
    @Public @SourceName("titleSide") public ObjectVariable<Side> loc$titleSide;
    
    @Public @SourceName("chartBackgoundFill") public Paint $chartBackgoundFill = null;
    
    @Public @SourceName("chartBackgoundFill") public ObjectVariable<Paint> loc$chartBackgoundFill;
    
    @Public @SourceName("chartBackgoundStroke") public Paint $chartBackgoundStroke = null;
    
    @Public @SourceName("chartBackgoundStroke") public ObjectVariable<Paint> loc$chartBackgoundStroke;
    
    @Public @SourceName("chartBackgoundStrokeWidth") public float $chartBackgoundStrokeWidth = 0.0F;
    
    @Public @SourceName("chartBackgoundStrokeWidth") public FloatVariable loc$chartBackgoundStrokeWidth;
    
    /**
     * Readable from outside but assignable only by subclasses. It is placed on legendSide by
     * layoutChart, and only while legendVisible is true.
     */
    @PublicReadable @Protected @SourceName("legend") public Legend $legend = null;
    
    @PublicReadable @Protected @SourceName("legend") public ObjectVariable<Legend> loc$legend;
    
    @Public @SourceName("legendVisible") public boolean $legendVisible = false;
    
    @Public @SourceName("legendVisible") public BooleanVariable loc$legendVisible;
    
    @Public @SourceName("legendSide") public Side $legendSide = null;
    
    @Public @SourceName("legendSide") public ObjectVariable<Side> loc$legendSide;
    
    @Public @SourceName("legendGap") public float $legendGap = 0.0F;
    
    @Public @SourceName("legendGap") public FloatVariable loc$legendGap;
    
    @Public @SourceName("hoverStroke") public Paint $hoverStroke = null;
    
    @Public @SourceName("hoverStroke") public ObjectVariable<Paint> loc$hoverStroke;
    
    @Public @SourceName("hoverStrokeWidth") public float $hoverStrokeWidth = 0.0F;
    
    @Public @SourceName("hoverStrokeWidth") public FloatVariable loc$hoverStrokeWidth;
    
    /**
     * The container that layoutChart positions in whatever space is left after the insets, the
     * title band and the legend band.
     */
    @Protected @SourceName("chartContent") public Container $chartContent = null;
    
    @Protected @SourceName("chartContent") public ObjectVariable<Container> loc$chartContent;
    
    /**
     * Built in applyDefaults$ with its fill, stroke, stroke width and size bound to the chart. It
     * is the first entry in the panel's content.
     */
    @ScriptPrivate @SourceName("background") public Rectangle $javafx$scene$chart$Chart$background = null;
    
    @ScriptPrivate @SourceName("background") public ObjectVariable<Rectangle> loc$javafx$scene$chart$Chart$background;
    
    /**
     * Built in applyDefaults$ with its text, font and fill bound to the title variables. It is
     * only in the panel's content while the title check in ChartChangeListener id 2 reports a
     * title.
     */
    @ScriptPrivate @SourceName("titleLabel") public Label $javafx$scene$chart$Chart$titleLabel = null;
    
    @ScriptPrivate @SourceName("titleLabel") public ObjectVariable<Label> loc$javafx$scene$chart$Chart$titleLabel;
    
    /**
     * Unlike the other variables, this one has no location field; its getter and setter use the
     * plain field directly.
     */
    @ScriptPrivate @SourceName("chartPanel") public Panel $javafx$scene$chart$Chart$chartPanel = null;
    
    /**
     * Width and height are always location-backed, created with the instance, because addTriggers$
     * attaches layout listeners to them and the background and panel bind to them.
     */
    @Inherited public FloatVariable loc$width = FloatVariable.make();
    
    @Inherited public FloatVariable loc$height = FloatVariable.make();
    
    /**
     * Shared by every chart instance and filled once in the static initializer below with eight
     * paints.
     */
    @Static @Def @com.sun.javafx.runtime.annotation.Package @SourceName("DEFAULT_PALETTE") public static SequenceVariable<Paint> loc$DEFAULT_PALETTE = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Lazily built maps from a nested object's variable index to the case number used in the
     * applyDefaults$ loops. They are cached here after the first GETMAP call.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$geometry$Insets;

    static {
        // The capacity of 8 matches the eight colors added below.
        ObjectArraySequence<Paint> colors = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
        colors.add(Color.web("#f9d900"));
        colors.add(Color.web("#a9e200"));
        colors.add(Color.web("#22bad9"));
        colors.add(Color.web("#0181e2"));
        colors.add(Color.web("#2f357f"));
        colors.add(Color.web("#860061"));
        colors.add(Color.web("#c62b00"));
        colors.add(Color.web("#ff5700"));
        // Uses the accessor, which returns the same static field, to store the sequence before
        // initializing the variable.
        loc$DEFAULT_PALETTE().setAsSequence(colors);
        if (loc$DEFAULT_PALETTE != null)
            loc$DEFAULT_PALETTE.initialize();
    }    
    
    /**
     * Works from the outside in. The insets seed four running margins, the title then the legend
     * each take a band from their side and widen that margin by their size plus a gap, and the
     * content gets the rectangle that is left. Example: with a 500 by 400 chart, insets of 10, a
     * 20-high title on TOP, a titleGap of 10, a 30-high legend on BOTTOM and a legendGap of 10,
     * the content is placed at (10, 40) with size 480 by 310.
     */
    @ScriptPrivate public void layoutChart() {
        // Distances already taken from each edge. Each band placed below is positioned against
        // these, then added to them.
        float right = 0.0F;
        float bottom = 0.0F;
        float left = 0.0F;
        float top = 0.0F;
        // With null insets all four margins stay at zero and the bands start at the chart's edges.
        if (get$insets() != null) {
            top += get$insets() != null ? get$insets().get$top() : 0.0f;
            left += get$insets() != null ? get$insets().get$left() : 0.0f;
            bottom += get$insets() != null ? get$insets().get$bottom() : 0.0f;
            right += get$insets() != null ? get$insets().get$right() : 0.0f;
        }
        // The title takes space only when Checks.isNull reports a value. A titleSide that matches
        // none of the four sides reserves nothing, although the label may still be in the panel.
        if (!Checks.isNull(get$title())) {
            // For a horizontal band, the width is fixed first so the label's preferred height can
            // be asked for that width.
            if (Checks.equals(get$titleSide(), Side.TOP)) {
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutX(left);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutY(top);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$width(get$width() - left - right);
                // Asks for the height the label wants at the width just assigned; with a null
                // label the width passed is 0.
                final float titleHeight = Container.getNodePrefHeight(get$javafx$scene$chart$Chart$titleLabel(), get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$width() : 0.0f);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$height(titleHeight);
                // Pushes the top margin below the title. Example: a 20-high label with a 10 gap
                // moves top from 10 to 40.
                top += (get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$height() : 0.0f) + get$titleGap();
            }
            else if (Checks.equals(get$titleSide(), Side.BOTTOM)) {
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$width(get$width() - left - right);
                final float titleHeight = Container.getNodePrefHeight(get$javafx$scene$chart$Chart$titleLabel(), get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$width() : 0.0f);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$height(titleHeight);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutX(left);
                // Example: height 400, bottom margin 10 and label height 20 give titleY 370.
                final float titleY = get$height() - bottom - (get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$height() : 0.0f);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutY(titleY);
                // Grows the bottom margin by the label height and the gap, so the legend and
                // content stop above the title.
                bottom += (get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$height() : 0.0f) + get$titleGap();
            }
            else if (Checks.equals(get$titleSide(), Side.LEFT)) {
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutX(left);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutY(top);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$height(get$height() - top - bottom);
                // Asks for the width the label wants at the height just assigned.
                final float titleWidth = Container.getNodePrefWidth(get$javafx$scene$chart$Chart$titleLabel(), get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$height() : 0.0f);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$width(titleWidth);
                // Moves the left margin past the title and its gap, so the legend and content
                // start to the right of it.
                left += (get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$width() : 0.0f) + get$titleGap();
            }
            else if (Checks.equals(get$titleSide(), Side.RIGHT)) {
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$height(get$height() - top - bottom);
                final float titleWidth = Container.getNodePrefWidth(get$javafx$scene$chart$Chart$titleLabel(), get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$height() : 0.0f);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$width(titleWidth);
                // Example: width 500, right margin 10 and label width 30 give titleX 460.
                final float titleX = get$width() - right - (get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$width() : 0.0f);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutX(titleX);
                if (get$javafx$scene$chart$Chart$titleLabel() != null)
                    get$javafx$scene$chart$Chart$titleLabel().set$layoutY(top);
                right += (get$javafx$scene$chart$Chart$titleLabel() != null ? get$javafx$scene$chart$Chart$titleLabel().get$width() : 0.0f) + get$titleGap();
            }
        }
        // The legend is placed after the title, so it lies inside any title band. For example,
        // with the title on TOP and the legend on LEFT, the legend starts below the title and its
        // height excludes the title band.
        if (get$legendVisible()) {
            if (Checks.equals(get$legendSide(), Side.TOP)) {
                // The legend spans the width between the current left and right margins, which a
                // LEFT or RIGHT title has already narrowed.
                if (get$legend() != null)
                    get$legend().set$width(get$width() - left - right);
                // Asks for the legend's preferred height at the width just assigned; a null legend
                // yields a width argument of 0.
                final float legendHeight = Container.getNodePrefHeight(get$legend(), get$legend() != null ? get$legend().get$width() : 0.0f);
                if (get$legend() != null)
                    get$legend().set$height(legendHeight);
                if (get$legend() != null)
                    get$legend().set$layoutX(left);
                if (get$legend() != null)
                    get$legend().set$layoutY(top);
                // Moves the top margin below the legend and legendGap, so the content starts under
                // it.
                top += (get$legend() != null ? get$legend().get$height() : 0.0f) + get$legendGap();
            }
            else if (Checks.equals(get$legendSide(), Side.BOTTOM)) {
                if (get$legend() != null)
                    get$legend().set$width(get$width() - left - right);
                final float legendHeight = Container.getNodePrefHeight(get$legend(), get$legend() != null ? get$legend().get$width() : 0.0f);
                if (get$legend() != null)
                    get$legend().set$height(legendHeight);
                if (get$legend() != null)
                    get$legend().set$layoutX(left);
                // Example: height 400, bottom margin 10 and legend height 30 give legendY 360.
                final float legendY = get$height() - bottom - (get$legend() != null ? get$legend().get$height() : 0.0f);
                if (get$legend() != null)
                    get$legend().set$layoutY(legendY);
                // With a 30-high legend and a 10 gap, the bottom margin grows from 10 to 50.
                bottom += (get$legend() != null ? get$legend().get$height() : 0.0f) + get$legendGap();
            }
            else if (Checks.equals(get$legendSide(), Side.LEFT)) {
                // A side legend takes the height left between the top and bottom margins, already
                // reduced by any TOP or BOTTOM title band.
                if (get$legend() != null)
                    get$legend().set$height(get$height() - top - bottom);
                // Asks for the legend's preferred width at the height just assigned.
                final float legendWidth = Container.getNodePrefWidth(get$legend(), get$legend() != null ? get$legend().get$height() : 0.0f);
                if (get$legend() != null)
                    get$legend().set$width(legendWidth);
                if (get$legend() != null)
                    get$legend().set$layoutX(left);
                if (get$legend() != null)
                    get$legend().set$layoutY(top);
                // Pushes the left margin past the legend and legendGap, so the content begins to
                // the right of it.
                left += (get$legend() != null ? get$legend().get$width() : 0.0f) + get$legendGap();
            }
            else if (Checks.equals(get$legendSide(), Side.RIGHT)) {
                // As on the left, the height comes first, so the preferred width can be asked for
                // that height.
                if (get$legend() != null)
                    get$legend().set$height(get$height() - top - bottom);
                final float legendWidth = Container.getNodePrefWidth(get$legend(), get$legend() != null ? get$legend().get$height() : 0.0f);
                if (get$legend() != null)
                    get$legend().set$width(legendWidth);
                // Example: width 500, right margin 10 and legend width 80 give legendX 410.
                final float legendX = get$width() - right - (get$legend() != null ? get$legend().get$width() : 0.0f);
                if (get$legend() != null)
                    get$legend().set$layoutX(legendX);
                if (get$legend() != null)
                    get$legend().set$layoutY(top);
                // Grows the right margin by the legend's width and gap, narrowing the content from
                // the right.
                right += (get$legend() != null ? get$legend().get$width() : 0.0f) + get$legendGap();
            }
        }
        // The content fills whatever the margins leave. No clamping is done here, so if the bands
        // and insets together exceed the chart's size, the width or height computed below is
        // negative.
        if (get$chartContent() != null)
            get$chartContent().set$layoutX(left);
        if (get$chartContent() != null)
            get$chartContent().set$layoutY(top);
        if (get$chartContent() != null)
            get$chartContent().set$width(get$width() - left - right);
        if (get$chartContent() != null)
            get$chartContent().set$height(get$height() - top - bottom);
    }

    /**
     * Returns a fixed value whatever height is passed. postInit$ uses it when no width was given.
     */
    @Public public float getPrefWidth(final float height) {
        return 500.0f;
    }
    
    /**
     * Returns a fixed value whatever width is passed. postInit$ uses it when no height was given.
     */
    @Public public float getPrefHeight(final float width) {
        return 400.0f;
    }
    
    /**
     * Returns the panel built in applyDefaults$, whose content sequence and onLayout callback tie
     * the chart's parts together.
     */
    @Public public Node create() {
        return get$javafx$scene$chart$Chart$chartPanel();
    }
    
    /**
     * Feeds the debug slot of the panel content through ChartChangeListener id 3. Here it yields
     * an empty sequence, so that slot adds no nodes.
     */
    @ScriptPrivate public Sequence<? extends Node> getDebugGraphics() {
        return TypeInfo.getTypeInfo().emptySequence;
    }

    // Assigns this class's variable offsets after those of the superclass.
    public static int VCNT$() {
        // Runs once. Example: if CustomNode.VCNT$() returns 100, VCNT$ becomes 121, VOFF$title
        // becomes 100 and VOFF$height becomes 120.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 21;
            VOFF$title = VCNT$ - 21;
            VOFF$titleFont = VCNT$ - 20;
            VOFF$titleFill = VCNT$ - 19;
            VOFF$insets = VCNT$ - 18;
            VOFF$titleGap = VCNT$ - 17;
            VOFF$titleSide = VCNT$ - 16;
            VOFF$chartBackgoundFill = VCNT$ - 15;
            VOFF$chartBackgoundStroke = VCNT$ - 14;
            VOFF$chartBackgoundStrokeWidth = VCNT$ - 13;
            VOFF$legend = VCNT$ - 12;
            VOFF$legendVisible = VCNT$ - 11;
            VOFF$legendSide = VCNT$ - 10;
            VOFF$legendGap = VCNT$ - 9;
            VOFF$hoverStroke = VCNT$ - 8;
            VOFF$hoverStrokeWidth = VCNT$ - 7;
            VOFF$chartContent = VCNT$ - 6;
            VOFF$javafx$scene$chart$Chart$background = VCNT$ - 5;
            VOFF$javafx$scene$chart$Chart$titleLabel = VCNT$ - 4;
            VOFF$javafx$scene$chart$Chart$chartPanel = VCNT$ - 3;
            VOFF$width = VCNT$ - 2;
            VOFF$height = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full variable count, the superclass's variables included, and triggers the
     * offset computation if it has not run.
     */
    public int count$() { return VCNT$(); }

    /**
     * Reads from the location when one exists, because loc$title() nulls the plain field when it
     * takes over.
     */
    @Public public String get$title() {
        if (loc$title != null) {
            return loc$title.get();
        }
        return $title;
    }

    /**
     * Without a location, a layout request is made when the value differs or the variable was
     * never assigned. So even the first assignment of the existing default "" requests a layout,
     * since bit 1 is still clear.
     */
    @Public public String set$title(String value) {
        if (loc$title != null) {
            // With a location, no requestLayout is called here; the listener added in loc$title()
            // reacts to the change instead.
            value = loc$title.set(value);
            VFLGS$0 |= 1;
            return value;
        }
        String oldValue = $title;
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 1) == 0;
        $title = value;
        VFLGS$0 |= 1;
        if (changed) {
            requestLayout();
        }
        return $title;
    }

    /**
     * Moves the title into a location on first request, and returns the existing one on later
     * calls.
     */
    @Public public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        // An assigned value is carried over; otherwise the location starts from the "" default. In
        // both cases "" is given as the value setDefault restores.
        loc$title = (VFLGS$0 & 1) != 0 ? ObjectVariable.makeWithDefault("", $title) : ObjectVariable.makeWithDefault("");
        $title = null;
        // The recursive call returns the field just set. Listener id 2 sends changes through
        // onChange(T, T), which calls requestLayout.
        loc$title().addChangeListener(new ChartChangeListener<>(2, this, null, null));
        return loc$title;
    }

    @Public public Font get$titleFont() {
        if (loc$titleFont != null) {
            return loc$titleFont.get();
        }
        return $titleFont;
    }

    /**
     * Same pattern as set$title, bit 2: it requests a layout on a change or on the first
     * assignment.
     */
    @Public public Font set$titleFont(Font value) {
        if (loc$titleFont != null) {
            value = loc$titleFont.set(value);
            VFLGS$0 |= 2;
            return value;
        }
        Font oldValue = $titleFont;
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 2) == 0;
        $titleFont = value;
        VFLGS$0 |= 2;
        if (changed) {
            requestLayout();
        }
        return $titleFont;
    }

    /**
     * Unlike loc$title, no default value is given to the location; an unassigned font starts as
     * the location's own initial value.
     */
    @Public public ObjectVariable<Font> loc$titleFont() {
        if (loc$titleFont != null) {
            return loc$titleFont;
        }
        loc$titleFont = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($titleFont) : ObjectVariable.make();
        $titleFont = null;
        // Listener id 3 requests a layout whenever the font changes through the location.
        loc$titleFont().addChangeListener(new ChartChangeListener<>(3, this, null, null));
        return loc$titleFont;
    }

    @Public public Paint get$titleFill() {
        if (loc$titleFill != null) {
            return loc$titleFill.get();
        }
        return $titleFill;
    }

    /**
     * Stores without requesting a layout. layoutChart never reads the title fill; the label picks
     * it up through its binding.
     */
    @Public public Paint set$titleFill(Paint value) {
        if (loc$titleFill != null) {
            value = loc$titleFill.set(value);
            VFLGS$0 |= 4;
            return value;
        }
        $titleFill = value;
        VFLGS$0 |= 4;
        return $titleFill;
    }

    /**
     * No listener is attached, because a new fill needs no layout.
     */
    @Public public ObjectVariable<Paint> loc$titleFill() {
        if (loc$titleFill != null) {
            return loc$titleFill;
        }
        loc$titleFill = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($titleFill) : ObjectVariable.make();
        $titleFill = null;
        return loc$titleFill;
    }

    @Public public Insets get$insets() {
        if (loc$insets != null) {
            return loc$insets.get();
        }
        return $insets;
    }

    /**
     * Same change test as the other layout-affecting setters, using bit 8 (0x8).
     */
    @Public public Insets set$insets(Insets value) {
        if (loc$insets != null) {
            value = loc$insets.set(value);
            VFLGS$0 |= 8;
            return value;
        }
        Insets oldValue = $insets;
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 8) == 0;
        $insets = value;
        VFLGS$0 |= 8;
        if (changed) {
            requestLayout();
        }
        return $insets;
    }

    @Public public ObjectVariable<Insets> loc$insets() {
        if (loc$insets != null) {
            return loc$insets;
        }
        // Copies an assigned insets value into the new location; otherwise the location starts
        // empty.
        loc$insets = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($insets) : ObjectVariable.make();
        $insets = null;
        // Listener id 4 requests a layout when the insets object is replaced.
        loc$insets().addChangeListener(new ChartChangeListener<>(4, this, null, null));
        return loc$insets;
    }

    @Public public float get$titleGap() {
        if (loc$titleGap != null) {
            return loc$titleGap.getAsFloat();
        }
        return $titleGap;
    }

    /**
     * A float is compared with !=, so two equal gaps request no layout unless the gap was never
     * assigned (bit 0x10).
     */
    @Public public float set$titleGap(float value) {
        if (loc$titleGap != null) {
            value = loc$titleGap.setAsFloat(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        float oldValue = $titleGap;
        boolean changed = oldValue != value || (VFLGS$0 & 0x10) == 0;
        $titleGap = value;
        VFLGS$0 |= 0x10;
        if (changed) {
            requestLayout();
        }
        return $titleGap;
    }

    @Public public FloatVariable loc$titleGap() {
        if (loc$titleGap != null) {
            return loc$titleGap;
        }
        // The float field is not cleared, since a primitive cannot be null; the getter reads the
        // location from now on.
        loc$titleGap = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($titleGap) : FloatVariable.make();
        // Listener id 5 goes through onChange(float, float) to requestLayout.
        loc$titleGap().addChangeListener(new ChartChangeListener<>(5, this, null, null));
        return loc$titleGap;
    }

    @Public public Side get$titleSide() {
        if (loc$titleSide != null) {
            return loc$titleSide.get();
        }
        return $titleSide;
    }

    /**
     * Switching sides moves the title's band, so a change or first assignment requests a layout.
     */
    @Public public Side set$titleSide(Side value) {
        if (loc$titleSide != null) {
            value = loc$titleSide.set(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        Side oldValue = $titleSide;
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 0x20) == 0;
        $titleSide = value;
        VFLGS$0 |= 0x20;
        if (changed) {
            requestLayout();
        }
        return $titleSide;
    }

    @Public public ObjectVariable<Side> loc$titleSide() {
        if (loc$titleSide != null) {
            return loc$titleSide;
        }
        loc$titleSide = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($titleSide) : ObjectVariable.make();
        $titleSide = null;
        // Listener id 6 requests a layout when the side changes through the location.
        loc$titleSide().addChangeListener(new ChartChangeListener<>(6, this, null, null));
        return loc$titleSide;
    }

    @Public public Paint get$chartBackgoundFill() {
        if (loc$chartBackgoundFill != null) {
            return loc$chartBackgoundFill.get();
        }
        return $chartBackgoundFill;
    }

    /**
     * No layout request; the background rectangle's fill is bound to this variable's location
     * instead.
     */
    @Public public Paint set$chartBackgoundFill(Paint value) {
        if (loc$chartBackgoundFill != null) {
            value = loc$chartBackgoundFill.set(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $chartBackgoundFill = value;
        VFLGS$0 |= 0x40;
        return $chartBackgoundFill;
    }

    @Public public ObjectVariable<Paint> loc$chartBackgoundFill() {
        if (loc$chartBackgoundFill != null) {
            return loc$chartBackgoundFill;
        }
        loc$chartBackgoundFill = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($chartBackgoundFill) : ObjectVariable.make();
        $chartBackgoundFill = null;
        return loc$chartBackgoundFill;
    }

    @Public public Paint get$chartBackgoundStroke() {
        if (loc$chartBackgoundStroke != null) {
            return loc$chartBackgoundStroke.get();
        }
        return $chartBackgoundStroke;
    }

    /**
     * No layout request; the background's stroke follows this variable through a binding.
     */
    @Public public Paint set$chartBackgoundStroke(Paint value) {
        if (loc$chartBackgoundStroke != null) {
            value = loc$chartBackgoundStroke.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $chartBackgoundStroke = value;
        VFLGS$0 |= 0x80;
        return $chartBackgoundStroke;
    }

    @Public public ObjectVariable<Paint> loc$chartBackgoundStroke() {
        if (loc$chartBackgoundStroke != null) {
            return loc$chartBackgoundStroke;
        }
        loc$chartBackgoundStroke = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($chartBackgoundStroke) : ObjectVariable.make();
        $chartBackgoundStroke = null;
        return loc$chartBackgoundStroke;
    }

    @Public public float get$chartBackgoundStrokeWidth() {
        if (loc$chartBackgoundStrokeWidth != null) {
            return loc$chartBackgoundStrokeWidth.getAsFloat();
        }
        return $chartBackgoundStrokeWidth;
    }

    /**
     * No layout request; only the background's stroke width reads this value, through a binding.
     */
    @Public public float set$chartBackgoundStrokeWidth(float value) {
        if (loc$chartBackgoundStrokeWidth != null) {
            value = loc$chartBackgoundStrokeWidth.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $chartBackgoundStrokeWidth = value;
        VFLGS$0 |= 0x100;
        return $chartBackgoundStrokeWidth;
    }

    @Public public FloatVariable loc$chartBackgoundStrokeWidth() {
        if (loc$chartBackgoundStrokeWidth != null) {
            return loc$chartBackgoundStrokeWidth;
        }
        loc$chartBackgoundStrokeWidth = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($chartBackgoundStrokeWidth) : FloatVariable.make();
        return loc$chartBackgoundStrokeWidth;
    }
    
    @PublicReadable @Protected public Legend get$legend() {
        if (loc$legend != null) {
            return loc$legend.get();
        }
        return $legend;
    }
    
    /**
     * Sets the field without requesting a layout; a later layout pass reads whatever legend is
     * current.
     */
    @PublicReadable @Protected public Legend set$legend(Legend value) {
        if (loc$legend != null) {
            value = loc$legend.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $legend = value;
        VFLGS$0 |= 0x200;
        return $legend;
    }
    
    @PublicReadable @Protected public ObjectVariable<Legend> loc$legend() {
        if (loc$legend != null) {
            return loc$legend;
        }
        loc$legend = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($legend) : ObjectVariable.make();
        $legend = null;
        return loc$legend;
    }

    @Public public boolean get$legendVisible() {
        if (loc$legendVisible != null) {
            return loc$legendVisible.getAsBoolean();
        }
        return $legendVisible;
    }

    /**
     * Booleans are compared with !=. Toggling visibility requests a layout, because the legend
     * band appears or disappears.
     */
    @Public public boolean set$legendVisible(boolean value) {
        if (loc$legendVisible != null) {
            value = loc$legendVisible.setAsBoolean(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        boolean oldValue = $legendVisible;
        boolean changed = oldValue != value || (VFLGS$0 & 0x400) == 0;
        $legendVisible = value;
        VFLGS$0 |= 0x400;
        if (changed) {
            requestLayout();
        }
        return $legendVisible;
    }

    @Public public BooleanVariable loc$legendVisible() {
        if (loc$legendVisible != null) {
            return loc$legendVisible;
        }
        loc$legendVisible = (VFLGS$0 & 0x400) != 0 ? BooleanVariable.make($legendVisible) : BooleanVariable.make();
        // Listener id 7 is handled by onChange(boolean, boolean), which calls requestLayout.
        loc$legendVisible().addChangeListener(new ChartChangeListener<>(7, this, null, null));
        return loc$legendVisible;
    }

    @Public public Side get$legendSide() {
        if (loc$legendSide != null) {
            return loc$legendSide.get();
        }
        return $legendSide;
    }

    /**
     * A changed or first-assigned side requests a layout, because the legend band moves.
     */
    @Public public Side set$legendSide(Side value) {
        if (loc$legendSide != null) {
            value = loc$legendSide.set(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        Side oldValue = $legendSide;
        boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 0x800) == 0;
        $legendSide = value;
        VFLGS$0 |= 0x800;
        if (changed) {
            requestLayout();
        }
        return $legendSide;
    }

    @Public public ObjectVariable<Side> loc$legendSide() {
        if (loc$legendSide != null) {
            return loc$legendSide;
        }
        loc$legendSide = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.make($legendSide) : ObjectVariable.make();
        $legendSide = null;
        // Listener id 8 requests a layout when the side changes through the location.
        loc$legendSide().addChangeListener(new ChartChangeListener<>(8, this, null, null));
        return loc$legendSide;
    }

    @Public public float get$legendGap() {
        if (loc$legendGap != null) {
            return loc$legendGap.getAsFloat();
        }
        return $legendGap;
    }

    /**
     * Same float pattern as set$titleGap, with bit 0x1000.
     */
    @Public public float set$legendGap(float value) {
        if (loc$legendGap != null) {
            value = loc$legendGap.setAsFloat(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        float oldValue = $legendGap;
        boolean changed = oldValue != value || (VFLGS$0 & 0x1000) == 0;
        $legendGap = value;
        VFLGS$0 |= 0x1000;
        if (changed) {
            requestLayout();
        }
        return $legendGap;
    }

    @Public public FloatVariable loc$legendGap() {
        if (loc$legendGap != null) {
            return loc$legendGap;
        }
        loc$legendGap = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($legendGap) : FloatVariable.make();
        // Listener id 9 goes through onChange(float, float) to requestLayout.
        loc$legendGap().addChangeListener(new ChartChangeListener<>(9, this, null, null));
        return loc$legendGap;
    }

    @Public public Paint get$hoverStroke() {
        if (loc$hoverStroke != null) {
            return loc$hoverStroke.get();
        }
        return $hoverStroke;
    }

    /**
     * Stored without any layout request or listener.
     */
    @Public public Paint set$hoverStroke(Paint value) {
        if (loc$hoverStroke != null) {
            value = loc$hoverStroke.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $hoverStroke = value;
        VFLGS$0 |= 0x2000;
        return $hoverStroke;
    }

    @Public public ObjectVariable<Paint> loc$hoverStroke() {
        if (loc$hoverStroke != null) {
            return loc$hoverStroke;
        }
        loc$hoverStroke = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.make($hoverStroke) : ObjectVariable.make();
        $hoverStroke = null;
        return loc$hoverStroke;
    }

    @Public public float get$hoverStrokeWidth() {
        if (loc$hoverStrokeWidth != null) {
            return loc$hoverStrokeWidth.getAsFloat();
        }
        return $hoverStrokeWidth;
    }

    /**
     * Stored without any layout request or listener.
     */
    @Public public float set$hoverStrokeWidth(float value) {
        if (loc$hoverStrokeWidth != null) {
            value = loc$hoverStrokeWidth.setAsFloat(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $hoverStrokeWidth = value;
        VFLGS$0 |= 0x4000;
        return $hoverStrokeWidth;
    }

    @Public public FloatVariable loc$hoverStrokeWidth() {
        if (loc$hoverStrokeWidth != null) {
            return loc$hoverStrokeWidth;
        }
        loc$hoverStrokeWidth = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($hoverStrokeWidth) : FloatVariable.make();
        return loc$hoverStrokeWidth;
    }
    
    @Protected public Container get$chartContent() {
        if (loc$chartContent != null) {
            return loc$chartContent.get();
        }
        return $chartContent;
    }
    
    /**
     * Sets the field without requesting a layout; the panel's content slot follows the location
     * returned by loc$chartContent().
     */
    @Protected public Container set$chartContent(Container value) {
        if (loc$chartContent != null) {
            value = loc$chartContent.set(value);
            VFLGS$0 |= 0x8000;
            return value;
        }
        $chartContent = value;
        VFLGS$0 |= 0x8000;
        return $chartContent;
    }
    
    @Protected public ObjectVariable<Container> loc$chartContent() {
        if (loc$chartContent != null) {
            return loc$chartContent;
        }
        loc$chartContent = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($chartContent) : ObjectVariable.make();
        $chartContent = null;
        return loc$chartContent;
    }
    
    @ScriptPrivate public Rectangle get$javafx$scene$chart$Chart$background() {
        if (loc$javafx$scene$chart$Chart$background != null) {
            return loc$javafx$scene$chart$Chart$background.get();
        }
        return $javafx$scene$chart$Chart$background;
    }
    
    /**
     * Assigned once by applyDefaults$ when the background is built; the panel content refers to
     * its location.
     */
    @ScriptPrivate public Rectangle set$javafx$scene$chart$Chart$background(Rectangle value) {
        if (loc$javafx$scene$chart$Chart$background != null) {
            value = loc$javafx$scene$chart$Chart$background.set(value);
            VFLGS$0 |= 0x10000;
            return value;
        }
        $javafx$scene$chart$Chart$background = value;
        VFLGS$0 |= 0x10000;
        return $javafx$scene$chart$Chart$background;
    }
    
    @ScriptPrivate public ObjectVariable<Rectangle> loc$javafx$scene$chart$Chart$background() {
        if (loc$javafx$scene$chart$Chart$background != null) {
            return loc$javafx$scene$chart$Chart$background;
        }
        loc$javafx$scene$chart$Chart$background = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.make($javafx$scene$chart$Chart$background) : ObjectVariable.make();
        $javafx$scene$chart$Chart$background = null;
        return loc$javafx$scene$chart$Chart$background;
    }
    
    @ScriptPrivate public Label get$javafx$scene$chart$Chart$titleLabel() {
        if (loc$javafx$scene$chart$Chart$titleLabel != null) {
            return loc$javafx$scene$chart$Chart$titleLabel.get();
        }
        return $javafx$scene$chart$Chart$titleLabel;
    }
    
    /**
     * Assigned once by applyDefaults$ when the label is built.
     */
    @ScriptPrivate public Label set$javafx$scene$chart$Chart$titleLabel(Label value) {
        if (loc$javafx$scene$chart$Chart$titleLabel != null) {
            value = loc$javafx$scene$chart$Chart$titleLabel.set(value);
            VFLGS$0 |= 0x20000;
            return value;
        }
        $javafx$scene$chart$Chart$titleLabel = value;
        VFLGS$0 |= 0x20000;
        return $javafx$scene$chart$Chart$titleLabel;
    }
    
    @ScriptPrivate public ObjectVariable<Label> loc$javafx$scene$chart$Chart$titleLabel() {
        if (loc$javafx$scene$chart$Chart$titleLabel != null) {
            return loc$javafx$scene$chart$Chart$titleLabel;
        }
        loc$javafx$scene$chart$Chart$titleLabel = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.make($javafx$scene$chart$Chart$titleLabel) : ObjectVariable.make();
        $javafx$scene$chart$Chart$titleLabel = null;
        return loc$javafx$scene$chart$Chart$titleLabel;
    }
    
    @ScriptPrivate public Panel get$javafx$scene$chart$Chart$chartPanel() {
        return $javafx$scene$chart$Chart$chartPanel;
    }
    
    /**
     * Sets the plain field and marks bit 0x40000, so applyDefaults$ will not build a second panel.
     */
    @ScriptPrivate public Panel set$javafx$scene$chart$Chart$chartPanel(final Panel value) {
        $javafx$scene$chart$Chart$chartPanel = value;
        VFLGS$0 |= 0x40000;
        return $javafx$scene$chart$Chart$chartPanel;
    }
    
    /**
     * Builds a new variable from the current field value on each call, rather than returning a
     * stored location.
     */
    @ScriptPrivate public ObjectVariable<Panel> loc$javafx$scene$chart$Chart$chartPanel() {
        return ObjectVariable.make($javafx$scene$chart$Chart$chartPanel);
    }
    
    /**
     * Always reads the location, which addTriggers$ watches with listener id 0.
     */
    @Inherited public float get$width() {
        return loc$width.getAsFloat();
    }
    
    /**
     * The location setter triggers listener id 0, which requests a layout. Bit 0x80000 (bit 19)
     * lets applyDefaults$ and postInit$ see that a width was given.
     */
    @Inherited public float set$width(float value) {
        value = loc$width.setAsFloat(value);
        VFLGS$0 |= 0x80000;
        return value;
    }
    
    @Inherited public FloatVariable loc$width() {
        return loc$width;
    }
    
    @Inherited public float get$height() {
        return loc$height.getAsFloat();
    }
    
    /**
     * The height counterpart of set$width: listener id 1 requests a layout, and bit 0x100000 (bit
     * 20) is marked.
     */
    @Inherited public float set$height(float value) {
        value = loc$height.setAsFloat(value);
        VFLGS$0 |= 0x100000;
        return value;
    }
    
    @Inherited public FloatVariable loc$height() {
        return loc$height;
    }
    
    /**
     * Returns the shared palette sequence filled in the static initializer.
     */
    @Static @Def @com.sun.javafx.runtime.annotation.Package public static SequenceVariable<Paint> loc$DEFAULT_PALETTE() {
        return loc$DEFAULT_PALETTE;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Converts the global index to this class's local index. Example: with 100 superclass
        // variables, varNum 105 gives localNum 5 (titleSide); varNum 99 gives -4 and is passed up.
        int localNum = varNum - (VCNT$() - 21);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking keeps the shift within the 32 bits of VFLGS$0; the 21 local indices already fall
        // in 0 to 20.
        int bit = localNum & 0x1f;
        return (VFLGS$0 & 1 << bit) != 0;
    }

    @Override
    public Location loc$(int varNum) {
        // Reads the VCNT$ field directly rather than calling VCNT$(), so it relies on the offsets
        // having been computed. Case -21 is the first local variable (title) and -1 the last
        // (height).
        switch (varNum - VCNT$) {
            case -21:
                return loc$title();
            case -20:
                return loc$titleFont();
            case -19:
                return loc$titleFill();
            case -18:
                return loc$insets();
            case -17:
                return loc$titleGap();
            case -16:
                return loc$titleSide();
            case -15:
                return loc$chartBackgoundFill();
            case -14:
                return loc$chartBackgoundStroke();
            case -13:
                return loc$chartBackgoundStrokeWidth();
            case -12:
                return loc$legend();
            case -11:
                return loc$legendVisible();
            case -10:
                return loc$legendSide();
            case -9:
                return loc$legendGap();
            case -8:
                return loc$hoverStroke();
            case -7:
                return loc$hoverStrokeWidth();
            case -6:
                return loc$chartContent();
            case -5:
                return loc$javafx$scene$chart$Chart$background();
            case -4:
                return loc$javafx$scene$chart$Chart$titleLabel();
            case -3:
                // For chartPanel this returns a newly made variable, not a shared one.
                return loc$javafx$scene$chart$Chart$chartPanel();
            case -2:
                return loc$width();
            case -1:
                return loc$height();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Entry i of the map gives the case number used for Label variable i in applyDefaults$: 1
     * text, 2 font, 3 textFill, 4 vpos, 5 hpos. Any other value sends that variable to the Label's
     * own defaults.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$vpos, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    /**
     * Maps Panel variables to cases 1 width, 2 height, 3 onLayout and 4 content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$width, Panel.VOFF$height, Panel.VOFF$onLayout, Panel.VOFF$content })) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Maps Rectangle variables to cases 1 visible, 2 fill, 3 stroke, 4 strokeWidth, 5 width and 6
     * height.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$visible, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height })) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Maps Insets variables to cases 1 top, 2 bottom, 3 left and 4 right.
     */
    public static short[] GETMAP$javafx$geometry$Insets() {
        return MAP$javafx$geometry$Insets == null ? (MAP$javafx$geometry$Insets = FXBase.makeInitMap$(Insets.VCNT$(), new int[] { Insets.VOFF$top, Insets.VOFF$bottom, Insets.VOFF$left, Insets.VOFF$right })) : MAP$javafx$geometry$Insets;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Each case applies a default only when the variable's VFLGS$0 bit is still clear, so
        // values given at construction win. A path that goes through a setter sets the bit, so a
        // second call does nothing there.
        switch (varNum - VCNT$) {
            case -21:
                if ((VFLGS$0 & 1) == 0) {
                    // An existing location is reset to the "" default it was made with; otherwise
                    // the setter re-stores the current field value, which marks the bit and, since
                    // the bit was clear, requests a layout.
                    if (loc$title != null) {
                        loc$title.setDefault();
                    } else {
                        set$title($title);
                    }
                }
                return;
            case -20:
                if ((VFLGS$0 & 2) == 0) {
                    // A bold 14-point Verdana font, unless a font was given at construction.
                    set$titleFont(Font.font("Verdana", FontWeight.BOLD, 14.0F));
                }
                return;
            case -19:
                if ((VFLGS$0 & 4) == 0) {
                    // A fixed web color, parsed each time this default applies.
                    set$titleFill(Color.web("#444444"));
                }
                return;
            case -18:
                if ((VFLGS$0 & 8) == 0) {
                    // Builds the insets as an object literal. The true constructor skips
                    // initialize$, so triggers are added, each variable gets an override or its
                    // own default, and complete$ finishes the object before it is assigned. Every
                    // side gets 10.
                    final Insets insetsValue = new Insets(true);
                    insetsValue.addTriggers$();
                    final int insetsCount = insetsValue.count$();
                    final short[] insetsMap = GETMAP$javafx$geometry$Insets();
                    // One pass over all of the Insets' variables; the map turns each index into a
                    // case below, or into the default branch.
                    for (int i = 0; i < insetsCount; i++) {
                        switch (insetsMap[i]) {
                            case 1:
                                insetsValue.set$top(10.0F);
                                break;
                            case 2:
                                insetsValue.set$bottom(10.0F);
                                break;
                            case 3:
                                insetsValue.set$left(10.0F);
                                break;
                            case 4:
                                insetsValue.set$right(10.0F);
                                break;
                            default:
                                insetsValue.applyDefaults$(i);
                                break;
                        }
                    }
                    insetsValue.complete$();
                    set$insets(insetsValue);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x10) == 0) {
                    // The gap between the title band and the rest is 10 by default.
                    set$titleGap(10.0F);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x20) == 0) {
                    // The title sits at the top unless another side was given.
                    set$titleSide(Side.TOP);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x40) == 0) {
                    // No value is supplied here, so the fill stays as it was (null unless set),
                    // but the variable is marked assigned.
                    if (loc$chartBackgoundFill != null) {
                        loc$chartBackgoundFill.setDefault();
                    } else {
                        set$chartBackgoundFill($chartBackgoundFill);
                    }
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x80) == 0) {
                    if (loc$chartBackgoundStroke != null) {
                        loc$chartBackgoundStroke.setDefault();
                    } else {
                        set$chartBackgoundStroke($chartBackgoundStroke);
                    }
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The background stroke is 1 wide by default.
                    set$chartBackgoundStrokeWidth(1.0F);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$legend != null) {
                        loc$legend.setDefault();
                    } else {
                        // Re-stores the current legend, null unless one was given, which only
                        // marks it as assigned.
                        set$legend($legend);
                    }
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x400) == 0) {
                    // The legend is shown by default, below the content, with a gap of 10.
                    set$legendVisible(true);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$legendSide(Side.BOTTOM);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$legendGap(10.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Hover paint and width come from the Caspian theme's accent color and focus
                    // size.
                    set$hoverStroke(Caspian.get$ACCENT_COLOR());
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x4000) == 0) {
                    set$hoverStrokeWidth(Caspian.get$FOCUS_SIZE());
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x8000) == 0) {
                    if (loc$chartContent != null) {
                        loc$chartContent.setDefault();
                    } else {
                        // Re-stores the current content, null unless one was given, which only
                        // marks it as assigned.
                        set$chartContent($chartContent);
                    }
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10000) == 0) {
                    // Built with the same literal pattern as the insets. Its paint, size and
                    // visibility are bound to the chart's variables rather than copied, so they
                    // follow later changes.
                    final Rectangle backgroundRect = new Rectangle(true);
                    backgroundRect.addTriggers$();
                    final int rectCount = backgroundRect.count$();
                    final short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < rectCount; i++) {
                        switch (rectMap[i]) {
                            case 1:
                                // visible while a fill or a stroke is set
                                backgroundRect.loc$visible().bind(false, Locations.makeBoundOrBE(BooleanVariable.make(false, new ChartChangeListener(0, loc$chartBackgoundFill(), null, null, 1), new DependencySource[0]), BooleanVariable.make(true, new ChartChangeListener(1, loc$chartBackgoundStroke(), null, null, 1), new DependencySource[0])), new DependencySource[0]);
                                break;
                            case 2:
                                // Calling loc$chartBackgoundFill() moves the fill into a location
                                // for good, so later set$chartBackgoundFill calls reach the
                                // rectangle.
                                backgroundRect.loc$fill().bind(false, loc$chartBackgoundFill());
                                break;
                            case 3:
                                backgroundRect.loc$stroke().bind(false, loc$chartBackgoundStroke());
                                break;
                            case 4:
                                backgroundRect.loc$strokeWidth().bind(false, loc$chartBackgoundStrokeWidth());
                                break;
                            case 5:
                                // Bound to the chart's full width and height, so the background
                                // covers the insets as well as the bands and content.
                                backgroundRect.loc$width().bind(false, loc$width());
                                break;
                            case 6:
                                backgroundRect.loc$height().bind(false, loc$height());
                                break;
                            default:
                                backgroundRect.applyDefaults$(i);
                                break;
                        }
                    }
                    backgroundRect.complete$();
                    set$javafx$scene$chart$Chart$background(backgroundRect);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x20000) == 0) {
                    // Built with the literal pattern. Binding to loc$title(), loc$titleFont() and
                    // loc$titleFill() creates those locations, and with them the layout listeners
                    // on title and font.
                    final Label label = new Label(true);
                    label.addTriggers$();
                    final int labelCount = label.count$();
                    final short[] labelMap = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < labelCount; i++) {
                        switch (labelMap[i]) {
                            case 1:
                                label.loc$text().bind(false, loc$title());
                                break;
                            case 2:
                                label.loc$font().bind(false, loc$titleFont());
                                break;
                            case 3:
                                label.loc$textFill().bind(false, loc$titleFill());
                                break;
                            case 4:
                                // Text is centered both ways inside the band that layoutChart
                                // gives the label.
                                label.set$vpos(VPos.CENTER);
                                break;
                            case 5:
                                label.set$hpos(HPos.CENTER);
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    set$javafx$scene$chart$Chart$titleLabel(label);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x40000) == 0) {
                    // The panel is sized to the chart through bindings. Its content binding lists
                    // every part, and its onLayout callback drives layoutChart.
                    final Panel panel = new Panel(true);
                    panel.addTriggers$();
                    final int panelCount = panel.count$();
                    final short[] panelMap = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < panelCount; i++) {
                        switch (panelMap[i]) {
                            case 1:
                                panel.loc$width().bind(false, loc$width());
                                break;
                            case 2:
                                panel.loc$height().bind(false, loc$height());
                                break;
                            case 3:
                                // In the shown code, layoutChart is only reached through this
                                // callback; setters and listeners only call requestLayout.
                                panel.set$onLayout(new Function0<Void>() {
                                    public Void invoke() {
                                        Chart.this.layoutChart();
                                        return null;
                                    }
                                });
                                break;
                            case 4:
                                // background, title (if any), legend (if visible), debug graphics, content
                                SequenceVariable content = panel.loc$content();
                                // Five slots, in the order named above, so the background comes
                                // first and the content last.
                                BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 5, TypeInfo.getTypeInfo());
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$javafx$scene$chart$Chart$background()));
                                // The title slot holds the label only while ChartChangeListener id
                                // 2 computes true from the title location, and is empty otherwise.
                                // The same check guards the title in layoutChart.
                                contentBuilder.add(Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, BooleanVariable.make(false, new ChartChangeListener(2, loc$title(), null, null, 1), new DependencySource[0]), new Function0<SequenceLocation<Node>>() {
                                    public SequenceLocation<Node> invoke() {
                                        return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), Locations.upcast(TypeInfo.getTypeInfo(), Chart.this.loc$javafx$scene$chart$Chart$titleLabel()));
                                    }
                                }, new Function0<SequenceLocation<Node>>() {
                                    public SequenceLocation<Node> invoke() {
                                        return BoundSequences.empty(false, TypeInfo.getTypeInfo());
                                    }
                                }));
                                // The legend slot follows legendVisible directly, matching the
                                // check at the start of the legend step in layoutChart.
                                contentBuilder.add(Locations.makeBoundIf(TypeInfo.getTypeInfo(), false, loc$legendVisible(), new Function0<SequenceLocation<Node>>() {
                                    public SequenceLocation<Node> invoke() {
                                        return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), Locations.upcast(TypeInfo.getTypeInfo(), Chart.this.loc$legend()));
                                    }
                                }, new Function0<SequenceLocation<Node>>() {
                                    public SequenceLocation<Node> invoke() {
                                        return BoundSequences.empty(false, TypeInfo.getTypeInfo());
                                    }
                                }));
                                // The debug slot's sequence is computed by ChartChangeListener id
                                // 3, which calls getDebugGraphics on this chart.
                                contentBuilder.add(SequenceVariable.make(TypeInfo.getTypeInfo(), false, new ChartChangeListener(3, this, null, null, 0), new DependencySource[0]));
                                // The content container takes the last slot, as whatever
                                // loc$chartContent() currently holds.
                                contentBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$chartContent()));
                                // The panel's content stays bound to the builder's sequence, so
                                // the title and legend slots appear and vanish as their conditions
                                // change.
                                content.bind(false, contentBuilder.toSequence());
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    // Marks bit 0x40000, so a repeated applyDefaults$ call builds no second panel.
                    set$javafx$scene$chart$Chart$chartPanel(panel);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x80000) == 0) {
                    // Only when no width was given; the Resizable mixin supplies the default.
                    Resizable.applyDefaults$width(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100000) == 0) {
                    Resizable.applyDefaults$height(this);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Triggers must exist before defaults are applied, so that the setters and locations used by
     * applyDefaults$ find their listeners in place; complete$ then finishes construction.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Passing false to the other constructor skips setup there, and initialize$ then runs it
     * fully.
     */
    public Chart() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass and the Resizable mixin add their triggers before this class adds its
        // own.
        super.addTriggers$();
        Resizable.addTriggers$(this);
        // Listener ids 0 and 1 go through onChange(float, float) to requestLayout, so any change
        // of size leads to a new layout.
        loc$width().addChangeListener(new ChartChangeListener<>(0, this, null, null));
        loc$height().addChangeListener(new ChartChangeListener<>(1, this, null, null));
    }

    /**
     * Minimum and maximum sizes all come from the Resizable mixin.
     */
    @Inherited public float getMinHeight() { return Resizable.getMinHeight$impl(this); }
    @Inherited public float getMaxWidth() { return Resizable.getMaxWidth$impl(this); }
    @Inherited public float getMaxHeight() { return Resizable.getMaxHeight$impl(this); }
    @Inherited public float getMinWidth() { return Resizable.getMinWidth$impl(this); }

    /**
     * Does no initialization of its own. applyDefaults$ uses this path for nested objects (new
     * Label(true) and the like) and then calls addTriggers$ and complete$ by hand.
     */
    public Chart(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Runs the mixin's user-init step after the superclass's.
        Resizable.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Resizable.postInit$(this);
        // A width never assigned falls back to getPrefWidth, which ignores the -1 argument and
        // yields 500; the height falls back to 400 the same way.
        if (!Builtins.isInitialized(loc$width())) {
            set$width(getPrefWidth(-1.0F));
        }
        if (!Builtins.isInitialized(loc$height())) {
            set$height(getPrefHeight(-1.0F));
        }
    }

    /**
     * Serves two roles, chosen by id and by which method the runtime calls. compute() supplies
     * bound values (ids 0 to 3), and the onChange overloads request layouts. Ids overlap between
     * the roles: id 2 is the title check in compute() but the title-changed handler in onChange(T,
     * T).
     */
    private static class ChartChangeListener<T> extends SBECL<T> {
        @SuppressWarnings("fallthrough") public void compute() {
            switch (id) {
                case 0:
                    // Ids 0 and 1 report whether the background fill or stroke is non-null; the
                    // background's visible binding joins the two.
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 1:
                    pushValue(((ObjectLocation) arg$0).get() != null);
                    break;
                case 2:
                    // Reports whether the title location holds a value according to Checks.isNull;
                    // this decides whether the title slot holds the label.
                    pushValue(!Checks.isNull((String) ((ObjectLocation) arg$0).get()));
                    break;
                case 3:
                    // Here arg$0 is the chart itself, and the pushed value is its debug-graphics
                    // sequence.
                    pushValue(((Chart) arg$0).getDebugGraphics());
                    break;
                default:
                    break;
            }
        }

        /**
         * Used for the computed-value role; the last argument is passed to SBECL as given: 1 for
         * the boolean checks and 0 for the debug sequence.
         */
        private ChartChangeListener(final int id, final Object arg0, final Object arg1, final Object[] moreArgs, final int dependents) {
            super(id, arg0, arg1, moreArgs, dependents);
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Float handlers: id 0 for width, 1 for height, 5 for titleGap and 9 for legendGap.
            // Each casts arg$0 back to the chart and requests a layout.
            switch (id) {
                case 0:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                case 1:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                case 5:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                case 9:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                default:
                    {
                        super.onChange(oldValue, newValue);
                        return;
                    }
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // Boolean handler: only id 7, attached to legendVisible, requests a layout; any other
            // id defers to SBECL.
            switch (id) {
                case 7:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                default:
                    {
                        super.onChange(oldValue, newValue);
                        return;
                    }
            }
        }

        @Override
        public void onChange(T oldValue, T newValue) {
            // Object handlers: 2 for title, 3 for titleFont, 4 for insets, 6 for titleSide and 8
            // for legendSide. Any other id defers to SBECL.
            switch (id) {
                case 2:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                case 3:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                case 4:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                case 6:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                case 8:
                    {
                        final Chart chart = (Chart) arg$0;
                        chart.requestLayout();
                        return;
                    }
                default:
                    {
                        super.onChange(oldValue, newValue);
                        return;
                    }
            }
        }

        /**
         * Used for the listeners attached with addChangeListener, with the chart as arg$0.
         */
        private ChartChangeListener(final int id, final Object arg0, final Object arg1, final Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
