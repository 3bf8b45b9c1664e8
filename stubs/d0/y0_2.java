/**
 * Stand-in for the scrolling node of androidx.compose.foundation.gestures' scrollable (its drag
 * node with the ScrollingLogic it scrolls by; shortened name d0.y0_2): turns a scroll along its
 * orientation into a nested scroll.
 */
package d0;

/** The scrolling logic of a scrollable. */
public class y0_2 {
    /** Whether the scrollable scrolls horizontally. */
    public final boolean horizontal;
    /** The channel of the drag's events while a drag runs (a kotlinx Channel), or null. */
    public Object f;

    public y0_2(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /**
     * Scrolls by delta pixels along the orientation through scope (as user input) and returns the
     * pixels consumed along it.
     */
    public float c(a2_2 scope, float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        long offset = horizontal ? bits << 32 : bits;
        long consumed = scope.a(1, offset);
        return Float.intBitsToFloat((int) (horizontal ? consumed >> 32 : consumed));
    }
}
