/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (shortened name
 * k0.e0_2): the prefetch state of a lazy layout; c is the prefetch handle provider set up when the
 * layout is attached.
 */
package k0;

/** A lazy layout's prefetch state. */
public class e0_2 {
    /** The prefetch handle provider, or null. */
    public Object c;

    /** schedulePrefetch(index): the stand-in's lists compose every item, so the handle does nothing. */
    public a0_2 a(int index) {
        return new a0_2();
    }
}
