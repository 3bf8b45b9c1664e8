package app.redeem;

import androidx.lifecycle.p0_2;

import app.actions.FlowBuilder;

import base.BaseNavigator;

import com.dorvitec.core.navigation.DorvitecScreen;

import lambdas.NavLambda;

import tb.AppLog;

import navigation.NavBackStackEntry;
import navigation.NavigationController;
import navigation.NavigationOptions;

import navoptions.NavOptionsFactory;

/**
 * Navigation is requested by emitting command objects into commands. Only saveResult touches a
 * controller directly.
 */
public final class ScreenNavigator extends BaseNavigator {
    /**
     * The navigation controller that performs this navigator's commands, set by the activity
     * while it collects them and null before and after; its currentDestination is the screen
     * on top of the back stack.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<y8.z_2> backStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The navigation controller ({@link #backStackEntryFlow}) under the name the link router reads it by. */
    public final kotlinx.coroutines.flow.Flow<y8.z_2> getCurrentEntry() {
        return backStackEntryFlow;
    }

    /** Closes the current screen: goes back up from it. */
    public final void close() {
        navigateUp();
    }

    public final void navigateUpWithResult(Object obj, String key) {
        ((FlowBuilder) this.commands).emit(new NavigateUpWithResult(obj, key));
    }

    /**
     * Stores TRUE under a fixed key in the previous entry's saved state. With no previous entry or
     * no handle, the call only logs and stores nothing.
     */
    public static void saveResult(NavigationController navController, SaveResult saveResult) {
        NavBackStackEntry entry = navController.previousBackStackEntry();
        AppLog.INSTANCE.debug("===== SaveResult: " + entry + " =====");
        if (entry != null) {
            p0_2 handle = entry.getSavedStateHandle();
            if (handle != null) {
                handle.e(Boolean.TRUE, "KEY_FROM_MAIN_BROWSER_WEB_VIEW_UPDATE_TOKEN");
            }
        }
    }

    public static void navigateTo(ScreenNavigator navigator, DorvitecScreen route) {
        ((FlowBuilder) navigator.commands).emit(new NavigateToRoute(route, null));
    }

    public static void navigateToMain(ScreenNavigator navigator, DorvitecScreen.Main main) {
        // Main goes with explicit options, while navigateTo always passes null options.
        NavigationOptions options = NavOptionsFactory.create(new NavLambda(25));
        FlowBuilder flowBuilder = (FlowBuilder) navigator.commands;
        flowBuilder.emit(new NavigateToRoute(main, options));
    }

    /** Goes to the main screen, as {@link #navigateToMain(ScreenNavigator, DorvitecScreen.Main)} does. */
    public final void navigateToMain(DorvitecScreen.Main main) {
        navigateToMain(this, main);
    }

    public ScreenNavigator(int i) {
        super(i);
    }
}
