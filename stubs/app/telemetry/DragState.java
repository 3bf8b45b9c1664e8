/** Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState under the made-up name app.telemetry.DragState: the drag state of a scrollable, scrolling through its logic. */
package app.telemetry;

/** A scrollable's drag state. */
public class DragState {
    /** The scrolling logic drags go through. */
    public final ActionHandler handler;

    public DragState(ActionHandler handler) {
        this.handler = handler;
    }
}
