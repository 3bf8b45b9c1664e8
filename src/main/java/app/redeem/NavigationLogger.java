/*
 * Logs navigation for debugging. On each destination change it writes the new destination's route,
 * then the route of each entry in the controller's current back stack, in list order. One shared
 * instance serves as the listener, and it keeps no state.
 */
package app.redeem;

import app.actions.ObservableState;

import tb.AppLog;

import navigation.DestinationChangeListener;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavigationController;

import unnamed.FocusRequesterFactory;

public final class NavigationLogger implements DestinationChangeListener {
    public static final NavigationLogger instance = new NavigationLogger();

    @Override
    public final void onDestinationChanged(NavigationController navController, NavDestination destination) {
        AppLog.INSTANCE.debug(FocusRequesterFactory.concat("===== Current Destination Route: ", (String) destination.details.route, " ====="));

        // The controller is cast to y8.z_2 to reach its back stack, so any other controller type
        // throws ClassCastException here.
        for (androidx.navigation.NavBackStackEntry entry : ((y8.z_2) navController).getCurrentBackStack().getValue()) {
            AppLog.INSTANCE.debug(FocusRequesterFactory.concat("===== BackStackEntry Route: ", entry.getDestination().getRoute(), " ====="));
        }
    }
}
