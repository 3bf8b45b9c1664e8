package y8

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shortened name: every entry a
 * NavController makes is one of these (the members are on [NavBackStackEntry], its saved-state
 * handle typed by [navigation.NavBackStackEntry]; it passes under y8.NavBackStackEntry too).
 */
class j_2(
    context: Context?,
    destination: NavDestination,
    arguments: Bundle?,
    hostLifecycleState: Lifecycle.State,
    viewModelStoreProvider: NavViewModelStoreProvider?,
    id: String,
) : y8.NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id)
