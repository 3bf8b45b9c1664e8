package z8

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under its shortened name (the members
 * are on [DialogNavigator]); [e] is popBackStack.
 */
@y8.k0_2("dialog")
class n_2 : DialogNavigator() {
    /** popBackStack(popUpTo, savedState) (shortened name). */
    fun e(popUpTo: NavBackStackEntry, savedState: Boolean) = popBackStack(popUpTo, savedState)
}
