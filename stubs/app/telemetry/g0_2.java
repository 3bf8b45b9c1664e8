/** Stand-in for androidx.compose.foundation.gestures.DraggableKt under the made-up name app.telemetry.g0_2. */
package app.telemetry;

/** The draggables' defaults: a (NoOpOnDragStarted), a drag-start callback that does nothing. */
public final class g0_2 {
    public static final f0_2 a = new f0_2(3, null, 0);

    private g0_2() {
    }
}
