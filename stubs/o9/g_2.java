package o9;

import app.support.DispatchHolder;

/**
 * Stand-in for the LRU map inside Coil's strong memory cache (shortened name o9.g_2): entries are
 * {@link ta.d_2} sized by their byte count; an entry that leaves it (evicted, replaced or removed)
 * goes on to the weak memory cache ({@link c8.e_2}) that the owning strong cache holds in its
 * field {@code primary}.
 */
public class g_2 extends app.core2.e1_2 {
    private final DispatchHolder owner;

    public g_2(int maxSize, DispatchHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((ta.d_2) value).c;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        if (owner.primary instanceof c8.e_2) {
            ta.d_2 entry = (ta.d_2) oldValue;
            ((c8.e_2) owner.primary).p(key, entry.a, entry.b, entry.c);
        }
    }
}
