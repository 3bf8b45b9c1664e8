package y8

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavigatorState

/**
 * Stand-in for androidx.navigation.Navigator under its shortened name: shows the destinations of
 * one kind. Once attached it reports what it shows through its [state] ([b]); navigating hands
 * it the new entries, popping the entry to pop up to. [c] navigates to one destination.
 */
abstract class l0_2<D : NavDestination> {
    private var _state: NavigatorState? = null

    /** Extra information passed to a navigation, particular to the navigator. */
    interface Extras

    var isAttached: Boolean = false
        private set

    val state: NavigatorState
        get() = checkNotNull(_state) { "You cannot access the Navigator's state until the Navigator is attached" }

    /** The navigator's state (shortened name). */
    fun b(): NavigatorState = state

    open fun onAttach(state: NavigatorState) {
        _state = state
        isAttached = true
    }

    abstract fun createDestination(): D

    /** Shows [entries]: each entry's destination is navigated to and the entry pushed. */
    open fun navigate(entries: List<NavBackStackEntry>, navOptions: b0_2?, navigatorExtras: Extras?) {
        for (entry in entries) {
            @Suppress("UNCHECKED_CAST")
            val destination = entry.destination as? D ?: continue
            val navigated = navigate(destination, entry.arguments, navOptions, navigatorExtras) ?: continue
            val shown = if (navigated == destination) {
                entry
            } else {
                state.createBackStackEntry(navigated, navigated.addInDefaultArgs(entry.arguments))
            }
            state.push(shown)
        }
    }

    /** The destination shown for [destination]; null when nothing is shown. */
    open fun navigate(destination: D, args: Bundle?, navOptions: b0_2?, navigatorExtras: Extras?): NavDestination? = destination

    /** navigate(destination) (shortened name). */
    fun c(destination: D): NavDestination? = navigate(destination, null, null, null)

    /** The top entry is shown again with new arguments. */
    open fun onLaunchSingleTop(backStackEntry: NavBackStackEntry) {
        state.onLaunchSingleTop(backStackEntry)
    }

    /** Pops [popUpTo] and every entry above it. */
    open fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val backStack = state.backStack.value
        check(backStack.contains(popUpTo)) { "popBackStack was called with $popUpTo which does not exist in back stack $backStack" }
        state.pop(popUpTo, savedState)
    }

    open fun onSaveState(): Bundle? = null

    open fun onRestoreState(savedState: Bundle) {}
}
