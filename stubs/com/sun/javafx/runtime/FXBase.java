// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * Base of the generated classes: the init protocol. FXBase has no slots of its own; each class keeps
 * its own slot offsets, flags and locations.
 */
public class FXBase implements FXObject {
    /** Builds an uninitialized object, whatever the value; the caller runs the init protocol. */
    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public Location loc$(int varNum) {
        return null;
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    /** Applies every slot's default in ascending slot order. */
    public void applyDefaults$() {
        for (int i = 0, n = count$(); i < n; i++) {
            applyDefaults$(i);
        }
    }

    public void addTriggers$() {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /** map[offsets[k]] = k + 1, 0 for the slots no offset names. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }
}
