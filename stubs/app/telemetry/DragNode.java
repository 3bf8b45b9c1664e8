/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the made-up name
 * app.telemetry.DragNode: a draggable's modifier node; channel (null until the drag's coroutine
 * runs) carries its drag events.
 */
package app.telemetry;

/** A draggable's node. */
public class DragNode extends s1.o_2 {
    /** The drag events' channel, or null. */
    public channels.SendChannelRef channel;
    /** How far the layout has moved the node since the drag started (nodeOffset, packed Offset). */
    public long offset;
}
