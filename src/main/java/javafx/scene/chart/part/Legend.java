package javafx.scene.chart.part;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * The chart's key: one entry per item, a small square filled with the item's symbolFill beside a
 * label with its text. Side by side, wrapping into rows at the legend's width, or stacked when
 * vertical.
 */
@Public
public class Legend extends CustomNode implements FXObject, Resizable$Mixin {
    /**
     * -1 means the offsets are not yet assigned. VCNT$() replaces the VOFF$ values below with
     * absolute slot numbers that come after the superclass's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$items = 0;
    public static int VOFF$vertical = 1;
    public static int VOFF$width = 2;
    public static int VOFF$height = 3;
    public static int VOFF$content = 4;
    /**
     * Bit n of VFLGS$0 is set once this class's variable n (items = 0 … content = 4) has been assigned.
     */
    int VFLGS$0 = 0;

    /**
     * Side of an entry's square, the gap between square and label, the gap between two entries in
     * a row and the gap between two rows.
     */
    @Static @Def @ScriptPrivate @SourceName("SYMBOL_SIZE") public static float $javafx$scene$chart$part$Legend$SYMBOL_SIZE = 10.0F;
    @Static @Def @ScriptPrivate @SourceName("SYMBOL_GAP") public static float $javafx$scene$chart$part$Legend$SYMBOL_GAP = 4.0F;
    @Static @Def @ScriptPrivate @SourceName("ITEM_GAP") public static float $javafx$scene$chart$part$Legend$ITEM_GAP = 10.0F;
    @Static @Def @ScriptPrivate @SourceName("ROW_GAP") public static float $javafx$scene$chart$part$Legend$ROW_GAP = 4.0F;

    /**
     * Each change rebuilds the entries' nodes and lays them out again.
     */
    @Public @SourceName("items") public SequenceVariable<Legend.LegendItem> loc$items = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public @SourceName("vertical") public BooleanVariable loc$vertical = BooleanVariable.make();

    @Inherited public FloatVariable loc$width = FloatVariable.make();

    @Inherited public FloatVariable loc$height = FloatVariable.make();

