/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shortened name p1.h_2): the
 * registry of values saved with the instance state.
 */
package p1;

import java.util.Map;

/** A saveable state registry, under this name. */
public interface h_2 {
    /** canBeSaved(value): whether the value can be put in a Bundle. */
    boolean b(Object value);

    /** performSave(): the values to save, by key. */
    Map c();
}
