package app.collect;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Guava's ImmutableMap under a made-up name; the canonical one is immutable.FrozenMap. */
public class ReadOnlyMap<K, V> extends immutable.FrozenMap<K, V> {
    public ReadOnlyMap(Map<K, V> entries) {
        super(new LinkedHashMap<>(entries));
    }
}
