package app.ui2

import com.dorvitec.core.navigation.DorvitecScreen

import app.ui.NoArgAction
import app.adapter.ViewModelDependencies
import app.redeem.navigateToMain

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
            deps.navigator.navigateToMain(DorvitecScreen.Main)
            val pendingDeepLink = deps.mediaRepository.pendingDeepLink()
            deps.dorvitecDeepLink.enqueue(pendingDeepLink)
        }
    }
    // This runs on both paths.
    onNavigateToSettings.invoke()
}
