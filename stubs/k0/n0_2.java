/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (shortened name
 * k0.n0_2): the saved state of a lazy layout's items: the parent registry's state (x), the values
 * restored (y), the listener registry of the items (z) and c(), the map of values to save.
 */
package k0;

import java.util.LinkedHashMap;
import java.util.Map;

/** A lazy layout's saveable state holder. */
public class n0_2 {
    public final Object x;
    public final Map y;
    public final Registry z = new Registry();

    /** The listeners of the items (j removes one). */
    public static final class Registry {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        /** Removes a listener. */
        public void j(Object listener) {
            listeners.remove(listener);
        }
    }

    public n0_2(Object parentState, Map restored, Object entry) {
        this.x = parentState;
        this.y = restored == null ? new LinkedHashMap() : restored;
    }

    /** performSave(): the values to save, by key. */
    public Map c() {
        return new LinkedHashMap(y);
    }
}
