package app.navgraph;

/**
 * Stand-in for androidx.navigation.NavDestination under the made-up name app.navgraph.NavDestination,
 * as a destination listener reads it: {@link #routeInfo} holds the destination's id and route.
 * Every destination (androidx.navigation.NavDestination) is one.
 */
public abstract class NavDestination {
    /** The destination's id and route. */
    public final androidx.navigation.NavDestination.Impl routeInfo;

    protected NavDestination(androidx.navigation.NavDestination.Impl routeInfo) {
        this.routeInfo = routeInfo;
    }
}
