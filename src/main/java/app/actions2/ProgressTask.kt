package app.actions2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressTask(private val enabled: Boolean, private val loadingState: MutableState<Boolean>) :
    Function3<Any?, Any?, Any?, Any?> {

    /** The form the pointer handlers build as a tap detector's onPress (the continuation given here is not used). */
    @Suppress("UNCHECKED_CAST")
    constructor(enabled: Boolean, loadingState: g1.x0_2, continuation: Continuation<*>?, kind: Int) :
        this(enabled, loadingState as MutableState<Boolean>)

    /** onPress as the tap detector calls it: (press scope, boxed offset, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        val position = Offset((offset as y1.b_2).a)
        val block: suspend () -> Unit = { invoke(pressScope as PressGestureScope, position) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        if (!enabled) {
            return
        }
        loadingState.value = true
        // Loading stays true until release, is reset even if the wait fails or is cancelled, and
        // the error is rethrown.
        try {
            pressScope.tryAwaitRelease()
            loadingState.value = false
        } catch (th: Throwable) {
            loadingState.value = false
            throw th
        }
    }
}
