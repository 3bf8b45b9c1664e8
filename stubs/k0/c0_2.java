/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (shortened name k0.c0_2):
 * how many nested items to prefetch (a, -1 when the layout chooses) and a(index), which asks for
 * one; the stand-in's lists compose every item, so the requests are only recorded.
 */
package k0;

/** A nested prefetch scope. */
public class c0_2 {
    /** The nested prefetch item count, or -1. */
    public int a = -1;
    /** The indexes asked for. */
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    /** schedulePrefetch(index). */
    public void a(int index) {
        requested.add(index);
    }
}
