package yq;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (shortened name yq.e_2): a map filled in
 * place and then built (buildMap) with b(); once built it is read-only. Keeps insertion order.
 */
public final class e_2<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private boolean built;

    public e_2() {
    }

    /** build: makes the map read-only and returns it. */
    public Map<K, V> b() {
        built = true;
        return this;
    }

    @Override
    public V put(K key, V value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return entries.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return built ? Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }
}
