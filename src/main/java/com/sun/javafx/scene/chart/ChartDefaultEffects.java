/*
 * Builds the shared visual effects that charts use for line, scatter, pie and bar data and for
 * legends, once, when the class loads. Each effect is exposed through static get$, set$ and loc$
 * accessors. The static initializer creates each effect with the boolean constructor and registers
 * its triggers. It then walks every variable slot, either setting a chosen value or applying the
 * default, and finally calls complete$. Nested effects are finished first and then stored into
 * their parent. The GETMAP$ methods supply cached arrays that turn a slot index into the switch
 * case for each effect type.
 */
package com.sun.javafx.scene.chart;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.effect.Blend;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Effect;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Shadow;
import javafx.scene.effect.light.DistantLight;
import javafx.scene.paint.Color;

@Public
public class ChartDefaultEffects extends FXBase implements FXObject {
    /**
     * Cached count of variable slots for this class; -1 marks that VCNT$() has not computed it
     * yet.
     */
    public static int VCNT$ = -1;
    /**
     * Starts null and is filled only when the static initializer reaches set$LINE_DATA_EFFECT, so
     * anything reading it earlier in class loading sees null.
     */
    @Static@Def@Public@SourceName("LINE_DATA_EFFECT")
    public static Effect $LINE_DATA_EFFECT = null;
    /**
     * Ends up holding the very same DropShadow object as LINE_DATA_EFFECT, because the initializer
     * stores get$LINE_DATA_EFFECT() into it rather than building a new shadow.
     */
    @Static@Def@Public@SourceName("SCATTER_DATA_EFFECT")
    public static Effect $SCATTER_DATA_EFFECT = null;
    /**
     * Holds a Blend whose bottom input is a drop shadow and whose top input is a lighting effect
     * that uses a blurred Shadow as its bump map.
     */
    @Static@Def@Public@SourceName("PIE_DATA_EFFECT")
    public static Effect $PIE_DATA_EFFECT = null;
    /**
     * Built like the pie effect but as a separate object tree, with a smaller shadow radius (5
     * against 8) and a flatter surface scale (1.0 against 4.0).
     */
    @Static@Def@Public@SourceName("BAR_DATA_EFFECT")
    public static Effect $BAR_DATA_EFFECT = null;
    /**
     * Declared as DropShadow rather than Effect, so callers can read shadow properties without a
     * cast.
     */
    @Static@Def@Public@SourceName("LEGEND_EFFECT")
    public static DropShadow $LEGEND_EFFECT = null;
    /**
     * Cached slot-to-case maps, one per effect type the initializer customizes through a switch;
     * each stays null until its GETMAP$ method first runs and is then reused for every later
     * object of that type.
     */
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$effect$light$DistantLight;
    static short[] MAP$javafx$scene$effect$Lighting;
    static short[] MAP$javafx$scene$effect$Blend;

    // Each object literal walks its variable slots, setting the listed ones and defaulting the rest.
    static {
        // Created with the true flag, so the steps that initialize$ bundles are driven here by
        // hand: triggers, then one pass over the slots with custom values, then complete$.
        DropShadow lineEffect = new DropShadow(true);
        lineEffect.addTriggers$();
        // count$ gives the number of variable slots; the loop visits each index from 0 to count-1
        // exactly once, so every slot receives either an explicit value or its default.
        int lineCount = lineEffect.count$();
        // The map turns a slot index into a case number. The offsets of offsetX, offsetY, radius
        // and color are listed in that order in GETMAP$, pairing with cases 1 to 4, and every
        // other slot reaches the default branch.
        short[] lineMap = GETMAP$javafx$scene$effect$DropShadow();
        for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
            switch (lineMap[lineIndex]) {
                case 1:
                    {
                        lineEffect.set$offsetX(2.0F);
                        break;
                    }
                case 2:
                    {
                        lineEffect.set$offsetY(2.0F);
                        break;
                    }
                case 3:
                    {
                        lineEffect.set$radius(5.0F);
                        break;
                    }
                case 4:
                    {
                        // Color.rgb takes 0–255 components; 120,120,120 is a mid gray, darker than
                        // the 160 used for the pie and bar shadows and the 180 used for the
                        // legend.
                        lineEffect.set$color(Color.rgb(120, 120, 120));
                        break;
                    }
                // Slots that are not overridden are handed to applyDefaults$ with their own index,
                // so no slot is skipped before complete$ runs.
                default:
                    lineEffect.applyDefaults$(lineIndex);
                    break;
            }
        }
        // complete$ is called only after the loop has visited every slot, so the object is
        // finished with all values and defaults already in place.
        lineEffect.complete$();
        set$LINE_DATA_EFFECT(lineEffect);
        // Passes the same object, not a copy, so scatter and line charts share one DropShadow and
        // a property changed through either field shows in both.
        set$SCATTER_DATA_EFFECT(get$LINE_DATA_EFFECT());

