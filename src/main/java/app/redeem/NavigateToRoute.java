/*
 * Navigation command that asks for a screen route to be opened, with optional navigation options.
 * Equality and hashing cover both fields, so two commands for the same route with different
 * options are not equal.
 */
package app.redeem;

import com.dorvitec.core.navigation.DorvitecScreen;

import navigation.NavigationOptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * 화면 이동 명령
 */
public final class NavigateToRoute implements NavigationCommand {
    
    public final Object route;

    /**
     * Null means no options: ScreenNavigator.navigateTo sends null, while navigateToMain sends
     * options it has built.
     */
    public final NavigationOptions options;
    
    public NavigateToRoute(DorvitecScreen route, NavigationOptions navOptions) {
        this.route = route;
        this.options = navOptions;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToRoute)) {
            return false;
        }
        NavigateToRoute that = (NavigateToRoute) other;
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hash = route.hashCode();
        NavigationOptions o = this.options;
        // Uses the usual multiply-by-31 combination, with 0 standing in for null options; route
        // must be non-null here.
        return hash * 31 + (o != null ? o.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        return "NavigateToRoute(route=" + route + ", options=" + options + ")";
    }
}
