package load

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewPointerInputScope

/**
 * The seek bar's tap handler (variant 2, the only one built): a tap at an offset moves the held
 * progress to the tapped fraction of the bar's width and reports the position that fraction gives
 * of [duration] to [handler]; a tap at 150 on a bar 300 wide with a duration of 60000 reports 30000.
 */
class DragLambda(
    private val scope: PointerInputScope,
    private val handler: Function1<Any?, Any?>,
    private val duration: Long,
    private val progress: runtime.FloatState,
    private val variant: Int,
) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        val packed = (offset as y1.b_2).a
        val x = Float.fromBits((packed shr 32).toInt())
        // The bar's width is the width of the view the scope reads its touches from.
        val width = (scope as? ViewPointerInputScope)?.size?.width ?: 0
        val fraction = if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
        progress.floatValue = fraction
        handler.invoke((fraction * duration).toLong())
        return Unit
    }
}
