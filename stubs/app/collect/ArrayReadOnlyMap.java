package app.collect;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Guava's RegularImmutableMap under a made-up name; EMPTY is the empty map. */
public class ArrayReadOnlyMap<K, V> extends ReadOnlyMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final ArrayReadOnlyMap EMPTY = new ArrayReadOnlyMap<>(Collections.emptyMap());

    public ArrayReadOnlyMap(Map<K, V> entries) {
        super(entries);
    }
}
