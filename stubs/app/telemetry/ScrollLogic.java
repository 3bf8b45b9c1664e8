package app.telemetry;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a made-up name (see
 * d0.y0_2): turns scroll amounts along its orientation into packed Offsets and back, reverses them
 * when the scrollable is reversed, and dispatches them through its nested scroll scope.
 */
public class ScrollLogic extends d0.y0_2 {
    public final boolean reverseDirection;
    /** The scope scrolls are dispatched through. */
    public d0.a2_2 nestedScope;

    /** The fling behaviour (flingBehavior): the default one unless set. */
    public j0_2 flingHandler = new d0.j_2(null);

    public ScrollLogic(boolean horizontal, boolean reverseDirection, d0.a2_2 nestedScope) {
        super(horizontal);
        this.reverseDirection = reverseDirection;
        this.nestedScope = nestedScope;
    }

    /** The orientation. */
    public ScrollOrientation getOrientation() {
        return horizontal ? ScrollOrientation.Horizontal : ScrollOrientation.Vertical;
    }

    /** reverseIfNeeded: the amount negated when the scrollable is reversed. */
    public float adjustDirection(float amount) {
        return reverseDirection ? -amount : amount;
    }

    /** toOffset: the amount as a packed Offset along the orientation. */
    public long toOffset(float amount) {
        long bits = Float.floatToRawIntBits(amount) & 0xffffffffL;
        return horizontal ? bits << 32 : bits;
    }

    /** toFloat: the packed Offset's component along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    /** reverseIfNeeded: the packed Offset negated when the scrollable is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** dispatchScroll(scope, offset, source): scrolls through scope and returns the packed Offset consumed. */
    public long dispatchScroll(d0.a2_2 scope, long offset, int source) {
        return scope.a(source, offset);
    }
}
