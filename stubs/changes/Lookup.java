/** Stand-in for the composer's moved-content lookup (androidx.compose.runtime internals) under the name changes.Lookup. */
package changes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Items recorded per group index; find gives those of one index (an empty list when none or null). */
public class Lookup {
    public final Map<Integer, List<Object>> byIndex = new HashMap<>();

    public List find(Integer index) {
        List<Object> found = index != null ? byIndex.get(index) : null;
        return found != null ? new ArrayList<>(found) : new ArrayList<>();
    }
}
