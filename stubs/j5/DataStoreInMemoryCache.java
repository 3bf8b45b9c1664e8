package j5;

/**
 * Stand-in for androidx.datastore.core.DataStoreInMemoryCache: the data store's cached state.
 * {@code y} is the state as a flow, {@code k} reads it and {@code p} offers a new one, which
 * replaces an unread or failed state and an older value, never a closed store's final state.
 */
public final class DataStoreInMemoryCache {
    public final as.p1_2 y = new as.p1_2.Impl(c1_2.b);

    /** currentState. */
    public b1 k() {
        return (b1) y.getValue();
    }

    /** tryUpdate: returns the state the cache holds afterwards. */
    public b1 p(b1 newState) {
        while (true) {
            b1 cached = k();
            b1 next;
            if (cached instanceof g0_2) {
                next = cached;
            } else if (cached instanceof d_2) {
                next = newState.a > cached.a ? newState : cached;
            } else {
                next = newState;
            }
            if (next == cached || y.compareAndSet(cached, next)) {
                return next;
            }
        }
    }
}
