// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/** What every generated class offers the runtime: its slots and the object-literal hooks. */
public interface FXObject {
    int count$();

    Location loc$(int varNum);

    void applyDefaults$(int varNum);

    void addTriggers$();

    void complete$();
}
