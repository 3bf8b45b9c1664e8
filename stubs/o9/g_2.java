package o9;

/**
 * Stand-in for the LRU map inside Coil's strong memory cache (shortened name o9.g_2): entries are
 * {@link ta.d_2} sized by their byte count; an entry that leaves it (evicted, replaced or removed)
 * goes on to the weak memory cache ({@link c8.e_2}) that the owning strong cache holds in its
 * public field {@code primary}.
 */
public class g_2 extends app.core2.e1_2 {
    private final Object owner;

    public g_2(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((ta.d_2) value).c;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c8.e_2 weakCache = weakCache();
        if (weakCache != null) {
            ta.d_2 entry = (ta.d_2) oldValue;
            weakCache.p(key, entry.a, entry.b, entry.c);
        }
    }

    /** The owner's weak memory cache, read from its {@code primary} field (the owner is app code). */
    private c8.e_2 weakCache() {
        try {
            Object value = owner.getClass().getField("primary").get(owner);
            return value instanceof c8.e_2 ? (c8.e_2) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
