/** Stand-in for the mouse-wheel scroll constants of androidx.compose.foundation.gestures (AnimationThreshold, AnimationSpeed) under the made-up name drag.DragThresholds. */
package drag;

/** The wheel scroll's thresholds, in dp. */
public final class DragThresholds {
    /** A wheel delta above this (in dp) would be animated rather than applied at once. */
    public static final float lower = 6f;
    /** The animation speed, in dp per millisecond. */
    public static final float upper = 1f;

    private DragThresholds() {
    }
}
