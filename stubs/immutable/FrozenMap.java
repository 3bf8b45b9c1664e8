package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap (made-up name): an unmodifiable map keeping insertion order. */
public class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    protected FrozenMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    static <K, V> LinkedHashMap<K, V> newMap(int size) {
        return new LinkedHashMap<>(Math.max(4, size * 2));
    }
}
