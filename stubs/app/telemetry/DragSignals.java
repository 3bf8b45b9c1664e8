/** Stand-in for the shared drag events of androidx.compose.foundation.gestures under the made-up name app.telemetry.DragSignals. */
package app.telemetry;

/** Shared drag events. */
public final class DragSignals {
    /** The event a drag starts from. */
    public static final DragSignal initial = new DragSignal();

    private DragSignals() {
    }
}
