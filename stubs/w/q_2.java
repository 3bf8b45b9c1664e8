package w;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap (shortened name w.q_2), handing on to
 * the real one: {@code b} is get, {@code e} set and {@code f} remove.
 */
public final class q_2 {
    private final androidx.collection.MutableLongObjectMap<Object> map;

    /** A map with room for the given number of entries. */
    public q_2(int initialCapacity) {
        map = new androidx.collection.MutableLongObjectMap<>(initialCapacity);
    }

    /** An empty map of the default capacity (the marker argument is unused). */
    public q_2(Object unusedMarker) {
        map = new androidx.collection.MutableLongObjectMap<>();
    }

    /** The value of the key, or null. */
    public Object b(long key) {
        return map.get(key);
    }

    /** Sets the value of the key. */
    public void e(long key, Object value) {
        map.set(key, value);
    }

    /** Removes the key. */
    public Object f(long key) {
        return map.remove(key);
    }
}
