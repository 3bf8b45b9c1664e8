package w;

/**
 * Stand-in for androidx.collection's MutableScatterMap (shortened name w.g0_2), handing on to the
 * real one; {@code g} is get, {@code f} findInsertIndex, and {@code b} and {@code c} its key and
 * value storage as of the last {@code f}, written in place to finish an insert.
 */
public final class g0_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map;
    /** The map's metadata words (eight slot bytes each, as of the last {@code f}). */
    public long[] a;
    /** The map's key storage (the array the map holds since the last {@code f}). */
    public Object[] b;
    /** The map's value storage (the array the map holds since the last {@code f}). */
    public Object[] c;

    public g0_2() {
        this.map = new androidx.collection.MutableScatterMap<>();
        storage();
    }

    public g0_2(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
        storage();
    }

    /** The value of {@code key}, or null. */
    public Object g(Object key) {
        return map.get(key);
    }

    /**
     * findInsertIndex: the slot of {@code key}, or, when it is absent, the complement (~slot) of the
     * slot reserved for it, whose key and value the caller then writes into {@code b} and {@code c}.
     */
    public int f(Object key) {
        int slot = map.findInsertIndex(key);
        storage();
        return slot;
    }

    /** The real map, with the entries written so far. */
    public androidx.collection.MutableScatterMap<Object, Object> map() {
        return map;
    }

    /** set: stores {@code value} under {@code key}. */
    public void m(Object key, Object value) {
        map.put(key, value);
        storage();
    }

    private void storage() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
