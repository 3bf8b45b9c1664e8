package app.inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class, stored by binary class name so
 * that no class is loaded until it is looked up. The lookup is Dagger's own LazyClassKeyMap.
 */
public final class KeyedMap<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public KeyedMap(Map<String, V> byClassName) {
        this.delegate = dagger.internal.LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
