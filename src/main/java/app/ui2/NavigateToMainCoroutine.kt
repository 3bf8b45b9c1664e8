/*
 * Syncs cookies, then either calls the back-to-app action or opens the main screen and waits on
 * the pending deep link, and in every path finishes by calling the settings action. The class
 * wraps that sequence as a two-argument function whose continuation argument receives the outcome.
 */
package app.ui2

import com.dorvitec.core.navigation.DorvitecScreen

import app.ui.NoArgAction
import app.adapter.ViewModelDependencies
import app.redeem.ScreenNavigator
import continuations.ContinuationFrame
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun navigateToMain(
    deps: ViewModelDependencies,
    onBackToApp: kr.NoArgAction?,
    onNavigateToSettings: kr.NoArgAction,
) {
    deps.authUseCase.syncCookies()
    when {
        onBackToApp != null -> {
            onBackToApp.invoke()
        }
        else -> {
            ScreenNavigator.navigateToMain(deps.navigator, DorvitecScreen.Main)
            val pendingDeepLink = deps.mediaRepository.pendingDeepLink()
            // The enqueue call's return value becomes this block's result, so the coroutine stays
            // suspended only if enqueue returns the suspension marker; otherwise it continues at
            // once, and a later resume goes through the frame to the caller's continuation with
            // its context.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                deps.appDeepLink.enqueue(pendingDeepLink, object : ContinuationFrame {
                    override val context: CoroutineContext get() = continuation.context
                    override fun resumeWith(result: Result<Any>) = continuation.resumeWith(result)
                })
            }
        }
    }
    onNavigateToSettings.invoke()
}

/** [navigateToMain] as a block to launch, with the values it runs on. */
class NavigateToMainCoroutine(
    private val deps: ViewModelDependencies,
    private val onBackToApp: kr.NoArgAction?,
    private val onNavigateToSettings: kr.NoArgAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { navigateToMain(deps, onBackToApp, onNavigateToSettings) }
        // Returns the suspension marker when the body suspends; otherwise it returns the body's
        // result directly, with no dispatcher in between.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
