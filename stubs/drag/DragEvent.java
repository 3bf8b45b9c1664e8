/** Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under the made-up name drag.DragEvent. */
package drag;

/** One mouse-wheel scroll: its delta (a packed Offset) and whether it applies at once. */
public final class DragEvent {
    public final long value;
    public final boolean shouldApplyImmediately;

    public DragEvent(long value, boolean shouldApplyImmediately) {
        this.value = value;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}
