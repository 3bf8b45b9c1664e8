/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shortened name p1.h_2). */
package p1;

import java.util.Map;

/** A registry of values saved across recreation: b is canBeSaved, c is performSave. */
public interface h_2 {
    /** Whether [value] can be saved. */
    boolean b(Object value);

    /** The values to save, by key. */
    Map c();
}
