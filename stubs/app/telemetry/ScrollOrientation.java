/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the made-up name
 * app.telemetry.ScrollOrientation (the code's name for d0.z0_2 in app.telemetry): the axis a
 * draggable moves on.
 */
package app.telemetry;

/** An orientation. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
