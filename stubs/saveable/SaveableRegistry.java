package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a made-up name (see
 * p1.d_2): the registries of the keys now shown and the states saved for keys no longer shown.
 */
public class SaveableRegistry extends p1.d_2 {
    public final collection.KeyedMap registries = new collection.KeyedMap();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
