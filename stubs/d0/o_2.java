/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (shortened name d0.o_2): a drag started at a point. */
package d0;

/** The start of a drag. */
public final class o_2 extends app.telemetry.DragSignal {
    /** Where the drag started (a packed Offset). */
    public final long startPoint;

    public o_2(long startPoint) {
        this.startPoint = startPoint;
    }
}
