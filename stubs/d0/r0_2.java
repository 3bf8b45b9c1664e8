/**
 * Stand-in for a Float helper of androidx.compose.foundation.gestures (shortened name
 * d0.r0_2): a(value) tells whether a scroll amount is too small to count (under half a
 * pixel), as a fling ends when the scroll leaves more than that unconsumed.
 */
package d0;

/** Scroll amount checks. */
public final class r0_2 {
    private r0_2() {
    }

    /** Whether value is under half a pixel either way. */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
