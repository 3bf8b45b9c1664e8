package navigation;

/**
 * Stand-in for androidx.navigation.NavController under the made-up name
 * navigation.NavigationController; the NavHostController stand-in {@link y8.z_2} implements it.
 */
public interface NavigationController {
    /** The previous back stack entry (shortened name), or null with one entry or none. */
    androidx.navigation.NavBackStackEntry c();

    /** The previous back stack entry, or null; every entry a controller makes is a NavBackStackEntry. */
    default NavBackStackEntry previousBackStackEntry() {
        return (NavBackStackEntry) c();
    }

    /**
     * Puts entry (made for node with args) on the back stack, with entries for the graphs above
     * it that are not there; restoredEntries are entries restored with it (none here).
     */
    /** The current destination, or null before a graph is set. */
    androidx.navigation.NavDestination currentDestination();

    /** The navigation graph. */
    y8.w_2 graph();

    void addEntryToBackStack(androidx.navigation.NavDestination node, android.os.Bundle args,
            androidx.navigation.NavBackStackEntry entry, java.util.List<?> restoredEntries);
}
