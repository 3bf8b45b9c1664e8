/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shortened name d0.c2_2). */
package d0;

/**
 * A scrollable's logic: the scope scrolls run in (k) and the source of the latest scroll (j).
 * c is performScroll(delta, source); the views do the scrolling, so it consumes nothing.
 */
public final class c2_2 {
    public Object k;
    public int j = 1;

    /** performScroll on the scope: the packed offset consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
