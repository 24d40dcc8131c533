/*
 * Checks that the shared pie-wedge effect is a Blend with a grey drop shadow as its bottom input
 * and, on top, a Lighting whose bump map is a Shadow and whose light is a DistantLight. Each
 * parameter is read back through the generated get$ accessors and compared exactly.
 */
package com.sun.javafx.scene.chart;

import static org.junit.Assert.assertEquals;

import javafx.scene.effect.Blend;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Shadow;
import javafx.scene.effect.light.DistantLight;
import javafx.scene.paint.Color;
import org.junit.Test;

public class ChartDefaultEffectsTest {
    @Test
    public void pieEffectIsADropShadowBlendedUnderALighting() {
        Blend pie = (Blend) ChartDefaultEffects.get$PIE_DATA_EFFECT();

        DropShadow shadow = (DropShadow) pie.get$bottomInput();
        assertEquals(2, shadow.get$offsetX(), 0);
        assertEquals(2, shadow.get$offsetY(), 0);
        assertEquals(8, shadow.get$radius(), 0);
        assertEquals(Color.rgb(160, 160, 160), shadow.get$color());

        Lighting lighting = (Lighting) pie.get$topInput();
        // The bump input is cast to Shadow before its radius is read, so a bump map of any other
        // type fails here with a ClassCastException rather than an assertion.
        assertEquals(15, ((Shadow) lighting.get$bumpInput()).get$radius(), 0);
        DistantLight light = lighting.get$light();
        assertEquals(-135, light.get$azimuth(), 0);
        assertEquals(45, light.get$elevation(), 0);
        assertEquals(1.2f, lighting.get$diffuseConstant(), 0);
        assertEquals(4, lighting.get$surfaceScale(), 0);
    }
}
