/*
 * Defines chart markers as custom nodes whose displayed child, stored in content, is built from a
 * size, a fill and an optional hover fill. The base keeps five variables. Each one lives in a
 * plain field until a location object is requested, and after that in the location. A shared bit
 * set records which variables were assigned, and applyDefaults$ fills in the unassigned ones: size
 * 10, red fill, null hover fill, and half derived as size/2. Each nested subclass overrides
 * applyDefaults$ for content to build its shape, with geometry bound to half and size and paint
 * bound to hover state. ComputedLocation supplies the derived values for those bindings, choosing
 * a formula by integer id.
 */
package javafx.scene.chart.part;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;

/**
 * Abstract base for the marker shapes. Circle, HollowDiamond, HollowTriangle and Square add no
 * variables of their own, Cross adds one, and each of them replaces the content default with its
 * own shape.
 */
@SuppressWarnings("all")
@Public()
abstract public class PlotSymbol extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. After that it holds this class's five variables plus
     * CustomNode's, and the VOFF$ fields below hold their final indices.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() overwrites these initial values 0 to 4 with indices that follow CustomNode's
     * variables. Subclasses compare indices against these fields, so they are only meaningful
     * after VCNT$() has run.
     */
    public static int VOFF$javafx$scene$chart$part$PlotSymbol$content = 0;
    public static int VOFF$javafx$scene$chart$part$PlotSymbol$half = 1;
    public static int VOFF$size = 2;
    public static int VOFF$fill = 3;
    public static int VOFF$hoverFill = 4;
    /**
     * Holds one bit per assigned variable, set by each setter: 1 content, 2 half, 4 size, 8 fill,
     * 16 hoverFill. Bit 64 records that half's size/2 default was applied, which makes loc$half()
     * bind any new variable to size.
     */
    int flags_javafx_scene_chart_part_PlotSymbol = 0;
    /**
     * Holds content only while no location exists; loc$...content() moves the value into the
     * variable and clears this field.
     */
    @ScriptPrivate
    @SourceName("content")
    public Node $javafx$scene$chart$part$PlotSymbol$content = null;
    
    /**
     * Non-null once a location for content was requested; from then on the getter and setter go
     * through it instead of the field.
     */
    @ScriptPrivate
    @SourceName("content")
    public ObjectVariable<Node> loc$javafx$scene$chart$part$PlotSymbol$content;
    /**
     * Read only after half was set explicitly (bit 2). Until then get$half derives size/2 instead
     * of reading this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("half")
    public float $javafx$scene$chart$part$PlotSymbol$half = 0.0F;
    
    /**
     * Created lazily by loc$...half(). When the defaults step has run, it is bound to size/2
     * rather than holding a stored number.
     */
    @Def
    @ScriptPrivate
    @SourceName("half")
    public FloatVariable loc$javafx$scene$chart$part$PlotSymbol$half;
    /**
     * Full width of the marker. Half, the square's sides and the diamond and triangle coordinates
     * are all derived from it.
     */
    @PublicInitable()
    @ScriptPrivate
    @SourceName("size")
    public float $size = 0.0F;
    
    @PublicInitable()
    @ScriptPrivate
    @SourceName("size")
    public FloatVariable loc$size;
    /**
     * Paint used whenever the hover condition fails. It is red unless a caller assigns it before
     * the defaults run.
     */
    @Public()
    @SourceName("fill")
    public Paint $fill = null;
    
    @Public()
    @SourceName("fill")
    public ObjectVariable<Paint> loc$fill;
    /**
     * Null by default. Every shape's paint binding requires a non-null hoverFill before choosing
     * it, so by default hovering changes nothing.
     */
    @Public()
    @SourceName("hoverFill")
    public Paint $hoverFill = null;
    
    @Public()
    @SourceName("hoverFill")
    public ObjectVariable<Paint> loc$hoverFill;
    /**
     * Each map is built on first use by its GETMAP$ method, then reused by every object literal of
     * that shape type.
     */
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$Polygon;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Ellipse;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    /**
     * CustomNode hook for the displayed node. It returns content, so the node shown is whatever a
     * subclass's applyDefaults$ or a caller stored there.
     */
    @Public()
    public Node create() {
        return get$javafx$scene$chart$part$PlotSymbol$content();
    }
    
    
    /**
     * Computes the count once: CustomNode's count plus five, with the five offsets taking the last
     * five slots. For example, if CustomNode.VCNT$() returned 40, VCNT$ becomes 45 and content,
     * half, size, fill and hoverFill get 40 to 44.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$javafx$scene$chart$part$PlotSymbol$content = VCNT$ - 5;
            VOFF$javafx$scene$chart$part$PlotSymbol$half = VCNT$ - 4;
            VOFF$size = VCNT$ - 3;
            VOFF$fill = VCNT$ - 2;
            VOFF$hoverFill = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Instance form used by the object-literal loops to know how many slots to visit. Subclasses
     * override it so the count includes their own variables.
     */
    public int count$() {
        return VCNT$();
    }
    
    /*****CODE FOR content*****/
    @ScriptPrivate
    public Node get$javafx$scene$chart$part$PlotSymbol$content() {
        // Reads through the location when one exists, because creating the location cleared the
        // plain field.
        if (loc$javafx$scene$chart$part$PlotSymbol$content != null) {
            return loc$javafx$scene$chart$part$PlotSymbol$content.get();
        } else {
            return $javafx$scene$chart$part$PlotSymbol$content;
        }
    }
    
    /**
     * When a location exists, the write goes through it and the value it returns is passed back.
     * On both paths bit 1 is set, so isInitialized$ and applyDefaults$ treat content as assigned
     * from then on.
     */
    @ScriptPrivate
    public Node set$javafx$scene$chart$part$PlotSymbol$content(Node $value) {
        if (loc$javafx$scene$chart$part$PlotSymbol$content != null) {
            $value = loc$javafx$scene$chart$part$PlotSymbol$content.set($value);
            flags_javafx_scene_chart_part_PlotSymbol |= 1;
            return $value;
        }
        this.$javafx$scene$chart$part$PlotSymbol$content = $value;
        this.flags_javafx_scene_chart_part_PlotSymbol |= 1;
        return this.$javafx$scene$chart$part$PlotSymbol$content;
    }
    
    /**
     * Promotes content to a variable on first request. It copies the current value only if content
     * was assigned (bit 1) and otherwise makes an empty variable, then nulls the field so the
     * value lives in one place. Later calls return the same object, so all bindings share it.
     */
    @ScriptPrivate
    public ObjectVariable<Node> loc$javafx$scene$chart$part$PlotSymbol$content() {
        if (loc$javafx$scene$chart$part$PlotSymbol$content != null) {
            return loc$javafx$scene$chart$part$PlotSymbol$content;
        }
        loc$javafx$scene$chart$part$PlotSymbol$content = (flags_javafx_scene_chart_part_PlotSymbol & 1) != 0 ? ObjectVariable.make($javafx$scene$chart$part$PlotSymbol$content) : ObjectVariable.<Node>make();
        $javafx$scene$chart$part$PlotSymbol$content = null;
        return loc$javafx$scene$chart$part$PlotSymbol$content;
    }
    
    /*****CODE FOR half*****/
    @Def
    @ScriptPrivate
    public float get$javafx$scene$chart$part$PlotSymbol$half() {
        // Without a location and before any explicit set (bit 2 clear), half is computed on each
        // read as size/2. For example, size 10 gives 5 and Circle's size 8 gives 4. After a set,
        // the stored value is returned instead.
        if (loc$javafx$scene$chart$part$PlotSymbol$half != null) {
            return loc$javafx$scene$chart$part$PlotSymbol$half.getAsFloat();
        } else {
            return (flags_javafx_scene_chart_part_PlotSymbol & 2) == 0 ? get$size() / 2F : $javafx$scene$chart$part$PlotSymbol$half;
        }
    }
    
    /**
     * If bit 64 is set, the condition calls loc$...half(), which creates the variable if needed,
     * so the write lands in it. Otherwise the variable is written only if it already exists, and
     * the plain field is written if not. Bit 2 is set on both paths.
     */
    @Def
    @ScriptPrivate
    public float set$javafx$scene$chart$part$PlotSymbol$half(float $value) {
        if ((((flags_javafx_scene_chart_part_PlotSymbol & 64) != 0) ? loc$javafx$scene$chart$part$PlotSymbol$half() : loc$javafx$scene$chart$part$PlotSymbol$half) != null) {
            $value = loc$javafx$scene$chart$part$PlotSymbol$half.setAsFloat($value);
            flags_javafx_scene_chart_part_PlotSymbol |= 2;
            return $value;
        }
        this.$javafx$scene$chart$part$PlotSymbol$half = $value;
        this.flags_javafx_scene_chart_part_PlotSymbol |= 2;
        return this.$javafx$scene$chart$part$PlotSymbol$half;
    }
    
    /**
     * Creates the variable on first request. An explicitly set half is copied in. Otherwise the
     * variable starts empty and, once the defaults step has set bit 64, is bound to size/2 through
     * id 24, so it follows later size changes. Without bit 64 it stays unbound until
     * applyDefaults$ binds it.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$javafx$scene$chart$part$PlotSymbol$half() {
        if (loc$javafx$scene$chart$part$PlotSymbol$half != null) {
            return loc$javafx$scene$chart$part$PlotSymbol$half;
        }
        if ((flags_javafx_scene_chart_part_PlotSymbol & 2) != 0) {
            loc$javafx$scene$chart$part$PlotSymbol$half = FloatVariable.make($javafx$scene$chart$part$PlotSymbol$half);
        } else {
            loc$javafx$scene$chart$part$PlotSymbol$half = FloatVariable.make();
            if ((flags_javafx_scene_chart_part_PlotSymbol & 64) != 0) {
                {
                    // The recursive call returns the field assigned just above, so no second
                    // variable is created.
                    loc$javafx$scene$chart$part$PlotSymbol$half().bind(false, new ComputedLocation(24, loc$size(), null, null, 1), new DependencySource[0]);
                }
            }
        }
        return loc$javafx$scene$chart$part$PlotSymbol$half;
    }
    
    /*****CODE FOR size*****/
    @PublicInitable()
    @ScriptPrivate
    public float get$size() {
        // Checks the location first because shape bindings read size through the variable once one
        // exists.
        if (loc$size != null) {
            return loc$size.getAsFloat();
        } else {
            return $size;
        }
    }
    
    /**
     * Bit 4 marks size as assigned. That stops applyDefaults$, and Circle's override, from
     * replacing the caller's value with 10 or 8.
     */
    @PublicInitable()
    @ScriptPrivate
    public float set$size(float $value) {
        if (this.loc$size != null) {
            $value = this.loc$size.setAsFloat($value);
            this.flags_javafx_scene_chart_part_PlotSymbol |= 4;
            return $value;
        }
        this.$size = $value;
        this.flags_javafx_scene_chart_part_PlotSymbol |= 4;
        return this.$size;
    }
    
    /**
     * Unlike the Node and Paint variables, the float field is left as is after promotion. Reads
     * still use the variable because get$size checks it first.
     */
    @PublicInitable()
    @ScriptPrivate
    public FloatVariable loc$size() {
        if (loc$size != null) {
            return loc$size;
        }
        loc$size = (flags_javafx_scene_chart_part_PlotSymbol & 4) != 0 ? FloatVariable.make($size) : FloatVariable.make();
        return loc$size;
    }
    
    /*****CODE FOR fill*****/
    @Public()
    public Paint get$fill() {
        // Returns the variable's value once loc$fill() has promoted fill, since the field was
        // nulled then.
        if (loc$fill != null) {
            return loc$fill.get();
        } else {
            return $fill;
        }
    }
    
    /**
     * Bit 8 keeps applyDefaults$ from overwriting a caller's fill with red.
     */
    @Public()
    public Paint set$fill(Paint $value) {
        if (this.loc$fill != null) {
            $value = this.loc$fill.set($value);
            this.flags_javafx_scene_chart_part_PlotSymbol |= 8;
            return $value;
        }
        this.$fill = $value;
        this.flags_javafx_scene_chart_part_PlotSymbol |= 8;
        return this.$fill;
    }
    
    /**
     * Shape paint bindings take this variable, so a fill changed after construction flows into the
     * shape. The field is cleared so the value lives only in the variable.
     */
    @Public()
    public ObjectVariable<Paint> loc$fill() {
        if (loc$fill != null) {
            return loc$fill;
        }
        loc$fill = (flags_javafx_scene_chart_part_PlotSymbol & 8) != 0 ? ObjectVariable.make($fill) : ObjectVariable.<Paint>make();
        $fill = null;
        return loc$fill;
    }
    
    /*****CODE FOR hoverFill*****/
    @Public()
    public Paint get$hoverFill() {
        // Same lookup order as get$fill: location first, plain field only while no location
        // exists.
        if (loc$hoverFill != null) {
            return loc$hoverFill.get();
        } else {
            return $hoverFill;
        }
    }
    
    /**
     * Bit 16 marks hoverFill as assigned, so the null default in applyDefaults$ is skipped.
     */
    @Public()
    public Paint set$hoverFill(Paint $value) {
        if (this.loc$hoverFill != null) {
            $value = this.loc$hoverFill.set($value);
            this.flags_javafx_scene_chart_part_PlotSymbol |= 16;
            return $value;
        }
        this.$hoverFill = $value;
        this.flags_javafx_scene_chart_part_PlotSymbol |= 16;
        return this.$hoverFill;
    }
    
    /**
     * Bound into every shape's paint condition, where both its nullness and its value are read.
     */
    @Public()
    public ObjectVariable<Paint> loc$hoverFill() {
        if (loc$hoverFill != null) {
            return loc$hoverFill;
        }
        loc$hoverFill = (flags_javafx_scene_chart_part_PlotSymbol & 16) != 0 ? ObjectVariable.make($hoverFill) : ObjectVariable.<Paint>make();
        $hoverFill = null;
        return loc$hoverFill;
    }
    
    /**
     * Maps a global index to a bit. off is the position among this class's five variables, and a
     * negative off belongs to CustomNode. For example, VOFF$size gives off 2 and mask 1<<2 = 4,
     * the bit set$size sets, while content gives off 0 and mask 1.
     */
    public boolean isInitialized$(final int varNum) {
        final int off = varNum - (PlotSymbol.VCNT$() - 5);
        if (off < 0) {
            return super.isInitialized$(varNum);
        }
        final int bit = off & 31;
        return (flags_javafx_scene_chart_part_PlotSymbol & 1 << bit) != 0;
    }
    
    /**
     * Switches on varNum minus the static VCNT$, so VCNT$() must already have run. Cases -5 to -1
     * are content, half, size, fill and hoverFill in offset order, and anything else goes to
     * CustomNode.
     */
    public void applyDefaults$(final int varNum) {
        switch (varNum - PlotSymbol.VCNT$) {
            case -5: 
                // Content has no shape at this level. Re-setting the field to its own value, which
                // is null unless assigned, still sets bit 1 so content counts as assigned.
                if ((flags_javafx_scene_chart_part_PlotSymbol & 1) == 0) {
                    {
                        if (loc$javafx$scene$chart$part$PlotSymbol$content != null) {
                            {
                                loc$javafx$scene$chart$part$PlotSymbol$content.setDefault();
                            }
                        } else {
                            {
                                set$javafx$scene$chart$part$PlotSymbol$content($javafx$scene$chart$part$PlotSymbol$content);
                            }
                        }
                    }
                }
                return;
            case -4: 
                // Bit 64 is set even when no variable exists yet, so a later loc$...half() binds
                // itself to size/2. If the variable already exists, it is bound here through id
                // 23. With neither, get$...half computes size/2 directly.
                flags_javafx_scene_chart_part_PlotSymbol |= 64;
                if (loc$javafx$scene$chart$part$PlotSymbol$half != null) {
                    {
                        loc$javafx$scene$chart$part$PlotSymbol$half().bind(false, new ComputedLocation(23, loc$size(), null, null, 1), new DependencySource[0]);
                    }
                }
                return;
            case -3: 
                // 10 is the base default. Circle intercepts size before this point and uses 8
                // instead.
                if ((flags_javafx_scene_chart_part_PlotSymbol & 4) == 0) {
                    {
                        set$size(10F);
                    }
                }
                return;
            case -2: 
                if ((flags_javafx_scene_chart_part_PlotSymbol & 8) == 0) {
                    {
                        // Applied only if no fill was assigned before the defaults ran.
                        set$fill(Color.get$RED());
                    }
                }
                return;
            case -1: 
                if ((flags_javafx_scene_chart_part_PlotSymbol & 16) == 0) {
                    {
                        // Assigning null still sets bit 16, so the hover paint condition starts
                        // out false.
                        set$hoverFill(null);
                    }
                }
                return;
            default: 
                // Indices below this class's five slots belong to CustomNode.
                super.applyDefaults$(varNum);
                return;
                
        }
    }
    
    /**
     * Gives access by index with the same -5 to -1 mapping as applyDefaults$. Each call creates
     * the requested variable on demand through the matching loc$ method.
     */
    public Location loc$(final int varNum) {
        switch (varNum - PlotSymbol.VCNT$) {
            case -5: 
                return loc$javafx$scene$chart$part$PlotSymbol$content();
            case -4: 
                return loc$javafx$scene$chart$part$PlotSymbol$half();
            case -3: 
                return loc$size();
            case -2: 
                return loc$fill();
            case -1: 
                return loc$hoverFill();
            default: 
                return super.loc$(varNum);
            
        }
    }
    
    // Each map tells, per variable of the shape, which initializer of the object literal applies (0: the default).
    public static short[] GETMAP$javafx$scene$shape$Path() {
        // Built on the first call from Path.VCNT$() and the listed offsets. Array order sets the
        // codes, so stroke is 1, strokeWidth 2, fill 3 and elements 4, matching the cases in
        // Cross's path literal. Later calls return the cached array.
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$fill, Path.VOFF$elements}))
                : MAP$javafx$scene$shape$Path;
    }
    
    /**
     * Codes are stroke 1, strokeWidth 2, fill 3 and points 4. HollowDiamond and HollowTriangle
     * switch on these same numbers.
     */
    public static short[] GETMAP$javafx$scene$shape$Polygon() {
        return MAP$javafx$scene$shape$Polygon == null
                ? (MAP$javafx$scene$shape$Polygon = FXBase.makeInitMap$(Polygon.VCNT$(),
                new int[]{Polygon.VOFF$stroke, Polygon.VOFF$strokeWidth, Polygon.VOFF$fill, Polygon.VOFF$points}))
                : MAP$javafx$scene$shape$Polygon;
    }
    
    /**
     * Codes are x 1 and y 2, which ComputedLocation ids 7 and 10 rely on.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }
    
    /**
     * Codes are fill 1, radiusX 2 and radiusY 3, matching Circle's ellipse literal.
     */
    public static short[] GETMAP$javafx$scene$shape$Ellipse() {
        return MAP$javafx$scene$shape$Ellipse == null
                ? (MAP$javafx$scene$shape$Ellipse = FXBase.makeInitMap$(Ellipse.VCNT$(),
                new int[]{Ellipse.VOFF$fill, Ellipse.VOFF$radiusX, Ellipse.VOFF$radiusY}))
                : MAP$javafx$scene$shape$Ellipse;
    }
    
    /**
     * Codes are x 1 and y 2, which ComputedLocation ids 4 and 8 rely on.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }
    
    /**
     * Codes are fill 1, x 2, y 3, width 4 and height 5, matching Square's rectangle literal.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$fill, Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }
    
    /**
     * One class computes every derived value of the shapes. Each instance keeps the id and up to
     * two argument locations given to its constructor, and compute() picks the formula by id and
     * hands the result to pushValue.
     */
    private static class ComputedLocation<T extends java.lang.Object> extends SBECL<T> {
        @Override
        public void compute() {
            // Ids 0, 3, 12, 13 and 18 test hoverFill for null. Ids 4, 7, 8 and 10 build path
            // elements. The rest scale or negate one float. An id with no case reaches default and
            // pushes nothing.
            switch (id) {
                case 0: {
                    // True when hoverFill is non-null. Square's fill binding combines this with
                    // hover before choosing hoverFill over fill.
                    pushValue(((ObjectLocation)arg$0).get() != null);
                    break;
                }
                case 1: {
                    // Gives -half for Square's x. For example, size 10 gives x = -5, so the square
                    // spans -5 to 5.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 2: {
                    // Gives -half for Square's y, mirroring id 1 so the square is centred
                    // vertically as well.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 3: {
                    // Non-null test on hoverFill for Cross's stroke binding.
                    pushValue(((ObjectLocation)arg$0).get() != null);
                    break;
                }
                case 4: {
                    // Builds the first MoveTo of the cross at (arg$0, arg$1), both -half from ids
                    // 5 and 6, which is (-5, -5) for size 10. Each run of compute builds a new
                    // MoveTo.
                    final javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
                    // The true-argument constructor does no setup, so the literal runs
                    // addTriggers$, then per-variable values or defaults, then complete$ itself.
                    moveTo.addTriggers$();
                    final int count = moveTo.count$();
                    final short[] map = PlotSymbol.GETMAP$javafx$scene$shape$MoveTo();
                    for (int index = 0; index < count; index++) {
                        // Codes 1 and 2 select x and y. Code 0 hands the index to the MoveTo's own
                        // defaults.
                        switch (map[index]) {
                            case 1:
                                moveTo.set$x(((FloatLocation)arg$0).getAsFloat());
                                break;
                            case 2:
                                moveTo.set$y(((FloatLocation)arg$1).getAsFloat());
                                break;
                            default:
                                moveTo.applyDefaults$(index);
                                break;
                        }
                    }
                    // Called only after every slot has a value or default, so the element is
                    // finished before it is pushed.
                    moveTo.complete$();
                    pushValue(moveTo);
                    break;
                }
                case 5: {
                    // Gives -half for the first MoveTo's x.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 6: {
                    // Gives -half for the first MoveTo's y.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 7: {
                    // Builds the LineTo to (half, half), finishing the first stroke of the X,
                    // which runs from (-5, -5) to (5, 5) for size 10.
                    final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
                    lineTo.addTriggers$();
                    final int count = lineTo.count$();
                    final short[] map = PlotSymbol.GETMAP$javafx$scene$shape$LineTo();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                lineTo.set$x(((FloatLocation)arg$0).getAsFloat());
                                break;
                            case 2:
                                lineTo.set$y(((FloatLocation)arg$1).getAsFloat());
                                break;
                            default:
                                lineTo.applyDefaults$(index);
                                break;
                        }
                    }
                    lineTo.complete$();
                    pushValue(lineTo);
                    break;
                }
                case 8: {
                    // Builds the second MoveTo at (-half, half), with x from id 9. That is (-5, 5)
                    // for size 10, so the second stroke starts apart from the first.
                    final javafx.scene.shape.MoveTo moveTo = new javafx.scene.shape.MoveTo(true);
                    moveTo.addTriggers$();
                    final int count = moveTo.count$();
                    final short[] map = PlotSymbol.GETMAP$javafx$scene$shape$MoveTo();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                moveTo.set$x(((FloatLocation)arg$0).getAsFloat());
                                break;
                            case 2:
                                moveTo.set$y(((FloatLocation)arg$1).getAsFloat());
                                break;
                            default:
                                moveTo.applyDefaults$(index);
                                break;
                        }
                    }
                    moveTo.complete$();
                    pushValue(moveTo);
                    break;
                }
                case 9: {
                    // Gives -half for the second MoveTo's x.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 10: {
                    // Builds the LineTo to (half, -half), with y from id 11. That ends the second
                    // stroke at (5, -5) and completes the X.
                    final javafx.scene.shape.LineTo lineTo = new javafx.scene.shape.LineTo(true);
                    lineTo.addTriggers$();
                    final int count = lineTo.count$();
                    final short[] map = PlotSymbol.GETMAP$javafx$scene$shape$LineTo();
                    for (int index = 0; index < count; index++) {
                        switch (map[index]) {
                            case 1:
                                lineTo.set$x(((FloatLocation)arg$0).getAsFloat());
                                break;
                            case 2:
                                lineTo.set$y(((FloatLocation)arg$1).getAsFloat());
                                break;
                            default:
                                lineTo.applyDefaults$(index);
                                break;
                        }
                    }
                    lineTo.complete$();
                    pushValue(lineTo);
                    break;
                }
                case 11: {
                    // Gives -half for the second LineTo's y.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 12: {
                    // Non-null test on hoverFill for Circle's fill binding.
                    pushValue(((ObjectLocation)arg$0).get() != null);
                    break;
                }
                case 13: {
                    // Non-null test on hoverFill for HollowTriangle's stroke binding.
                    pushValue(((ObjectLocation)arg$0).get() != null);
                    break;
                }
                case 14: {
                    // Gives -half, the x of the triangle's first base vertex.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 15: {
                    // Gives 0.3 times size, the y of the triangle's base. For example, size 10
                    // gives 3.
                    pushValue(0.3F * ((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 16: {
                    // Gives -half, the y of the triangle's apex.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 17: {
                    // Gives 0.3 times size, the y of the second base vertex, equal to id 15 so the
                    // base is level.
                    pushValue(0.3F * ((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 18: {
                    // Non-null test on hoverFill for HollowDiamond's stroke binding.
                    pushValue(((ObjectLocation)arg$0).get() != null);
                    break;
                }
                case 19: {
                    // Gives 0.3 times size, the diamond's right x. For example, size 10 gives 3,
                    // making the diamond narrower than it is tall.
                    pushValue(0.3F * ((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 20: {
                    // Gives -half, the y of the diamond's third vertex.
                    pushValue(-((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 21: {
                    // Gives -0.3 times size, the diamond's left x, mirroring id 19.
                    pushValue(-0.3F * ((FloatLocation)arg$0).getAsFloat());
                    break;
                }
                case 23: {
                    // Gives size/2, used when applyDefaults$ binds an existing half variable.
                    pushValue(((FloatLocation)arg$0).getAsFloat() / 2F);
                    break;
                }
                case 24: {
                    // Gives size/2, used when loc$...half() creates the variable after the
                    // defaults step.
                    pushValue(((FloatLocation)arg$0).getAsFloat() / 2F);
                    break;
                }
                default: 
            }
        }
        /**
         * The last argument is 1 where only arg$0 is passed and 3 where both arguments are passed.
         */
        private ComputedLocation(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
    
    /**
     * Runs setup in a fixed order: triggers first, then defaults, then completion. The
     * object-literal code in this class runs the same steps by hand for the shapes it builds.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Setup happens only here. The boolean constructor leaves it to the caller, as the subclass
     * constructors show by calling initialize$ themselves.
     */
    public PlotSymbol() {
        this(false);
        initialize$();
    }
    
    /**
     * Only passes dummy on. No variable is defaulted, so an object made this way needs
     * initialize$, or the literal steps, before use.
     */
    public PlotSymbol(final boolean dummy) {
        super(dummy);
        
    }
    
    /**
     * Circle marker: an Ellipse with both radii bound to half and paint following hover. The
     * default size is 8, giving radius 4.
     */
    @Static()
    @Public()
    public static class Circle extends javafx.scene.chart.part.PlotSymbol implements FXObject {
        /**
         * Adds zero variables, so every offset equals PlotSymbol's.
         */
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = PlotSymbol.VCNT$() + 0;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        /**
         * Handles size and content before the base does, each only if not yet assigned according
         * to isInitialized$. Every other index goes to PlotSymbol, which sets the red fill, null
         * hoverFill and size/2 half.
         */
        public void applyDefaults$(final int varNum) {
            if (varNum == PlotSymbol.VOFF$size) {
                {
                    if (!isInitialized$(varNum)) {
                        // Overrides the base default of 10. A caller-set size is kept because of
                        // the isInitialized$ check.
                        set$size(8F);
                    }
                }
                return;
            } else if (varNum == PlotSymbol.VOFF$javafx$scene$chart$part$PlotSymbol$content) {
                {
                    if (!isInitialized$(varNum)) {
                        {
                            // Ellipse literal using the Ellipse map: fill is code 1, radiusX 2 and
                            // radiusY 3, and other slots take the ellipse's defaults.
                            final javafx.scene.shape.Ellipse ellipse = new javafx.scene.shape.Ellipse(true);
                            ellipse.addTriggers$();
                            final int count = ellipse.count$();
                            final short[] map = GETMAP$javafx$scene$shape$Ellipse();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        // Fill becomes hoverFill only while hover is true and
                                        // hoverFill is non-null (id 12), and fill otherwise. Both
                                        // branches are the live variables, so later changes reach
                                        // the ellipse.
                                        ellipse.loc$fill().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundAnd(false, loc$hover(), BooleanVariable.make(true, new ComputedLocation(12, loc$hoverFill(), null, null, 1), new DependencySource[0])), loc$hoverFill(), loc$fill()), new DependencySource[0]);
                                        break;
                                    case 2:
                                        // Both radii bind to the same half variable, so the circle
                                        // stays round and its diameter equals size.
                                        ellipse.loc$radiusX().bind(false, loc$javafx$scene$chart$part$PlotSymbol$half());
                                        break;
                                    case 3:
                                        ellipse.loc$radiusY().bind(false, loc$javafx$scene$chart$part$PlotSymbol$half());
                                        break;
                                    default:
                                        ellipse.applyDefaults$(index);
                                        break;
                                }
                            }
                            ellipse.complete$();
                            // Storing the finished ellipse sets content's bit, so content counts
                            // as assigned and is not rebuilt.
                            set$javafx$scene$chart$part$PlotSymbol$content(ellipse);
                        }
                    }
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
        
        /**
         * Same steps as PlotSymbol's initialize$. Calls of applyDefaults$(int) on this object
         * dispatch to Circle's override.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * The boolean constructor does no setup, then initialize$ applies Circle's defaults.
         */
        public Circle() {
            this(false);
            initialize$();
        }
        
        public Circle(final boolean dummy) {
            super(dummy);
            
        }
        
    }
    
    /**
     * X-shaped marker drawn as one stroked, unfilled Path inside a Group. It adds a thickness
     * variable with default 1.
     */
    @Static()
    @Public()
    public static class Cross extends javafx.scene.chart.part.PlotSymbol implements FXObject {
        public static int VCNT$ = -1;
        /**
         * Set by VCNT$() to the last index, after PlotSymbol's five.
         */
        public static int VOFF$javafx$scene$chart$part$PlotSymbol$Cross$thickness = 0;
        /**
         * Bit 1 marks thickness as assigned. It is kept apart from the base flags because it is
         * indexed from Cross's own offset.
         */
        int flags_javafx_scene_chart_part_PlotSymbol_Cross = 0;
        @ScriptPrivate
        @SourceName("thickness")
        public float $javafx$scene$chart$part$PlotSymbol$Cross$thickness = 0.0F;
        
        /**
         * PlotSymbol's count plus one, so thickness takes the final slot.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = PlotSymbol.VCNT$() + 1;
                VOFF$javafx$scene$chart$part$PlotSymbol$Cross$thickness = VCNT$ - 1;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        /*****CODE FOR thickness*****/
        @ScriptPrivate
        public float get$javafx$scene$chart$part$PlotSymbol$Cross$thickness() {
            // Thickness has no location field, so it is always read from the plain field.
            return $javafx$scene$chart$part$PlotSymbol$Cross$thickness;
        }
        
        /**
         * Sets bit 1 so applyDefaults$ keeps a caller's thickness instead of 1.
         */
        @ScriptPrivate
        public float set$javafx$scene$chart$part$PlotSymbol$Cross$thickness(final float $value) {
            this.$javafx$scene$chart$part$PlotSymbol$Cross$thickness = $value;
            this.flags_javafx_scene_chart_part_PlotSymbol_Cross |= 1;
            return this.$javafx$scene$chart$part$PlotSymbol$Cross$thickness;
        }
        
        /**
         * Wraps the current value in a new FloatVariable on each call, so no variable is shared
         * between callers.
         */
        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$part$PlotSymbol$Cross$thickness() {
            return FloatVariable.make($javafx$scene$chart$part$PlotSymbol$Cross$thickness);
        }
        
        /**
         * Offset 0 is thickness and maps to bit 1. Any earlier index is checked by PlotSymbol's
         * bits.
         */
        public boolean isInitialized$(final int varNum) {
            final int off = varNum - (Cross.VCNT$() - 1);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            final int bit = off & 31;
            return (flags_javafx_scene_chart_part_PlotSymbol_Cross & 1 << bit) != 0;
        }
        
        /**
         * Case -1 is thickness. The default branch handles content first and passes every other
         * index to PlotSymbol.
         */
        public void applyDefaults$(final int varNum) {
            switch (varNum - Cross.VCNT$) {
                case -1: 
                    if ((flags_javafx_scene_chart_part_PlotSymbol_Cross & 1) == 0) {
                        {
                            set$javafx$scene$chart$part$PlotSymbol$Cross$thickness(1F);
                        }
                    }
                    return;
                default: 
                    if (varNum == PlotSymbol.VOFF$javafx$scene$chart$part$PlotSymbol$content) {
                        {
                            if (!isInitialized$(varNum)) {
                                {
                                    // Builds a Group whose content sequence holds one Path. Every
                                    // other Group variable takes its default.
                                    final javafx.scene.Group group = new javafx.scene.Group(true);
                                    group.addTriggers$();
                                    {
                                        final int groupCount = group.count$();
                                        final int contentOffset = Group.VOFF$content;
                                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                            // Only the content slot is filled by hand, with a
                                            // finished one-element sequence rather than a binding.
                                            if (groupIndex == contentOffset) {
                                                {
                                                    final SequenceVariable groupContent = group.loc$content();
                                                    final ObjectArraySequence<Node> contentSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                                    final javafx.scene.shape.Path path = new javafx.scene.shape.Path(true);
                                                    path.addTriggers$();
                                                    final int pathCount = path.count$();
                                                    final short[] map = GETMAP$javafx$scene$shape$Path();
                                                    for (int pathIndex = 0; pathIndex < pathCount; pathIndex++) {
                                                        switch (map[pathIndex]) {
                                                            case 1:
                                                                // Stroke follows hoverFill while hovered and
                                                                // non-null (id 3), and fill otherwise. Because the
                                                                // path's fill is null, this stroke is the cross's
                                                                // only colour.
                                                                path.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundAnd(false, loc$hover(), BooleanVariable.make(true, new ComputedLocation(3, loc$hoverFill(), null, null, 1), new DependencySource[0])), loc$hoverFill(), loc$fill()), new DependencySource[0]);
                                                                break;
                                                            case 2:
                                                                // Width is the constant 2, independent of size.
                                                                path.set$strokeWidth(2F);
                                                                break;
                                                            case 3:
                                                                path.set$fill(null);
                                                                break;
                                                            case 4: {
                                                                final SequenceVariable elements = path.loc$elements();
                                                                // Four elements computed from half make two separate
                                                                // strokes: MoveTo(-half,-half), LineTo(half,half),
                                                                // MoveTo(-half,half), LineTo(half,-half). For size
                                                                // 10 these run from (-5,-5) to (5,5) and from (-5,5)
                                                                // to (5,-5).
                                                                final BoundSequenceBuilder<PathElement> elementsBuilder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                                                                // Ids 5 and 6 negate half for the start point, and
                                                                // id 4 turns them into the MoveTo.
                                                                elementsBuilder.add(ObjectVariable.make(null, false, new ComputedLocation(4, FloatVariable.make(false, new ComputedLocation(5, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]), FloatVariable.make(false, new ComputedLocation(6, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]));
                                                                elementsBuilder.add(ObjectVariable.make(null, false, new ComputedLocation(7, loc$javafx$scene$chart$part$PlotSymbol$half(), loc$javafx$scene$chart$part$PlotSymbol$half(), null, 3), new DependencySource[0]));
                                                                elementsBuilder.add(ObjectVariable.make(null, false, new ComputedLocation(8, FloatVariable.make(false, new ComputedLocation(9, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]), loc$javafx$scene$chart$part$PlotSymbol$half(), null, 3), new DependencySource[0]));
                                                                elementsBuilder.add(ObjectVariable.make(null, false, new ComputedLocation(10, loc$javafx$scene$chart$part$PlotSymbol$half(), FloatVariable.make(false, new ComputedLocation(11, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]));
                                                                // Binding elements to the built sequence lets the
                                                                // path follow half as it changes.
                                                                elements.bind(false, elementsBuilder.toSequence());
                                                                break;
                                                            }
                                                            default:
                                                                path.applyDefaults$(pathIndex);
                                                                break;
                                                        }
                                                    }
                                                    path.complete$();
                                                    // The path is completed before being added, then the
                                                    // one-item sequence becomes the Group's content.
                                                    contentSequence.add(path);
                                                    groupContent.setAsSequence(contentSequence);
                                                }
                                            } else {
                                                group.applyDefaults$(groupIndex);
                                            }
                                        }
                                    }
                                    group.complete$();
                                    // Setting content marks it assigned, so the cross is not built
                                    // twice.
                                    set$javafx$scene$chart$part$PlotSymbol$content(group);
                                }
                            }
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                    return;
                    
            }
        }
        
        /**
         * Index -1 returns a fresh wrapper around thickness; other indices use PlotSymbol's
         * mapping.
         */
        public Location loc$(final int varNum) {
            switch (varNum - Cross.VCNT$) {
                case -1: 
                    return loc$javafx$scene$chart$part$PlotSymbol$Cross$thickness();
                default: 
                    return super.loc$(varNum);
                
            }
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public Cross() {
            this(false);
            // The boolean constructor does no setup, then initialize$ applies Cross's defaults,
            // including thickness.
            initialize$();
        }
        
        public Cross(final boolean dummy) {
            super(dummy);
            
        }
        
    }
    
    /**
     * Diamond outline: a Polygon with stroke bound to the hover paint, width 2, no fill, and four
     * vertices derived from half and size.
     */
    @Static()
    @Public()
    public static class HollowDiamond extends javafx.scene.chart.part.PlotSymbol implements FXObject {
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = PlotSymbol.VCNT$() + 0;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        /**
         * Only content is overridden. Size, half, fill and hoverFill keep PlotSymbol's defaults,
         * so size is 10.
         */
        public void applyDefaults$(final int varNum) {
            if (varNum == PlotSymbol.VOFF$javafx$scene$chart$part$PlotSymbol$content) {
                {
                    if (!isInitialized$(varNum)) {
                        {
                            final javafx.scene.shape.Polygon polygon = new javafx.scene.shape.Polygon(true);
                            polygon.addTriggers$();
                            final int count = polygon.count$();
                            final short[] map = GETMAP$javafx$scene$shape$Polygon();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        // Stroke follows hoverFill while hovered and non-null (id
                                        // 18), and fill otherwise. With fill null, the outline
                                        // carries the colour.
                                        polygon.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundAnd(false, loc$hover(), BooleanVariable.make(true, new ComputedLocation(18, loc$hoverFill(), null, null, 1), new DependencySource[0])), loc$hoverFill(), loc$fill()), new DependencySource[0]);
                                        break;
                                    case 2:
                                        polygon.set$strokeWidth(2F);
                                        break;
                                    case 3:
                                        polygon.set$fill(null);
                                        break;
                                    case 4: {
                                        final SequenceVariable points = polygon.loc$points();
                                        // Eight numbers form four (x, y) vertices: (0, half),
                                        // (0.3*size, 0), (0, -half), (-0.3*size, 0). For size 10
                                        // these are (0,5), (3,0), (0,-5), (-3,0), a diamond 6 wide
                                        // and 10 tall.
                                        final BoundSequenceBuilder<Float> pointsBuilder = new BoundSequenceBuilder(false, 8, TypeInfo.Float);
                                        pointsBuilder.add(FloatConstant.make(0F));
                                        // The zero constants stay fixed, while half and the
                                        // computed entries track size.
                                        pointsBuilder.add(loc$javafx$scene$chart$part$PlotSymbol$half());
                                        pointsBuilder.add(FloatVariable.make(false, new ComputedLocation(19, loc$size(), null, null, 1), new DependencySource[0]));
                                        pointsBuilder.add(FloatConstant.make(0F));
                                        pointsBuilder.add(FloatConstant.make(0F));
                                        pointsBuilder.add(FloatVariable.make(false, new ComputedLocation(20, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]));
                                        pointsBuilder.add(FloatVariable.make(false, new ComputedLocation(21, loc$size(), null, null, 1), new DependencySource[0]));
                                        pointsBuilder.add(FloatConstant.make(0F));
                                        // Binding the points keeps the vertices in step with later
                                        // changes to size or half.
                                        points.bind(false, pointsBuilder.toSequence());
                                        break;
                                    }
                                    default:
                                        polygon.applyDefaults$(index);
                                        break;
                                }
                            }
                            polygon.complete$();
                            set$javafx$scene$chart$part$PlotSymbol$content(polygon);
                        }
                    }
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public HollowDiamond() {
            this(false);
            initialize$();
        }
        
        public HollowDiamond(final boolean dummy) {
            super(dummy);
            
        }
        
    }
    
    /**
     * Triangle outline with the same stroke, width 2 and empty fill as HollowDiamond, and three
     * vertices from half and size.
     */
    @Static()
    @Public()
    public static class HollowTriangle extends javafx.scene.chart.part.PlotSymbol implements FXObject {
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = PlotSymbol.VCNT$() + 0;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public void applyDefaults$(final int varNum) {
            if (varNum == PlotSymbol.VOFF$javafx$scene$chart$part$PlotSymbol$content) {
                {
                    if (!isInitialized$(varNum)) {
                        {
                            final javafx.scene.shape.Polygon polygon = new javafx.scene.shape.Polygon(true);
                            polygon.addTriggers$();
                            final int count = polygon.count$();
                            final short[] map = GETMAP$javafx$scene$shape$Polygon();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        // Stroke follows hoverFill while hovered and non-null (id
                                        // 13), and fill otherwise.
                                        polygon.loc$stroke().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundAnd(false, loc$hover(), BooleanVariable.make(true, new ComputedLocation(13, loc$hoverFill(), null, null, 1), new DependencySource[0])), loc$hoverFill(), loc$fill()), new DependencySource[0]);
                                        break;
                                    case 2:
                                        polygon.set$strokeWidth(2F);
                                        break;
                                    case 3:
                                        polygon.set$fill(null);
                                        break;
                                    case 4: {
                                        final SequenceVariable points = polygon.loc$points();
                                        // Six numbers form the vertices (-half, 0.3*size), (0,
                                        // -half), (half, 0.3*size). For size 10 these are (-5,3),
                                        // (0,-5), (5,3): width 10, height 8, apex on the
                                        // negative-y side.
                                        final BoundSequenceBuilder<Float> pointsBuilder = new BoundSequenceBuilder(false, 6, TypeInfo.Float);
                                        pointsBuilder.add(FloatVariable.make(false, new ComputedLocation(14, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]));
                                        pointsBuilder.add(FloatVariable.make(false, new ComputedLocation(15, loc$size(), null, null, 1), new DependencySource[0]));
                                        pointsBuilder.add(FloatConstant.make(0F));
                                        pointsBuilder.add(FloatVariable.make(false, new ComputedLocation(16, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]));
                                        pointsBuilder.add(loc$javafx$scene$chart$part$PlotSymbol$half());
                                        pointsBuilder.add(FloatVariable.make(false, new ComputedLocation(17, loc$size(), null, null, 1), new DependencySource[0]));
                                        // Binding the points keeps the triangle following size and
                                        // half after construction.
                                        points.bind(false, pointsBuilder.toSequence());
                                        break;
                                    }
                                    default:
                                        polygon.applyDefaults$(index);
                                        break;
                                }
                            }
                            polygon.complete$();
                            set$javafx$scene$chart$part$PlotSymbol$content(polygon);
                        }
                    }
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public HollowTriangle() {
            this(false);
            initialize$();
        }
        
        public HollowTriangle(final boolean dummy) {
            super(dummy);
            
        }
        
    }
    
    /**
     * Filled square marker: a Rectangle of side size with its corner at (-half, -half), so it is
     * centred on the origin.
     */
    @Static()
    @Public()
    public static class Square extends javafx.scene.chart.part.PlotSymbol implements FXObject {
        public static int VCNT$ = -1;
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = PlotSymbol.VCNT$() + 0;
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        public void applyDefaults$(final int varNum) {
            if (varNum == PlotSymbol.VOFF$javafx$scene$chart$part$PlotSymbol$content) {
                {
                    if (!isInitialized$(varNum)) {
                        {
                            final javafx.scene.shape.Rectangle rectangle = new javafx.scene.shape.Rectangle(true);
                            rectangle.addTriggers$();
                            final int count = rectangle.count$();
                            final short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int index = 0; index < count; index++) {
                                switch (map[index]) {
                                    case 1:
                                        // Unlike the outline shapes, the hover paint goes to fill
                                        // (id 0), so the whole square takes the colour.
                                        rectangle.loc$fill().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundAnd(false, loc$hover(), BooleanVariable.make(true, new ComputedLocation(0, loc$hoverFill(), null, null, 1), new DependencySource[0])), loc$hoverFill(), loc$fill()), new DependencySource[0]);
                                        break;
                                    case 2:
                                        // x and y are -half (ids 1 and 2). For example, size 10
                                        // gives a square from (-5,-5) to (5,5).
                                        rectangle.loc$x().bind(false, new ComputedLocation(1, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 3:
                                        rectangle.loc$y().bind(false, new ComputedLocation(2, loc$javafx$scene$chart$part$PlotSymbol$half(), null, null, 1), new DependencySource[0]);
                                        break;
                                    case 4:
                                        // Width and height bind directly to size, so a changed
                                        // size resizes the square, and re-centres it while half
                                        // follows size.
                                        rectangle.loc$width().bind(false, loc$size());
                                        break;
                                    case 5:
                                        rectangle.loc$height().bind(false, loc$size());
                                        break;
                                    default:
                                        rectangle.applyDefaults$(index);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            // Storing the rectangle marks content assigned, so the base default
                            // for content does not run afterwards.
                            set$javafx$scene$chart$part$PlotSymbol$content(rectangle);
                        }
                    }
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
        
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        /**
         * The boolean constructor does no setup, then initialize$ applies Square's defaults.
         */
        public Square() {
            this(false);
            initialize$();
        }
        
        public Square(final boolean dummy) {
            super(dummy);
            
        }
        
    }
    
}
