/** Stand-in for the mouse-wheel scrolling helpers of androidx.compose.foundation.gestures under the made-up name app.telemetry.r0_2. */
package app.telemetry;

/** Mouse-wheel scrolling helpers. */
public final class r0_2 {
    private r0_2() {
    }

    /** isLowScrollingDelta: NaN or less than half a pixel either way. */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5F;
    }
}
