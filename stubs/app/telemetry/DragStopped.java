/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the made-up name app.telemetry.DragStopped: a drag ended with a velocity. */
package app.telemetry;

/** The end of a drag. */
public final class DragStopped extends DragSignal {
    /** The velocity at the end (a packed Velocity). */
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
