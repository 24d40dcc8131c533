package javafx.scene.chart;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.text.Font;

/**
 * Chart class generated from a declarative script class. PieSliceLabel below is the only part
 * defined here.
 */
@Public
public class PieChart extends Chart implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class PieSliceLabel extends Group implements FXObject {

        public static int VCNT$ = -1;
        int VFLGS$0 = 0;

        /**
         * Each variable may have a plain field and a loc$ holder. While the holder is null,
         * defaulting passes the plain field's value through the setter instead.
         */
        @ScriptPrivate
        @SourceName("label")
        public String $javafx$scene$chart$PieChart$PieSliceLabel$label = "";

        @ScriptPrivate
        @SourceName("label")
        public ObjectVariable<String> loc$javafx$scene$chart$PieChart$PieSliceLabel$label;

        @ScriptPrivate
        @SourceName("value")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$value = 0.0F;

        /**
         * Package-visible rather than script-private, unlike the other variables, so code
         * elsewhere in the package can set the angle directly.
         */
        @com.sun.javafx.runtime.annotation.Package
        @SourceName("angle")
        public float $angle = 0.0F;

        @com.sun.javafx.runtime.annotation.Package
        @SourceName("angle")
        public FloatVariable loc$angle;

        @ScriptPrivate
        @SourceName("labelFill")
        public Paint $javafx$scene$chart$PieChart$PieSliceLabel$labelFill = null;

        @ScriptPrivate
        @SourceName("labelFill")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill;

        @ScriptPrivate
        @SourceName("labelFont")
        public Font $javafx$scene$chart$PieChart$PieSliceLabel$labelFont = null;

        @ScriptPrivate
        @SourceName("labelFont")
        public ObjectVariable<Font> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont;

        @ScriptPrivate
        @SourceName("labelLineStroke")
        public Paint $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke = null;

        @ScriptPrivate
        @SourceName("labelLineStroke")
        public ObjectVariable<Paint> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke;

        @ScriptPrivate
        @SourceName("labelLineStrokeWidth")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth = 0.0F;

        @ScriptPrivate
        @SourceName("labelLineStrokeWidth")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth;

        /**
         * Has no plain field, so its default of true is set only through the setter in
         * applyDefaults$.
         */
        @ScriptPrivate
        @SourceName("labelLineCurved")
        public BooleanVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved;

        @ScriptPrivate
        @SourceName("pieToLabelLineOneLength")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength = 0.0F;

        @ScriptPrivate
        @SourceName("pieToLabelLineOneLength")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength;

        @ScriptPrivate
        @SourceName("pieToLabelLineTwoLength")
        public float $javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength = 0.0F;

        @ScriptPrivate
        @SourceName("pieToLabelLineTwoLength")
        public FloatVariable loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength;

        @ScriptPrivate
        @SourceName("labelNode")
        public ObjectVariable<Label> loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode;

        @ScriptPrivate
        @SourceName("line")
        public ObjectVariable<Path> loc$javafx$scene$chart$PieChart$PieSliceLabel$line;

