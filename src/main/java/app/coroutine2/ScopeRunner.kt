/*
 * Starts pointer handling on a PointerInputScope according to kind. Kind 0 repeats
 * awaitEachGesture with a fresh RetryingFlowCollector per gesture. Any other kind enters one
 * await-pointer-event scope and runs CoroutineBranch inside it.
 */
package app.coroutine2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.screen.l5_2
import concurrent.ChatEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ScopeRunner(
    private val kind: Int,
    private val flow: PointerInputScope,
    private val action: l5_2,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // Each gesture's collector shares the caller's scope and action.
            0 -> flow.awaitEachGesture { RetryingFlowCollector(scope, action).collect(this) }
            else -> flow.awaitPointerEventScope {
                // CoroutineBranch takes its scope as a ChatEventHandler and runs as a suspend
                // lambda over this await scope.
                val handlerScope = scope as? ChatEventHandler
                    ?: object : ChatEventHandler { override val coroutineContext = scope.coroutineContext }
                // The current continuation goes to CoroutineBranch, which either returns a result
                // directly or suspends and later resumes cont.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CoroutineBranch(handlerScope, action, null).invoke(this, cont) }
            }
        }
    }
}
