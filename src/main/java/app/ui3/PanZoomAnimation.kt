/*
 * Runs a gesture loop over pointer frames. It adds each frame's pan to offset and multiplies
 * zoomState.scale by the frame's span ratio, clamped to 1–5. Once the total pan passes 10 while
 * zoomed, drags move contentOffset. That offset is bounded so the scaled content cannot move past
 * the container edges. The loop ends when a frame has no pointers or none are active.
 */
package app.ui3

import app.animation.AnimationFrame
import androidx.compose.runtime.MutableState as BooleanState
import app.state.FlowBuilder
import app.state.ZoomController
import app.ui.poll.AppUtils
import kotlin.math.abs
import kotlin.math.sqrt

suspend fun GestureScope.panZoomAnimation(
    offset: BooleanState<AnimationFrame>,
    isZooming: BooleanState<Boolean>,
    zoomState: ZoomController,
    contentOffset: BooleanState<AnimationFrame>,
    contentWidth: BooleanState<Float>,
    contentWidthFlow: FlowBuilder,
    contentHeight: BooleanState<Float>,
    contentHeightFlow: FlowBuilder
) {
    // Becomes true for the rest of the gesture once the total pan exceeds 10, and nothing in the
    // loop resets it.
    var hasPinchBeenTriggered = false
    offset.value = AnimationFrame(0L)

    while (true) {
        val event = nextFrame(EventPass.Main)
        val changes = event.pointers

        // Only react to events whose pointers have not been consumed yet
        if (changes.none { it.isConsumed }) {
            // Zoom is the current span divided by the previous span, so spans 150 and 100 give
            // 1.5. A zero span on either side gives 1, so no zoom is applied.
            val zoom = event.spanOf(pass = true).let {
                val previous = event.spanOf(pass = false)
                if (it == 0f || previous == 0f) 1f else it / previous
            }
            val centroid = event.centroidOf(pass = true)
            // 9205357640488583168L is the packed "unspecified" offset
            val pan = if (AnimationFrame.sameAs(centroid, 9205357640488583168L)) 0L else AnimationFrame.minus(centroid, event.centroidOf(pass = false))

            offset.value = AnimationFrame(AnimationFrame.plus(offset.value.packedValue, pan))

            // Takes x from the high 32 bits and y from the low 32 bits, the same layout used for
            // contentOffset below.
            val offsetX = Float.fromBits((offset.value.packedValue shr 32).toInt())
            val offsetY = Float.fromBits((offset.value.packedValue and 0xffffffffL).toInt())
            if (!hasPinchBeenTriggered && sqrt(offsetY * offsetY + offsetX * offsetX) > 10f) {
                hasPinchBeenTriggered = true
            }

            // Entered on a real pinch (a change above 1%) or on plain drags while zoomed past the
            // pan threshold.
            if (abs(zoom - 1f) > 0.01f || (isZooming.value && hasPinchBeenTriggered)) {
                val newScale = AppUtils.coerceInFloat(zoomState.scale * zoom, 1f, 5f)

                // A scale below 1.05 counts as unzoomed, and the else branch then resets
                // contentOffset to zero.
                isZooming.value = newScale > 1.05f
                zoomState.scale = newScale

                if (isZooming.value && hasPinchBeenTriggered) {
                    val newOffset = AnimationFrame.plus(contentOffset.value.packedValue, pan)

                    val currentContentWidth = contentWidth.value
                    // This is half of the scaled content's overflow past the container, or zero
                    // when the content fits. For example, scale 2, width 300 and container 400
                    // give (600−400)/2 = 100, so x is clamped to ±100.
                    val maxOffsetX = kotlin.math.max((zoomState.scale * currentContentWidth - contentWidthFlow.current()), 0f) / 2f

                    val currentContentHeight = contentHeight.value
                    val maxOffsetY = kotlin.math.max((zoomState.scale * currentContentHeight - contentHeightFlow.current()), 0f) / 2f

                    val newOffsetX = AppUtils.coerceInFloat(Float.fromBits((newOffset shr 32).toInt()), -maxOffsetX, maxOffsetX)
                    val newOffsetY = AppUtils.coerceInFloat(Float.fromBits((newOffset and 0xffffffffL).toInt()), -maxOffsetY, maxOffsetY)

                    // Pack x into the high and y into the low 32 bits
                    contentOffset.value = AnimationFrame(
                        (newOffsetY.toRawBits().toLong() and 0xffffffffL) or (newOffsetX.toRawBits().toLong() shl 32)
                    )

                    if (hasPinchBeenTriggered) {
                        changes.forEach { it.dispatch() }
                    }
                } else if (!isZooming.value) {
                    contentOffset.value = AnimationFrame(0L)
                }

                // Pinch frames dispatch their changes here, even when the pan branch above has
                // already done so.
                if (abs(zoom - 1f) > 0.01f) {
                    changes.forEach { it.dispatch() }
                }
            }
        }

        if (changes.isEmpty()) {
            break
        }

        // Exits once every pointer is lifted, after this frame's updates have been applied.
        if (changes.none { it.isActive }) {
            break
        }
    }
}
