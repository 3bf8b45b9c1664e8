package w;

/**
 * Stand-in for androidx.collection's MutableScatterMap (shortened name w.g0_2), handing on to the
 * real one; {@code g} is get.
 */
public final class g0_2 {
    private final androidx.collection.MutableScatterMap<Object, Object> map;

    public g0_2() {
        this.map = new androidx.collection.MutableScatterMap<>();
    }

    public g0_2(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
    }

    /** The value of {@code key}, or null. */
    public Object g(Object key) {
        return map.get(key);
    }
}
