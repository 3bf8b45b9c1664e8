package app.live.ui;

import java.util.Set;

/**
 * Collection helpers the app's code shares: {@link #q0} builds a read-only set of the given
 * elements, keeping their order and dropping repeats.
 */
public final class g_2 {
    private g_2() {
    }

    /** Returns a read-only set of the elements in their given order; repeats are kept once. */
    public static <T> Set<T> q0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
