/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Label: text, font and size are real, fill and alignment are stored only. The preferred size
 * comes from the text and the font size (12 when no font is set): each character is 0.6 * size
 * wide, each line ceil(1.25 * size) high, lines split at '\n', no wrapping. A width or height that
 * was never set or bound is the preferred one. layoutBounds are (0, 0, width, height).
 */
package javafx.scene.control;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

public class Label extends Node implements Resizable$Mixin {
    public static final int VOFF$text = Node.CNT$, VOFF$font = VOFF$text + 1, VOFF$textFill = VOFF$text + 2,
            VOFF$hpos = VOFF$text + 3, VOFF$vpos = VOFF$text + 4, VOFF$width = VOFF$text + 5, VOFF$height = VOFF$text + 6;
    private static final Object[] VARS$ = {"", null, null, null, null, 0f, 0f};
    protected static final int CNT$ = VOFF$text + VARS$.length;

    public Label(boolean dummy) { super(dummy); }

    public static int VCNT$() { return CNT$; }
    public int count$() { return CNT$; }
    protected Location make$(int i) { return i >= VOFF$text && i < CNT$ ? var$(VARS$[i - VOFF$text]) : super.make$(i); }

    public String get$text() { return o$(VOFF$text); }
    public String set$text(String v) { return o$(VOFF$text, v); }
    public ObjectVariable<String> loc$text() { return ov$(VOFF$text); }
    public Font get$font() { return o$(VOFF$font); }
    public ObjectVariable<Font> loc$font() { return ov$(VOFF$font); }
    public ObjectVariable<Paint> loc$textFill() { return ov$(VOFF$textFill); }
    public HPos set$hpos(HPos v) { return o$(VOFF$hpos, v); }
    public VPos set$vpos(VPos v) { return o$(VOFF$vpos, v); }
    public float get$width() { return loc$width().isInitialized() ? f$(VOFF$width) : getPrefWidth(-1); }
    public float set$width(float v) { return f$(VOFF$width, v); }
    public FloatVariable loc$width() { return fv$(VOFF$width); }
    public float get$height() { return loc$height().isInitialized() ? f$(VOFF$height) : getPrefHeight(-1); }
    public float set$height(float v) { return f$(VOFF$height, v); }
    public FloatVariable loc$height() { return fv$(VOFF$height); }

    public float getPrefWidth(float height) {
        int longest = 0;
        for (String line : lines$()) longest = Math.max(longest, line.length());
        return (float) Math.ceil(0.6 * fontSize$() * longest);
    }

    public float getPrefHeight(float width) {
        return lines$().length * (float) Math.ceil(1.25 * fontSize$());
    }

    public Bounds get$layoutBounds() { return new Bounds(0, 0, get$width(), get$height()); }

    private String[] lines$() { return (get$text() == null ? "" : get$text()).split("\n", -1); }
    private float fontSize$() { return get$font() == null ? 12 : get$font().get$size(); }
}
