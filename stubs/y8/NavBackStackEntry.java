/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the name y8.NavBackStackEntry: the
 * entries a NavController makes (y8.j_2) extend it, so an entry passes under this name too.
 */
package y8;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;

/** A back stack entry, under this name. */
public abstract class NavBackStackEntry extends navigation.NavBackStackEntry {
    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }
}
