/*
 * Stand-in for the scene graph (a renderer): it draws nothing and lets the charts' own code run.
 * Shared slot storage of the stand-in's FX objects. Each var is one absolute slot, declared once
 * (VOFF$x) by the class that owns it and reached through loc$(int). A slot's value lives in a
 * location made on first use and holding the var's default; that location reports itself
 * initialized only once it is set or bound, which is what isInitialized$ answers.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public abstract class Slots extends FXBase implements FXObject {
    protected static final int CNT$ = FXBase.VCNT$();
    private Location[] locs$;

    protected Slots(boolean dummy) { super(dummy); }

    /** Location for slot i if this class or a stand-in ancestor declares it, else null. */
    protected Location make$(int i) { return null; }

    /** A location for a var whose default is d: a Float, a Boolean, a TypeInfo (a sequence) or an object. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static Location var$(Object d) {
        if (d instanceof Float) return FloatVariable.makeWithDefault((Float) d);
        if (d instanceof Boolean) return BooleanVariable.makeWithDefault((Boolean) d);
        if (d instanceof TypeInfo) return SequenceVariable.make((TypeInfo) d);
        return ObjectVariable.makeWithDefault(d);
    }

    /** The location of slot i of the stand-in classes, made on first use; null for other slots. */
    protected final Location slot$(int i) {
        if (locs$ == null) locs$ = new Location[Math.max(count$(), i + 1)];
        Location l = locs$[i];
        return l != null ? l : (locs$[i] = make$(i));
    }

    protected final FloatVariable fv$(int i) { return (FloatVariable) slot$(i); }
    protected final float f$(int i) { return fv$(i).getAsFloat(); }
    protected final float f$(int i, float v) { return fv$(i).setAsFloat(v); }
    protected final BooleanVariable bv$(int i) { return (BooleanVariable) slot$(i); }
    protected final boolean b$(int i) { return bv$(i).getAsBoolean(); }
    protected final boolean b$(int i, boolean v) { return bv$(i).setAsBoolean(v); }
    @SuppressWarnings("unchecked")
    protected final <T> ObjectVariable<T> ov$(int i) { return (ObjectVariable<T>) slot$(i); }
    protected final <T> T o$(int i) { return this.<T>ov$(i).get(); }
    protected final <T> T o$(int i, T v) { return this.<T>ov$(i).set(v); }
    @SuppressWarnings("unchecked")
    protected final <T> SequenceVariable<T> sv$(int i) { return (SequenceVariable<T>) slot$(i); }

    public Location loc$(int i) {
        Location l = slot$(i);
        return l != null ? l : super.loc$(i);
    }

    public boolean isInitialized$(int i) {
        Location l = slot$(i);
        return l != null ? l.isInitialized() : super.isInitialized$(i);
    }
}
