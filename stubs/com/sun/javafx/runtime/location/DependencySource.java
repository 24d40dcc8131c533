// Stand-in for the runtime the generated classes were made for, written from the project's callers.
package com.sun.javafx.runtime.location;

/** Only ever passed as an empty array; dependencies come from the SBECL's arguments. */
public interface DependencySource {
}