        /**
         * Gives one variable its default unless bit (12 + offset) of VFLGS$0 is set. For example,
         * offset -12 (label) checks bit 0 and offset -1 (line) checks bit 11. A set bit means that
         * variable is left as it is.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            final PieSliceLabel self$ = this;
            switch (varNum$ - VCNT$) {

                case -12:
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$label != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$label.setDefault();
                        } else {
                            self$.set$javafx$scene$chart$PieChart$PieSliceLabel$label($javafx$scene$chart$PieChart$PieSliceLabel$label);
                        }
                    }
                    return;

                case -11:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        // Has no holder field to check, so the default always goes through the
                        // setter.
                        self$.set$javafx$scene$chart$PieChart$PieSliceLabel$value($javafx$scene$chart$PieChart$PieSliceLabel$value);
                    }
                    return;

                case -10:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        if (loc$angle != null) {
                            loc$angle.setDefault();
                        } else {
                            self$.set$angle($angle);
                        }
                    }
                    return;

                case -9:
                    if ((VFLGS$0 & (1 << 3)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill.setDefault();
                        } else {
                            self$.set$javafx$scene$chart$PieChart$PieSliceLabel$labelFill($javafx$scene$chart$PieChart$PieSliceLabel$labelFill);
                        }
                    }
                    return;

                case -8:
                    if ((VFLGS$0 & (1 << 4)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont.setDefault();
                        } else {
                            self$.set$javafx$scene$chart$PieChart$PieSliceLabel$labelFont($javafx$scene$chart$PieChart$PieSliceLabel$labelFont);
                        }
                    }
                    return;

                case -7:
                    if ((VFLGS$0 & (1 << 5)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke.setDefault();
                        } else {
                            self$.set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke($javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke);
                        }
                    }
                    return;

                case -6:
                    if ((VFLGS$0 & (1 << 6)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth.setDefault();
                        } else {
                            self$.set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth($javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth);
                        }
                    }
                    return;

                case -5:
                    if ((VFLGS$0 & (1 << 7)) == 0) {
                        self$.set$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved(true);
                    }
                    return;

                case -4:
                    if ((VFLGS$0 & (1 << 8)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength.setDefault();
                        } else {
                            self$.set$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength($javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength);
                        }
                    }
                    return;

                case -3:
                    if ((VFLGS$0 & (1 << 9)) == 0) {
                        if (loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength != null) {
                            loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength.setDefault();
                        } else {
                            self$.set$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength($javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength);
                        }
                    }
                    return;

                // The new Label is built in three steps: triggers are added first, then each of
                // its variables is bound or defaulted, and complete$ runs only after all of them
                // are set.
                case -2:
                    if ((VFLGS$0 & (1 << 10)) == 0) {
                        Label new$ = new Label(true);
                        new$.addTriggers$();
                        int varMax$ = new$.count$();
                        short[] varMap$ = PieChart.GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < varMax$; i++) {
                            // varMap$ turns each of Label's slots into a local code. Code 1 is
                            // text, 2 is vpos, 4 is textFill and 5 is font; every other slot keeps
                            // Label's own default. This switch must stay in step with what
                            // GETMAP$javafx$scene$control$Label returns.
                            switch (varMap$[i]) {
                                case 1:
                                    // Because this is a binding rather than a copy, later changes
                                    // to label, labelFill or labelFont reach the node.
                                    new$.loc$text().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$label());
                                    break;
                                case 2:
                                    new$.set$vpos(VPos.CENTER);
                                    break;
                                case 4:
                                    new$.loc$textFill().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill());
                                    break;
                                case 5:
                                    new$.loc$font().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont());
                                    break;
                                default:
                                    new$.applyDefaults$(i);
                                    break;
                            }
                        }
                        new$.complete$();
                        self$.set$javafx$scene$chart$PieChart$PieSliceLabel$labelNode(new$);
                    }
                    return;

                case -1:
                    if ((VFLGS$0 & (1 << 11)) == 0) {
                        // Same three-step construction as the Label above; only stroke and
                        // strokeWidth follow this label's settings.
                        Path new$ = new Path(true);
                        new$.addTriggers$();
                        int varMax$ = new$.count$();
                        short[] varMap$ = PieChart.GETMAP$javafx$scene$shape$Path();
                        for (int i = 0; i < varMax$; i++) {
                            switch (varMap$[i]) {
                                case 1:
                                    new$.loc$stroke().bind(false, loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke());
                                    break;
                                case 2:
                                    new$.loc$strokeWidth().bind(false, (ObjectLocation) loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth());
                                    break;
                                default:
                                    new$.applyDefaults$(i);
                                    break;
                            }
                        }
                        new$.complete$();
                        self$.set$javafx$scene$chart$PieChart$PieSliceLabel$line(new$);
                    }
                    return;

                default:

                    // bind content to the label node and the label line
                    if (varNum$ == VOFF$content) {
                        // Skipped when content already has a value, so a caller's content is never
                        // overwritten.
                        if (!isInitialized$(varNum$)) {
                            SequenceVariable var$ = self$.loc$content();
                            // Sized for exactly two elements. The label node comes first and the
                            // line second, and a Group paints later children on top, so the line
                            // is drawn over the label.
                            BoundSequenceBuilder<Node> sb$ = new BoundSequenceBuilder(false, 2, TypeInfo.getTypeInfo());
                            // The binding is to the labelNode and line locations, so replacing
                            // either one also updates content.
                            sb$.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode()));
                            sb$.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$javafx$scene$chart$PieChart$PieSliceLabel$line()));
                            var$.bind(false, sb$.toSequence());
                        }
                        return;
                    }
                    // Any slot not owned by this class is defaulted by the superclass.
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /* Getter */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {

                case -12:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$label();

                case -11:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$value();

                case -10:
                    return loc$angle();

                case -9:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFill();

                case -8:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelFont();

                case -7:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStroke();

                case -6:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineStrokeWidth();

                case -5:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelLineCurved();

                case -4:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineOneLength();

                case -3:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$pieToLabelLineTwoLength();

                case -2:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$labelNode();

                case -1:
                    return loc$javafx$scene$chart$PieChart$PieSliceLabel$line();

            }
            return super.loc$(varNum$);
        }

        /**
         * Triggers are added before defaults so that default values pass through them, and
         * complete$ runs last, once every variable holds its value.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

		/**
		 * Full construction: builds the object uninitialized, then runs the whole initialization
		 * sequence.
		 */
		public PieSliceLabel() {
            this(false);
            initialize$();
        }
		/**
		 * Builds the object without initializing it. The caller must run addTriggers$, apply
		 * defaults and call complete$ itself, as applyDefaults$ does for the Label and Path it
		 * creates.
		 */
		public PieSliceLabel(boolean arg$dummy) {
            super(arg$dummy);
        }
    }
}
