package app.ui2

import com.dorvitec.core.navigation.DorvitecScreen

import app.ui.NoArgAction
import app.adapter.ViewModelDependencies
import app.redeem.ScreenNavigator
import continuations.ContinuationFrame
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun navigateToMain(
    deps: ViewModelDependencies,
    onBackToApp: NoArgAction?,
    onNavigateToSettings: NoArgAction,
) {
    // Cookies are synced before either navigation path runs.
    deps.authUseCase.syncCookies()
    when {
        onBackToApp != null -> {
            onBackToApp.invoke()
        }
        else -> {
            // The pending deep link is enqueued only after main navigation.
            ScreenNavigator.navigateToMain(deps.navigator, DorvitecScreen.Main)
            val pendingDeepLink = deps.mediaRepository.pendingDeepLink()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                deps.appDeepLink.enqueue(pendingDeepLink, object : ContinuationFrame {
                    override val context: CoroutineContext get() = continuation.context
                    override fun resumeWith(result: Result<Any>) = continuation.resumeWith(result)
                })
            }
        }
    }
    // This runs on both paths.
    onNavigateToSettings.invoke()
}
