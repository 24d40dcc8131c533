// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker the generated classes put on their members. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptPrivate {
}
