package javafx.scene.chart;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Arc;
import javafx.scene.text.Font;

@Public
public class PieChart extends Chart implements FXObject {
    /**
     * -1 marks the slot count as not yet computed.
     */
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    /**
     * A piechart slice for one data value
     */
    @Static
    @ScriptPrivate
    public static class PieSlice extends Group implements FXObject {
        /**
         * -1 means the slot count has not been computed yet. See VCNT$().
         */
        public static int VCNT$ = -1;
        /**
         * These offsets are overwritten by VCNT$() with values that follow Group's slots. They are
         * 0 to 12 only until then.
         */
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$valueLabel = 0;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$labelFill = 1;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$labelFont = 2;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$value = 3;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$size = 4;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$start = 5;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$radius = 6;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$paint = 7;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$stroke = 8;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$strokeWidth = 9;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$action = 10;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$arc = 11;
        public static int VOFF$javafx$scene$chart$PieChart$PieSlice$labelNode = 12;
        /**
         * Bit flags recording which variables have been assigned: 1 for valueLabel, 2 for
         * labelFill, 4 for labelFont, 8 for value and 0x10 for size. Setters use them to treat a
         * first assignment as a change.
         */
        int VFLGS$0 = 0;

        /** Text that is shown next to the slice */
        @ScriptPrivate
        @SourceName("valueLabel")
        public String $javafx$scene$chart$PieChart$PieSlice$valueLabel = "";
        /**
         * Stays null until the location accessor is first called. Until then, the plain field
         * above holds the value.
         */
        @ScriptPrivate
        @SourceName("valueLabel")
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSlice$valueLabel;
        /** Paint of the text that is shown next to the slice */
        @ScriptPrivate
        @SourceName("labelFill")
        public Paint $javafx$scene$chart$PieChart$PieSlice$labelFill = null;
        @ScriptPrivate
        @SourceName("labelFill")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$labelFill;
        /** Font of the text that is shown next to the slice */
        @ScriptPrivate
        @SourceName("labelFont")
        public Font $javafx$scene$chart$PieChart$PieSlice$labelFont = null;
        @ScriptPrivate
        @SourceName("labelFont")
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSlice$labelFont;
        /** Data value of the slice */
        @ScriptPrivate
        @SourceName("value")
        public float $javafx$scene$chart$PieChart$PieSlice$value = 0.0F;
        /** Angle area range for a single pie slice in pie chart */
        @ScriptPrivate
        @SourceName("size")
        public float $javafx$scene$chart$PieChart$PieSlice$size = 0.0F;
        @ScriptPrivate
        @SourceName("size")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$size;
        /** Angle in degrees where pie slice starts */
        @ScriptPrivate
        @SourceName("start")
        public float $javafx$scene$chart$PieChart$PieSlice$start = 0.0F;
        @ScriptPrivate
        @SourceName("start")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$start;
        /** Radius of the pie piece */
        @ScriptPrivate
        @SourceName("radius")
        public float $javafx$scene$chart$PieChart$PieSlice$radius = 0.0F;
        @ScriptPrivate
        @SourceName("radius")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$radius;
        /** Paint of pie slice */
        @ScriptPrivate
        @SourceName("paint")
        public Paint $javafx$scene$chart$PieChart$PieSlice$paint = null;
        @ScriptPrivate
        @SourceName("paint")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$paint;
        /** Outline paint of pie slice */
        @ScriptPrivate
        @SourceName("stroke")
        public Paint $javafx$scene$chart$PieChart$PieSlice$stroke = null;
        @ScriptPrivate
        @SourceName("stroke")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$stroke;
        /** Outline thickness of pie slice */
        @ScriptPrivate
        @SourceName("strokeWidth")
        public float $javafx$scene$chart$PieChart$PieSlice$strokeWidth = 0.0F;
        @ScriptPrivate
        @SourceName("strokeWidth")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$strokeWidth;
        /** Action to be executed when the piece is clicked */
        @ScriptPrivate
        @SourceName("action")
        public Function0<Void> $javafx$scene$chart$PieChart$PieSlice$action = null;
        @ScriptPrivate
        @SourceName("action")
        public ObjectVariable<Function0<Void>> loc$javafx$scene$chart$PieChart$PieSlice$action;
        /**
         * doLayout checks this for null before every use, and a null arc keeps the label hidden.
         */
        @ScriptPrivate
        @SourceName("arc")
        public Arc $javafx$scene$chart$PieChart$PieSlice$arc = null;
        @ScriptPrivate
        @SourceName("arc")
        public ObjectVariable<Arc> loc$javafx$scene$chart$PieChart$PieSlice$arc;
        @ScriptPrivate
        @SourceName("labelNode")
        public ObjectVariable<Label> loc$javafx$scene$chart$PieChart$PieSlice$labelNode = ObjectVariable.make();
        public PieChart accessOuterField$;

