/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under the made-up name
 * app.telemetry.TrackingState: the scroll animation of a bring-into-view, running toward target.
 */
package app.telemetry;

/** A scroll animation whose target can change while it runs. */
public final class TrackingState {
    /** The scroll delta the animation runs toward. */
    public float target;
}
