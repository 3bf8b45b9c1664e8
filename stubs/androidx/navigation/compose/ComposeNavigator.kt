package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import y8.b0_2
import y8.k0_2
import y8.l0_2

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
 * destinations, shown by a NavHost. Its entries come and go with a transition that the NavHost
 * ends once it has shown the change ([onTransitionComplete]); [isPop] says the last change was a
 * pop.
 */
@k0_2("composable")
open class ComposeNavigator : l0_2<ComposeNavigator.Destination>() {
    val transitionsInProgress get() = state.transitionsInProgress

    val backStack get() = state.backStack

    val isPop = mutableStateOf(false)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: b0_2?, navigatorExtras: Extras?) {
        for (entry in entries) state.pushWithTransition(entry)
        isPop.value = false
    }

    override fun createDestination(): Destination = Destination(this) { }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        isPop.value = true
    }

    fun prepareForTransition(entry: NavBackStackEntry) {
        state.prepareForTransition(entry)
    }

    /** Ends the transition of [entry]: shown, or gone. */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /** A composable destination: its content and the transitions into and out of it. */
    open class Destination(
        navigator: ComposeNavigator,
        internal val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : y8.v("composable") {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null

        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null

        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null

        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null

        var sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null
    }
}
