package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p0_2;
import androidx.navigation.NavDestination;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the made-up name
 * navigation.NavBackStackEntry: every entry a NavController makes ({@link y8.j_2}) is one of these,
 * whose saved-state handle is the shortened-name handle.
 */
public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id);
    }

    /** The handle of this entry; results for it are set here. */
    @Override
    public p0_2 getSavedStateHandle() {
        return (p0_2) super.getSavedStateHandle();
    }

    /** The saved-state handle of this entry, under the name the result senders use. */
    public p0_2 stateHandle() {
        return getSavedStateHandle();
    }
}
