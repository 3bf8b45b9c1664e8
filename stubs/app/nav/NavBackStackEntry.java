/** Stand-in for androidx.navigation.NavBackStackEntry under the made-up name app.nav.NavBackStackEntry (see navigation.NavBackStackEntry). */
package app.nav;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;

/** A back stack entry, under this name; routeId is its id. */
public abstract class NavBackStackEntry extends navigation.NavBackStackEntry {
    public final String routeId;

    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
        this.routeId = id;
    }
}
