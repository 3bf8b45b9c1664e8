/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver
 * (shortened name y2.k_2): the semantics properties a semantics block sets. The made-up name
 * semantics.SemanticsConfig extends it.
 */
package y2;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics configuration. */
public class k_2 implements ConstraintTarget {
    /** The properties set, by key. */
    public final Map<w_2, Object> values = new LinkedHashMap<>();
    /** Whether descendants merge into this node. */
    public boolean isMergingSemanticsOfDescendants;
    /** Whether descendants' semantics are cleared. */
    public boolean isClearingSemantics;

    /** set(key, value). */
    public void i(w_2 key, Object value) {
        values.put(key, value);
    }

    /** set(key, value), under its real name. */
    public void set(w_2 key, Object value) {
        i(key, value);
    }

    /** The value of a key, or null. */
    public Object get(w_2 key) {
        return values.get(key);
    }

    /** getOrNull(key): the value of a key, or null. */
    public Object g(w_2 key) {
        return values.get(key);
    }

    /** get(key): the value of a key, which must be set. */
    public Object e(w_2 key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }

    /** Whether a key is set. */
    public boolean contains(w_2 key) {
        return values.containsKey(key);
    }
}
