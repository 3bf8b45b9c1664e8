/**
 * Stand-in for the suspend lambda of material3's ModalBottomSheet that expands the sheet (its
 * semantics' expand action), under the made-up name app.ui.screen.ExpandedAction.
 */
package app.ui.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Expands the sheet when launched (kind 12, the only kind used). */
class ExpandedAction(
    private val sheetState: m4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { sheetState.expand() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
