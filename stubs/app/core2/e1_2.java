package app.core2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.collection's LruCache (shortened name app.core2.e1_2): a cache holding at
 * most {@link #b} units (entries, unless {@link #sizeOf} says otherwise), the least recently used
 * dropped first. {@link #h} gets, {@link #l} puts, {@link #m} removes and {@link #p} trims; the
 * bookkeeping fields are read under the lock {@link #g}.
 */
public class e1_2 {
    /** Lock guarding the map, {@link #b} and {@link #c}. */
    public final w9.b_2 g = new w9.b_2();

    /** Largest total size kept. */
    public int b;

    /** Total size of the entries kept now. */
    public int c;

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public e1_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.b = maxSize;
    }

    /** Size of one entry in the units of {@link #b}; 1 unless a subclass says otherwise. */
    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Called after an entry leaves the cache: evicted, replaced or removed. */
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    private int safeSizeOf(Object key, Object value) {
        int size = sizeOf(key, value);
        if (size < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return size;
    }

    /** get: the value under {@code key}, which becomes the most recently used, or null. */
    public final Object h(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        synchronized (g) {
            return map.get(key);
        }
    }

    /** put: stores {@code value} under {@code key}; returns the value it replaced, or null. */
    public final Object l(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        Object previous;
        synchronized (g) {
            c += safeSizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                c -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        p(b);
        return previous;
    }

    /** remove: takes the entry under {@code key} out; returns its value, or null. */
    public final Object m(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        Object previous;
        synchronized (g) {
            previous = map.remove(key);
            if (previous != null) {
                c -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** trimToSize: drops least recently used entries until the total is at most {@code maxSize}; -1 empties the cache. */
    public void p(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || map.isEmpty()) {
                    break;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                c -= safeSizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }
}
