/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode (shortened name d0.e0_2; its
 * other name is app.telemetry.DragNode): canDrag (O), whether the drag events' job runs (T), the
 * drag events' channel (R, the node's channel) and a packed Offset a drag start resets (U).
 */
package d0

/** A draggable's node. */
open class e0_2(@JvmField var O: Function1<Any?, Any?>) : app.telemetry.DragNode() {
    /** A packed Offset, reset to 0 when a drag starts. */
    @JvmField
    var U: Long = 0L

    /** Whether the job that takes the drag events runs. */
    @JvmField
    var T: Boolean = false

    /** The drag events' channel (made when the first drag starts), or null. */
    var R: zr.h_2?
        get() = channel as zr.h_2?
        set(value) {
            channel = value
        }
}