        // Each nested effect is fully built and completed inside its case before the blend's
        // setter receives it, so the blend is never given a half-built input.
        Blend pieEffect = new Blend(true);
        pieEffect.addTriggers$();
        int pieCount = pieEffect.count$();
        // Blend's map lists bottomInput then topInput, giving cases 1 and 2; the blend's remaining
        // slots take defaults.
        short[] pieMap = GETMAP$javafx$scene$effect$Blend();
        for (int pieIndex = 0; pieIndex < pieCount; pieIndex++) {
            switch (pieMap[pieIndex]) {
                case 1:
                    {
                        // Uses the same four DropShadow slots as the line effect, but with radius
                        // 8 and the lighter gray 160.
                        DropShadow pieShadow = new DropShadow(true);
                        pieShadow.addTriggers$();
                        int pieShadowCount = pieShadow.count$();
                        short[] pieShadowMap = GETMAP$javafx$scene$effect$DropShadow();
                        for (int pieShadowIndex = 0; pieShadowIndex < pieShadowCount; pieShadowIndex++) {
                            switch (pieShadowMap[pieShadowIndex]) {
                                case 1:
                                    {
                                        pieShadow.set$offsetX(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        pieShadow.set$offsetY(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        pieShadow.set$radius(8.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        pieShadow.set$color(Color.rgb(160, 160, 160));
                                        break;
                                    }
                                default:
                                    pieShadow.applyDefaults$(pieShadowIndex);
                                    break;
                            }
                        }
                        pieShadow.complete$();
                        // The shadow becomes the blend's bottom input, beneath the lighting that
                        // goes on top.
                        pieEffect.set$bottomInput(pieShadow);
                        break;
                    }
                case 2:
                    {
                        // Lighting's map lists bumpInput, light, diffuseConstant and surfaceScale
                        // in that order, matching cases 1 to 4.
                        Lighting pieLighting = new Lighting(true);
                        pieLighting.addTriggers$();
                        int pieLightingCount = pieLighting.count$();
                        short[] pieLightingMap = GETMAP$javafx$scene$effect$Lighting();
                        for (int pieLightingIndex = 0; pieLightingIndex < pieLightingCount; pieLightingIndex++) {
                            switch (pieLightingMap[pieLightingIndex]) {
                                case 1:
                                    {
                                        // Only one Shadow slot is changed, so the loop compares
                                        // each index with Shadow.VOFF$radius instead of using a
                                        // map. For example, with five slots and radius at offset
                                        // 2, index 2 gets 15.0 and indices 0, 1, 3 and 4 get
                                        // defaults.
                                        Shadow pieBump = new Shadow(true);
                                        pieBump.addTriggers$();
                                        int pieBumpCount = pieBump.count$();
                                        int pieRadiusOffset = Shadow.VOFF$radius;
                                        for (int pieBumpIndex = 0; pieBumpIndex < pieBumpCount; pieBumpIndex++) {
                                            if (pieBumpIndex == pieRadiusOffset) {
                                                pieBump.set$radius(15.0F);
                                            } else {
                                                pieBump.applyDefaults$(pieBumpIndex);
                                            }
                                        }
                                        pieBump.complete$();
                                        // The blurred shadow is given to the lighting as its bump
                                        // input.
                                        pieLighting.set$bumpInput(pieBump);
                                        break;
                                    }
                                case 2:
                                    {
                                        // DistantLight's map lists azimuth then elevation; the
                                        // light is set to azimuth -135 and elevation 45, and its
                                        // other slots take defaults.
                                        DistantLight pieLight = new DistantLight(true);
                                        pieLight.addTriggers$();
                                        int pieLightCount = pieLight.count$();
                                        short[] pieLightMap = GETMAP$javafx$scene$effect$light$DistantLight();
                                        for (int pieLightIndex = 0; pieLightIndex < pieLightCount; pieLightIndex++) {
                                            switch (pieLightMap[pieLightIndex]) {
                                                case 1:
                                                    {
                                                        pieLight.set$azimuth(-135.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        pieLight.set$elevation(45.0F);
                                                        break;
                                                    }
                                                default:
                                                    pieLight.applyDefaults$(pieLightIndex);
                                                    break;
                                            }
                                        }
                                        pieLight.complete$();
                                        pieLighting.set$light(pieLight);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The pie lighting differs from the bar lighting only in
                                        // surfaceScale, which is 4.0 here; diffuseConstant is 1.2
                                        // in both.
                                        pieLighting.set$diffuseConstant(1.2F);
                                        break;
                                    }
                                case 4:
                                    {
                                        pieLighting.set$surfaceScale(4.0F);
                                        break;
                                    }
                                default:
                                    pieLighting.applyDefaults$(pieLightingIndex);
                                    break;
                            }
                        }
                        pieLighting.complete$();
                        // Becomes the blend's top input; the blend itself is completed only after
                        // both inputs have been set.
                        pieEffect.set$topInput(pieLighting);
                        break;
                    }
                default:
                    pieEffect.applyDefaults$(pieIndex);
                    break;
            }
        }
        pieEffect.complete$();
        set$PIE_DATA_EFFECT(pieEffect);

        // Repeats the pie structure with fresh objects instead of reusing the pie instance, so
        // changing bar properties leaves the pie effect untouched.
        Blend barEffect = new Blend(true);
        barEffect.addTriggers$();
        int barCount = barEffect.count$();
        short[] barMap = GETMAP$javafx$scene$effect$Blend();
        for (int barIndex = 0; barIndex < barCount; barIndex++) {
            switch (barMap[barIndex]) {
                case 1:
                    {
                        DropShadow barShadow = new DropShadow(true);
                        barShadow.addTriggers$();
                        int barShadowCount = barShadow.count$();
                        short[] barShadowMap = GETMAP$javafx$scene$effect$DropShadow();
                        for (int barShadowIndex = 0; barShadowIndex < barShadowCount; barShadowIndex++) {
                            switch (barShadowMap[barShadowIndex]) {
                                case 1:
                                    {
                                        barShadow.set$offsetX(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        barShadow.set$offsetY(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        barShadow.set$radius(5.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        barShadow.set$color(Color.rgb(160, 160, 160));
                                        break;
                                    }
                                default:
                                    barShadow.applyDefaults$(barShadowIndex);
                                    break;
                            }
                        }
                        barShadow.complete$();
                        barEffect.set$bottomInput(barShadow);
                        break;
                    }
                case 2:
                    {
                        Lighting barLighting = new Lighting(true);
                        barLighting.addTriggers$();
                        int barLightingCount = barLighting.count$();
                        short[] barLightingMap = GETMAP$javafx$scene$effect$Lighting();
                        for (int barLightingIndex = 0; barLightingIndex < barLightingCount; barLightingIndex++) {
                            switch (barLightingMap[barLightingIndex]) {
                                case 1:
                                    {
                                        Shadow barBump = new Shadow(true);
                                        barBump.addTriggers$();
                                        int barBumpCount = barBump.count$();
                                        int barRadiusOffset = Shadow.VOFF$radius;
                                        for (int barBumpIndex = 0; barBumpIndex < barBumpCount; barBumpIndex++) {
                                            if (barBumpIndex == barRadiusOffset) {
                                                barBump.set$radius(15.0F);
                                            } else {
                                                barBump.applyDefaults$(barBumpIndex);
                                            }
                                        }
                                        barBump.complete$();
                                        barLighting.set$bumpInput(barBump);
                                        break;
                                    }
                                case 2:
                                    {
                                        DistantLight barLight = new DistantLight(true);
                                        barLight.addTriggers$();
                                        int barLightCount = barLight.count$();
                                        short[] barLightMap = GETMAP$javafx$scene$effect$light$DistantLight();
                                        for (int barLightIndex = 0; barLightIndex < barLightCount; barLightIndex++) {
                                            switch (barLightMap[barLightIndex]) {
                                                case 1:
                                                    {
                                                        barLight.set$azimuth(-135.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        barLight.set$elevation(45.0F);
                                                        break;
                                                    }
                                                default:
                                                    barLight.applyDefaults$(barLightIndex);
                                                    break;
                                            }
                                        }
                                        barLight.complete$();
                                        barLighting.set$light(barLight);
                                        break;
                                    }
                                case 3:
                                    {
                                        barLighting.set$diffuseConstant(1.2F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The only lighting value that differs from the pie
                                        // effect: 1.0 here against 4.0 there.
                                        barLighting.set$surfaceScale(1.0F);
                                        break;
                                    }
                                default:
                                    barLighting.applyDefaults$(barLightingIndex);
                                    break;
                            }
                        }
                        barLighting.complete$();
                        barEffect.set$topInput(barLighting);
                        break;
                    }
                default:
                    barEffect.applyDefaults$(barIndex);
                    break;
            }
        }
        barEffect.complete$();
        set$BAR_DATA_EFFECT(barEffect);

        // The legend shadow uses smaller offsets (1 instead of 2) and the lightest gray, 180, with
        // the same radius 5 as the line shadow.
        DropShadow legendEffect = new DropShadow(true);
        legendEffect.addTriggers$();
        int legendCount = legendEffect.count$();
        short[] legendMap = GETMAP$javafx$scene$effect$DropShadow();
        for (int legendIndex = 0; legendIndex < legendCount; legendIndex++) {
            switch (legendMap[legendIndex]) {
                case 1:
                    {
                        legendEffect.set$offsetX(1.0F);
                        break;
                    }
                case 2:
                    {
                        legendEffect.set$offsetY(1.0F);
                        break;
                    }
                case 3:
                    {
                        legendEffect.set$radius(5.0F);
                        break;
                    }
                case 4:
                    {
                        legendEffect.set$color(Color.rgb(180, 180, 180));
                        break;
                    }
                default:
                    legendEffect.applyDefaults$(legendIndex);
                    break;
            }
        }
        legendEffect.complete$();
        set$LEGEND_EFFECT(legendEffect);
    }
    
    /**
     * Adds 0 to the superclass count because this class declares no instance variables; all its
     * variables are static. The sum is stored on the first call, and later calls return the stored
     * value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }
    
    /**
     * Instance view of the class-wide count, so every ChartDefaultEffects object reports the same
     * slot count.
     */
    public int count$() {
        return VCNT$();
    }
    
    //VARIABLES
    
    @Static@Def@Public
    public static Effect get$LINE_DATA_EFFECT() {
        
        // Returns whatever the static initializer or the latest set$ call stored.
        return $LINE_DATA_EFFECT;
        
    }
    
    /**
     * Plain assignment with no checks, so null is accepted. It returns the value passed in so the
     * call can be used inside an expression.
     */
    @Static@Def@Public
    public static Effect set$LINE_DATA_EFFECT(Effect newValue) {
        
        $LINE_DATA_EFFECT = newValue;
        
        return newValue;
        
    }
    
    /**
     * Wraps the field's value as it stands at call time; set$LINE_DATA_EFFECT later assigns the
     * static field directly and does not go through the holder returned here.
     */
    @Static@Def@Public
    public static ObjectVariable<Effect> loc$LINE_DATA_EFFECT() {
        
        return ObjectVariable.make($LINE_DATA_EFFECT);
        
    }
    
    @Static@Def@Public
    public static Effect get$SCATTER_DATA_EFFECT() {
        
        // Returns the shared line shadow unless set$SCATTER_DATA_EFFECT has since stored something
        // else.
        return $SCATTER_DATA_EFFECT;
        
    }
    
    @Static@Def@Public
    public static Effect set$SCATTER_DATA_EFFECT(Effect newValue) {
        
        // Reassigning here replaces only the scatter field; the line field keeps the shared
        // shadow.
        $SCATTER_DATA_EFFECT = newValue;
        
        return newValue;
        
    }
    
    @Static@Def@Public
    public static ObjectVariable<Effect> loc$SCATTER_DATA_EFFECT() {
        
        // Wraps the scatter field's value at call time in the same way as loc$LINE_DATA_EFFECT.
        return ObjectVariable.make($SCATTER_DATA_EFFECT);
        
    }
    
    @Static@Def@Public
    public static Effect get$PIE_DATA_EFFECT() {
        
        // Returns the Blend built in the initializer, or whatever set$PIE_DATA_EFFECT last stored.
        return $PIE_DATA_EFFECT;
        
    }
    
    @Static@Def@Public
    public static Effect set$PIE_DATA_EFFECT(Effect newValue) {
        
        // Assigns without checks and returns the value passed in, the same pattern as the other
        // setters.
        $PIE_DATA_EFFECT = newValue;
        
        return newValue;
        
    }
    
    @Static@Def@Public
    public static ObjectVariable<Effect> loc$PIE_DATA_EFFECT() {
        
        // Wraps the field's value at call time; later assignments go straight to the field.
        return ObjectVariable.make($PIE_DATA_EFFECT);
        
    }
    
    @Static@Def@Public
    public static Effect get$BAR_DATA_EFFECT() {
        
        // Returns the bar Blend, which is a different object from the pie Blend.
        return $BAR_DATA_EFFECT;
        
    }
    
    @Static@Def@Public
    public static Effect set$BAR_DATA_EFFECT(Effect newValue) {
        
        // Assigns without checks and returns the value passed in.
        $BAR_DATA_EFFECT = newValue;
        
        return newValue;
        
    }
    
    @Static@Def@Public
    public static ObjectVariable<Effect> loc$BAR_DATA_EFFECT() {
        
        // Wraps the field's value at call time, like the other loc$ accessors.
        return ObjectVariable.make($BAR_DATA_EFFECT);
        
    }
    
    @Static@Def@Public
    public static DropShadow get$LEGEND_EFFECT() {
        
        // Typed as DropShadow to match its field, unlike the other four getters, which return
        // Effect.
        return $LEGEND_EFFECT;
        
    }
    
    @Static@Def@Public
    public static DropShadow set$LEGEND_EFFECT(DropShadow newValue) {
        
        // Accepts only a DropShadow, so a general Effect cannot be stored as the legend effect.
        $LEGEND_EFFECT = newValue;
        
        return newValue;
        
    }
    
    @Static@Def@Public
    public static ObjectVariable<DropShadow> loc$LEGEND_EFFECT() {
        
        // Wraps the legend shadow as it stands at call time in a DropShadow-typed holder.
        return ObjectVariable.make($LEGEND_EFFECT);
        
    }
    
    // Lazily built maps from variable offsets to the case numbers used in the initializer.
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        // On the first call the array is built and stored; later calls return the stored one. The
        // line, pie, bar and legend shadows all read this one array. The offsets are listed in
        // case order, offsetX first as case 1.
        return MAP$javafx$scene$effect$DropShadow == null
                ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),
                new int[]{DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$radius,
                DropShadow.VOFF$color})) : MAP$javafx$scene$effect$DropShadow;
    }
    
    public static short[] GETMAP$javafx$scene$effect$light$DistantLight() {
        // Lists two offsets, azimuth and elevation, which become cases 1 and 2 in both
        // DistantLight switches.
        return MAP$javafx$scene$effect$light$DistantLight == null
                ? (MAP$javafx$scene$effect$light$DistantLight = FXBase.makeInitMap$(DistantLight.VCNT$(),
                new int[]{DistantLight.VOFF$azimuth, DistantLight.VOFF$elevation}))
                : MAP$javafx$scene$effect$light$DistantLight;
    }
    
    public static short[] GETMAP$javafx$scene$effect$Lighting() {
        // Lists four offsets in the order bumpInput, light, diffuseConstant and surfaceScale,
        // matching cases 1 to 4 in both Lighting switches.
        return MAP$javafx$scene$effect$Lighting == null
                ? (MAP$javafx$scene$effect$Lighting = FXBase.makeInitMap$(Lighting.VCNT$(),
                new int[]{Lighting.VOFF$bumpInput, Lighting.VOFF$light, Lighting.VOFF$diffuseConstant,
                Lighting.VOFF$surfaceScale})) : MAP$javafx$scene$effect$Lighting;
    }
    
    public static short[] GETMAP$javafx$scene$effect$Blend() {
        // Blend customizes only its two inputs, bottomInput as case 1 and topInput as case 2.
        return MAP$javafx$scene$effect$Blend == null
                ? (MAP$javafx$scene$effect$Blend = FXBase.makeInitMap$(Blend.VCNT$(),
                new int[]{Blend.VOFF$bottomInput, Blend.VOFF$topInput})) : MAP$javafx$scene$effect$Blend;
    }
    
    /**
     * Runs the same three steps in the same order the static initializer uses for each effect:
     * triggers first, then defaults for every slot, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    //CONSTRUCTORS
    
    public ChartDefaultEffects() {
        // Passes false to the boolean constructor and then calls initialize$, so a plain new call
        // returns a fully initialized object.
        this(false);
        initialize$();
    }
    
    public ChartDefaultEffects(boolean dummy) {
        
        // Only forwards the flag to FXBase and does not call initialize$, so a caller using this
        // constructor must run addTriggers$, the defaults and complete$ itself.
        super(dummy);
    }
}
