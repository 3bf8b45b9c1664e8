package app.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap under a made-up name: an unmodifiable map in insertion order. */
public class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public ReadOnlyMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
