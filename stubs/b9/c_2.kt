package b9

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

/**
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its shortened name:
 * every entry's lifecycle state is one of these (the members are on [app.navigation.StatusValue]).
 */
class c_2(entry: NavBackStackEntry, immutableArgs: Bundle?, hostLifecycleState: Lifecycle.State) :
    app.navigation.StatusValue(entry, immutableArgs, hostLifecycleState)