    @Protected @SourceName("content") public Panel $content = null;

    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Rebuilds the content: for each item its square, then its label.
     */
    @ScriptPrivate public void updateItems() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends Legend.LegendItem> itemSeq = loc$items().getAsSequence();
        int itemCount = Sequences.size(itemSeq);
        for (int index = 0; index < itemCount; index++) {
            Legend.LegendItem item = itemSeq.get(index);
            Rectangle symbol = new Rectangle(true);
            symbol.addTriggers$();
            int symbolCount = symbol.count$();
            short[] symbolMap = GETMAP$javafx$scene$shape$Rectangle();
            for (int i = 0; i < symbolCount; i++) {
                switch (symbolMap[i]) {
                    case 1:
                        symbol.set$width($javafx$scene$chart$part$Legend$SYMBOL_SIZE);
                        break;
                    case 2:
                        symbol.set$height($javafx$scene$chart$part$Legend$SYMBOL_SIZE);
                        break;
                    case 3:
                        symbol.set$fill(item.get$symbolFill());
                        break;
                    default:
                        symbol.applyDefaults$(i);
                        break;
                }
            }
            symbol.complete$();
            nodes.add(symbol);
            Label label = new Label(true);
            label.addTriggers$();
            int labelCount = label.count$();
            short[] labelMap = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < labelCount; i++) {
                switch (labelMap[i]) {
                    case 1:
                        label.set$text(item.get$text());
                        break;
                    default:
                        label.applyDefaults$(i);
                        break;
                }
            }
            label.complete$();
            nodes.add(label);
        }
        if (get$content() != null) {
            get$content().loc$content().setAsSequence(nodes);
        }
    }

    /**
     * Walks the entries in order and returns the height they take at the given width; when place
     * is true it also positions them. An entry starts a new row when it is vertical, or when it
     * would pass the width and the row already holds an entry; a negative width never wraps.
     * Example: width 200 and two entries 120 wide give two rows, the second at y = row height + 4.
     */
    @ScriptPrivate public float layoutItems(final float width, final boolean place) {
        final float symbolSize = $javafx$scene$chart$part$Legend$SYMBOL_SIZE;
        Sequence<? extends Node> nodes = get$content() != null ? get$content().get$content() : TypeInfo.getTypeInfo().emptySequence;
        float x = 0.0F;
        float y = 0.0F;
        float rowHeight = 0.0F;
        for (int index = 0; index + 1 < Sequences.size(nodes); index += 2) {
            Rectangle symbol = (Rectangle) nodes.get(index);
            Label label = (Label) nodes.get(index + 1);
            float labelWidth = label.getPrefWidth(-1.0F);
            float labelHeight = label.getPrefHeight(-1.0F);
            float itemWidth = symbolSize + $javafx$scene$chart$part$Legend$SYMBOL_GAP + labelWidth;
            float itemHeight = Math.max(symbolSize, labelHeight);
            if (x > 0.0F && (get$vertical() || (width >= 0.0F && x + itemWidth > width))) {
                x = 0.0F;
                y += rowHeight + $javafx$scene$chart$part$Legend$ROW_GAP;
                rowHeight = 0.0F;
            }
            if (place) {
                symbol.set$layoutX(x);
                symbol.set$layoutY(y + (itemHeight - symbolSize) / 2);
                label.set$layoutX(x + symbolSize + $javafx$scene$chart$part$Legend$SYMBOL_GAP);
                label.set$layoutY(y + (itemHeight - labelHeight) / 2);
            }
            x += itemWidth + $javafx$scene$chart$part$Legend$ITEM_GAP;
            rowHeight = Math.max(rowHeight, itemHeight);
        }
        return y + rowHeight;
    }

    /**
     * The widest entry: a chart asks only a LEFT or RIGHT legend, which is vertical.
     */
    @Public public float getPrefWidth(final float height) {
        Sequence<? extends Node> nodes = get$content() != null ? get$content().get$content() : TypeInfo.getTypeInfo().emptySequence;
        float widest = 0.0F;
        for (int index = 1; index < Sequences.size(nodes); index += 2) {
            widest = Math.max(widest, $javafx$scene$chart$part$Legend$SYMBOL_SIZE + $javafx$scene$chart$part$Legend$SYMBOL_GAP
                    + ((Label) nodes.get(index)).getPrefWidth(-1.0F));
        }
        return widest;
    }

    /**
     * The height of the rows the entries wrap into at that width.
     */
    @Public public float getPrefHeight(final float width) {
        return layoutItems(width, false);
    }

    /**
     * The content panel is the node handed to the scene.
     */
    @Public public Node create() {
        return get$content();
    }

    // Assigns this class's variable offsets after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$items = VCNT$ - 5;
            VOFF$vertical = VCNT$ - 4;
            VOFF$width = VCNT$ - 3;
            VOFF$height = VCNT$ - 2;
            VOFF$content = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    @Public public SequenceVariable<Legend.LegendItem> loc$items() {
        return loc$items;
    }

    @Public public boolean get$vertical() {
        return loc$vertical.getAsBoolean();
    }

    @Public public BooleanVariable loc$vertical() {
        return loc$vertical;
    }

    /**
     * The content panel is bound to width and height, so resizing the legend lays it out again.
     */
    @Inherited public float get$width() {
        return loc$width.getAsFloat();
    }

    @Inherited public float set$width(float value) {
        value = loc$width.setAsFloat(value);
        VFLGS$0 |= 4;
        return value;
    }

    @Inherited public FloatVariable loc$width() {
        return loc$width;
    }

    @Inherited public float get$height() {
        return loc$height.getAsFloat();
    }

    @Inherited public float set$height(float value) {
        value = loc$height.setAsFloat(value);
        VFLGS$0 |= 8;
        return value;
    }

    @Inherited public FloatVariable loc$height() {
        return loc$height;
    }

    /**
     * Plain field only: the content is made once by applyDefaults$.
     */
    @Protected public Panel get$content() {
        return $content;
    }

    @Protected public Panel set$content(Panel value) {
        $content = value;
        VFLGS$0 |= 0x10;
        return $content;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$text })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$width, Panel.VOFF$height, Panel.VOFF$onLayout })) : MAP$javafx$scene$layout$Panel;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    Resizable.applyDefaults$width(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    Resizable.applyDefaults$height(this);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    // The panel follows the legend's size and places the entries on each layout.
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
                                panel.set$onLayout(new Function0<Void>() {
                                    public Void invoke() {
                                        Legend.this.layoutItems(Legend.this.get$width(), true);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    set$content(panel);
                    // Items bound before the panel existed get their nodes now.
                    updateItems();
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Constructs without initializing. The caller must run addTriggers$, applyDefaults$ and
     * complete$ itself.
     */
    public Legend(final boolean dummy) {
        super(dummy);
    }

    /**
     * An items change rebuilds the entries and asks for a layout (id 0); a vertical change asks
     * for a layout (id 1).
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$items().addSequenceChangeListener(new Legend.LegendListener<>(0, this, null, null));
        loc$vertical().addChangeListener(new Legend.LegendListener<>(1, this, null, null));
    }

    /**
     * One entry of the legend: its text and the paint of its square.
     */
    @Static
    @Public
    public static class LegendItem extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$text = 0;
        public static int VOFF$symbolFill = 1;
        int VFLGS$0 = 0;

        @Public @SourceName("text") public String $text = "";

        @Public @SourceName("symbolFill") public Paint $symbolFill = null;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$text = VCNT$ - 2;
                VOFF$symbolFill = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() { return VCNT$(); }

        @Public public String get$text() {
            return $text;
        }

        @Public public String set$text(String value) {
            $text = value;
            VFLGS$0 |= 1;
            return $text;
        }

        @Public public Paint get$symbolFill() {
            return $symbolFill;
        }

        @Public public Paint set$symbolFill(Paint value) {
            $symbolFill = value;
            VFLGS$0 |= 2;
            return $symbolFill;
        }

        public LegendItem(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Change listeners; arg$0 is the legend.
     */
    private static class LegendListener<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int startPos, int endPos, Sequence<? extends T> newElements) {
            switch (id) {
                case 0: {
                    Legend receiver = (Legend) arg$0;
                    receiver.updateItems();
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    break;
                }
                default:
                    super.onChange(buffer, oldValue, startPos, endPos, newElements);
                    break;
            }
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 1: {
                    Legend receiver = (Legend) arg$0;
                    if (receiver.get$content() != null) {
                        receiver.get$content().requestLayout();
                    }
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private LegendListener(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
