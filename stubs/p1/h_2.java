/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shortened name p1.h_2):
 * {@code b} is canBeSaved, {@code c} performSave.
 */
package p1;

import java.util.Map;

/** A registry of values to save for later restoring. */
public interface h_2 {
    /** Whether value can be stored by the registry's saver. */
    boolean b(Object value);

    /** The values to save now, by key. */
    Map<String, java.util.List<Object>> c();
}
