/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shortened name d0.c2_2). */
package d0;

/**
 * A scrollable's logic: the scope scrolls run in (k) and the source of the latest scroll (j).
 * c is performScroll(delta, source); the views do the scrolling, so it consumes nothing.
 */
public final class c2_2 {
    public Object k;
    public int j = 1;
    /** Whether the scrollable scrolls horizontally (else vertically). */
    public boolean horizontal;
    /** Whether scrolling runs against the layout direction. */
    public boolean reverseDirection;

    /** Offset.toFloat then reverseIfNeeded: the packed offset's component along the axis. */
    public float toScrollDelta(long packedOffset) {
        float value = horizontal ? Float.intBitsToFloat((int) (packedOffset >> 32))
                : Float.intBitsToFloat((int) packedOffset);
        return reverseIfNeeded(value);
    }

    /** The value negated when scrolling is reversed. */
    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** performScroll on the scope: the packed offset consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
