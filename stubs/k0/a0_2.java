/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle
 * (shortened name k0.a0_2): a prefetch request that cancel() drops (the stand-in's lists compose
 * every item, so nothing is prefetched).
 */
package k0;

/** A prefetch handle. */
public class a0_2 {
    public boolean cancelled;

    /** cancel(). */
    public void cancel() {
        cancelled = true;
    }
}
