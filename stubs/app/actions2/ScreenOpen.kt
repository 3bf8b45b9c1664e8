/**
 * Stand-in for the suspend lambda of material3's tooltip box that shows the tooltip, under the
 * made-up name app.actions2.ScreenOpen.
 */
package app.actions2

import app.ui.screen.Dismissable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the tooltip when launched (kind 2, the only kind used). */
class ScreenOpen(
    private val tooltipState: Dismissable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { tooltipState.show() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