        /**
         * Sizes the arc from radius, centers the label in the middle of the slice, then shows the
         * label only if it fits inside the arc.
         */
        @Protected
        public void doLayout() {
            // Both radii get the same value, so the arc is circular. Nothing is set while arc is
            // null.
            if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$arc()
                        .set$radiusX(get$javafx$scene$chart$PieChart$PieSlice$radius());
            }
            if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$arc()
                        .set$radiusY(get$javafx$scene$chart$PieChart$PieSlice$radius());
            }
            // center the label at 80% of the radius, in the middle of the slice's angle
            float centerX = PieChart.calcX(get$javafx$scene$chart$PieChart$PieSlice$start()
                    + get$javafx$scene$chart$PieChart$PieSlice$size() / 2.0F,
                    get$javafx$scene$chart$PieChart$PieSlice$radius() * 0.8F, 0.0F);
            // With no label node, the width counts as 0 and labelX equals centerX. No label
            // property is written when the node is null.
            Bounds widthBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$layoutBounds() : null;
            float labelX = centerX - (widthBounds != null ? widthBounds.get$width() : 0.0F) / 2.0F;
            if (get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$labelNode().set$layoutX(labelX);
            }
            float centerY = PieChart.calcY(get$javafx$scene$chart$PieChart$PieSlice$start()
                    + get$javafx$scene$chart$PieChart$PieSlice$size() / 2.0F,
                    get$javafx$scene$chart$PieChart$PieSlice$radius() * 0.8F, 0.0F);
            Bounds heightBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$layoutBounds() : null;
            float labelY = centerY - (heightBounds != null ? heightBounds.get$height() : 0.0F) / 2.0F;
            if (get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$labelNode().set$layoutY(labelY);
            }
            // the label is only visible when all four corners of its bounds lie inside the arc
            Bounds topLeftXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
            float topLeftX = topLeftXBounds != null ? topLeftXBounds.get$minX() : 0.0F;
            Bounds topLeftYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
            float topLeftY = topLeftYBounds != null ? topLeftYBounds.get$minY() : 0.0F;
            boolean labelInside;
            // Each corner is tested only if the previous one passed. A null arc counts as "not
            // inside", so the label is hidden when there is no arc.
            if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                    ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(topLeftX, topLeftY) : false) {
                Bounds bottomLeftXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                        ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                float bottomLeftX = bottomLeftXBounds != null ? bottomLeftXBounds.get$minX() : 0.0F;
                Bounds bottomLeftYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                        ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                float bottomLeftY = bottomLeftYBounds != null ? bottomLeftYBounds.get$maxY() : 0.0F;
                if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                        ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(bottomLeftX, bottomLeftY) : false) {
                    Bounds topRightXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                            ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                    float topRightX = topRightXBounds != null ? topRightXBounds.get$maxX() : 0.0F;
                    Bounds topRightYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                            ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                    float topRightY = topRightYBounds != null ? topRightYBounds.get$minY() : 0.0F;
                    if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                            ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(topRightX, topRightY) : false) {
                        Bounds bottomRightXBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                                ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                        float bottomRightX = bottomRightXBounds != null ? bottomRightXBounds.get$maxX() : 0.0F;
                        Bounds bottomRightYBounds = get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null
                                ? get$javafx$scene$chart$PieChart$PieSlice$labelNode().get$boundsInParent() : null;
                        float bottomRightY = bottomRightYBounds != null ? bottomRightYBounds.get$maxY() : 0.0F;
                        if (get$javafx$scene$chart$PieChart$PieSlice$arc() != null
                                ? get$javafx$scene$chart$PieChart$PieSlice$arc().contains(bottomRightX, bottomRightY)
                                : false) {
                            labelInside = true;
                        } else {
                            labelInside = false;
                        }
                    } else {
                        labelInside = false;
                    }
                } else {
                    labelInside = false;
                }
            } else {
                labelInside = false;
            }
            // This is false whenever any corner check failed or the arc is null.
            boolean labelVisible = labelInside;
            if (get$javafx$scene$chart$PieChart$PieSlice$labelNode() != null) {
                get$javafx$scene$chart$PieChart$PieSlice$labelNode().set$visible(labelVisible);
            }
        }

        /**
         * Computes the slot count once, using -1 as the "not yet computed" mark, and places this
         * class's 13 slots after those of Group. For example, if Group.VCNT$() returned 40, VCNT$
         * becomes 53, valueLabel gets offset 40 and labelNode gets offset 52. Until this runs, the
         * offsets hold their starting values 0 to 12.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Group.VCNT$() + 13;
                VOFF$javafx$scene$chart$PieChart$PieSlice$valueLabel = VCNT$ - 13;
                VOFF$javafx$scene$chart$PieChart$PieSlice$labelFill = VCNT$ - 12;
                VOFF$javafx$scene$chart$PieChart$PieSlice$labelFont = VCNT$ - 11;
                VOFF$javafx$scene$chart$PieChart$PieSlice$value = VCNT$ - 10;
                VOFF$javafx$scene$chart$PieChart$PieSlice$size = VCNT$ - 9;
                VOFF$javafx$scene$chart$PieChart$PieSlice$start = VCNT$ - 8;
                VOFF$javafx$scene$chart$PieChart$PieSlice$radius = VCNT$ - 7;
                VOFF$javafx$scene$chart$PieChart$PieSlice$paint = VCNT$ - 6;
                VOFF$javafx$scene$chart$PieChart$PieSlice$stroke = VCNT$ - 5;
                VOFF$javafx$scene$chart$PieChart$PieSlice$strokeWidth = VCNT$ - 4;
                VOFF$javafx$scene$chart$PieChart$PieSlice$action = VCNT$ - 3;
                VOFF$javafx$scene$chart$PieChart$PieSlice$arc = VCNT$ - 2;
                VOFF$javafx$scene$chart$PieChart$PieSlice$labelNode = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * The location, when it exists, takes precedence over the plain field, which has been
         * cleared by then.
         */
        @ScriptPrivate
        public String get$javafx$scene$chart$PieChart$PieSlice$valueLabel() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$valueLabel != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$valueLabel.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$valueLabel;
        }

        @ScriptPrivate
        public String set$javafx$scene$chart$PieChart$PieSlice$valueLabel(String varNewValue$) {
            // Once a location exists, the value lives there, and this branch does not call
            // requestLayout itself. Reacting to the change is left to the listener attached when
            // the location was created.
            if (loc$javafx$scene$chart$PieChart$PieSlice$valueLabel != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$valueLabel.set(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            String varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$valueLabel;
            // The first assignment counts as a change even when it equals the current value,
            // because bit 1 of VFLGS$0 is still clear. So the first set always requests layout.
            boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 1) == 0;
            $javafx$scene$chart$PieChart$PieSlice$valueLabel = varNewValue$;
            VFLGS$0 |= 1;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$valueLabel;
        }

        @ScriptPrivate
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSlice$valueLabel() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$valueLabel != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$valueLabel;
            }
            // If the field was assigned before, its value moves into the new variable. Otherwise
            // the variable starts from the "" default. The plain field is then cleared, so the
            // getter reads only the location from now on.
            loc$javafx$scene$chart$PieChart$PieSlice$valueLabel = (VFLGS$0 & 1) != 0
                    ? ObjectVariable.makeWithDefault("", $javafx$scene$chart$PieChart$PieSlice$valueLabel)
                    : ObjectVariable.makeWithDefault("");
            $javafx$scene$chart$PieChart$PieSlice$valueLabel = null;
            // The field is already set, so this call returns the location just created instead of
            // making another one.
            loc$javafx$scene$chart$PieChart$PieSlice$valueLabel()
                    .addChangeListener(new PieChart._SBECL<>(1, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSlice$valueLabel;
        }

        @ScriptPrivate
        public Paint get$javafx$scene$chart$PieChart$PieSlice$labelFill() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFill != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFill.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$labelFill;
        }

        @ScriptPrivate
        public Paint set$javafx$scene$chart$PieChart$PieSlice$labelFill(Paint varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFill != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$labelFill.set(varNewValue$);
                VFLGS$0 |= 2;
                return varNewValue$;
            }
            // Assigning labelFill does not request layout, unlike valueLabel, labelFont and size.
            $javafx$scene$chart$PieChart$PieSlice$labelFill = varNewValue$;
            VFLGS$0 |= 2;
            return $javafx$scene$chart$PieChart$PieSlice$labelFill;
        }

        @ScriptPrivate
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSlice$labelFill() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFill != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFill;
            }
            // Unlike valueLabel and labelFont, no change listener is attached to this location.
            loc$javafx$scene$chart$PieChart$PieSlice$labelFill = (VFLGS$0 & 2) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$labelFill) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$labelFill = null;
            return loc$javafx$scene$chart$PieChart$PieSlice$labelFill;
        }

        @ScriptPrivate
        public Font get$javafx$scene$chart$PieChart$PieSlice$labelFont() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFont != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFont.get();
            }
            return $javafx$scene$chart$PieChart$PieSlice$labelFont;
        }

        @ScriptPrivate
        public Font set$javafx$scene$chart$PieChart$PieSlice$labelFont(Font varNewValue$) {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFont != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$labelFont.set(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            Font varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$labelFont;
            // Bit 4 of VFLGS$0 makes the first assignment count as a change even when the value is
            // equal.
            boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 4) == 0;
            $javafx$scene$chart$PieChart$PieSlice$labelFont = varNewValue$;
            VFLGS$0 |= 4;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$labelFont;
        }

        @ScriptPrivate
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSlice$labelFont() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$labelFont != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$labelFont;
            }
            // A value assigned earlier is moved into the location and the field is cleared. The
            // attached listener is constructed with 2, whereas valueLabel's is constructed with 1.
            loc$javafx$scene$chart$PieChart$PieSlice$labelFont = (VFLGS$0 & 4) != 0
                    ? ObjectVariable.make($javafx$scene$chart$PieChart$PieSlice$labelFont) : ObjectVariable.make();
            $javafx$scene$chart$PieChart$PieSlice$labelFont = null;
            loc$javafx$scene$chart$PieChart$PieSlice$labelFont()
                    .addChangeListener(new PieChart._SBECL<>(2, this, null, null));
            return loc$javafx$scene$chart$PieChart$PieSlice$labelFont;
        }

        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSlice$value() {
            return $javafx$scene$chart$PieChart$PieSlice$value;
        }

        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSlice$value(float varNewValue$) {
            // Setting value only marks bit 8 and does not request layout.
            $javafx$scene$chart$PieChart$PieSlice$value = varNewValue$;
            VFLGS$0 |= 8;
            return $javafx$scene$chart$PieChart$PieSlice$value;
        }

        @ScriptPrivate
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSlice$value() {
            // A new FloatVariable is made from the current value on every call, and none is kept
            // in a field. The getter and setter only ever use the plain field.
            return FloatVariable.make($javafx$scene$chart$PieChart$PieSlice$value);
        }

        /**
         * Reads from the location once it exists. Before that, it reads from the plain field.
         */
        @ScriptPrivate
        public float get$javafx$scene$chart$PieChart$PieSlice$size() {
            if (loc$javafx$scene$chart$PieChart$PieSlice$size != null) {
                return loc$javafx$scene$chart$PieChart$PieSlice$size.getAsFloat();
            }
            return $javafx$scene$chart$PieChart$PieSlice$size;
        }

        @ScriptPrivate
        public float set$javafx$scene$chart$PieChart$PieSlice$size(float varNewValue$) {
            // Once a location exists, the setter delegates to it and does not call requestLayout
            // here.
            if (loc$javafx$scene$chart$PieChart$PieSlice$size != null) {
                varNewValue$ = loc$javafx$scene$chart$PieChart$PieSlice$size.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            float varOldValue$ = $javafx$scene$chart$PieChart$PieSlice$size;
            // Comparing floats with != means a NaN is always treated as a change, since NaN never
            // equals itself. A first assignment also counts as a change until bit 0x10 is set.
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x10) == 0;
            $javafx$scene$chart$PieChart$PieSlice$size = varNewValue$;
            VFLGS$0 |= 0x10;
            if (varChanged$) {
                requestLayout();
            }
            return $javafx$scene$chart$PieChart$PieSlice$size;
        }
    }
}
