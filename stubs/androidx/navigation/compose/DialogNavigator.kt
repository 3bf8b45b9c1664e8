package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import y8.b0_2
import y8.k0_2
import y8.l0_2

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog
 * destinations, shown over the destination below them by the NavHost's dialog host. Dismissing
 * a dialog pops it; its transition ends when its content leaves ([onTransitionComplete]).
 */
@k0_2("dialog")
open class DialogNavigator : l0_2<DialogNavigator.Destination>() {
    val backStack get() = state.backStack

    val transitionInProgress get() = state.transitionsInProgress

    /** Pops the dialog [backStackEntry] (and whatever is above it). */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        popBackStack(backStackEntry, false)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: b0_2?, navigatorExtras: Extras?) {
        for (entry in entries) state.push(entry)
    }

    override fun createDestination(): Destination = Destination(this) { }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /** A dialog destination: its properties and content. */
    open class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : y8.v("dialog"), FloatingWindow
}
