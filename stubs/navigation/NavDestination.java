package navigation;

/**
 * Stand-in for androidx.navigation.NavDestination under the made-up name navigation.NavDestination,
 * as a destination listener reads it: {@link #details} holds the destination's id and route.
 * Every destination (androidx.navigation.NavDestination) is one.
 */
public abstract class NavDestination extends app.navgraph.NavDestination {
    /** The destination's id and route (the same holder as {@code routeInfo}). */
    public final androidx.navigation.NavDestination.Impl details;

    protected NavDestination(androidx.navigation.NavDestination.Impl details) {
        super(details);
        this.details = details;
    }
}
