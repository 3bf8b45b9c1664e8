/** Stand-in for androidx.compose.foundation.gestures.DragEvent under the made-up name app.telemetry.DragSignal: an event of a drag gesture. */
package app.telemetry;

/** A drag event. */
public class DragSignal {
}
