// Stand-in for the delayed press of androidx.compose.foundation's clickable node (shortened name b0.c_2).
package b0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows a press at [position] after the tap indication delay: the press goes to [source] and is
 * kept in the clickable [node] as the press it is showing.
 */
class c_2(
    private val node: g_2,
    private val position: Long,
    private val source: f0.k_2,
    private val continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(TAP_INDICATION_DELAY_MS)
        val press = f0.m(position)
        source.emit(press)
        node.Y = press
    }

    private companion object {
        /** ViewConfiguration.getTapTimeout(). */
        const val TAP_INDICATION_DELAY_MS = 100L
    }
}
