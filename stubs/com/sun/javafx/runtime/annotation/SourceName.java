// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The script-level name of a generated member. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
