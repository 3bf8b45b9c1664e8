package app.navgraph;

/**
 * Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under a made-up
 * name: told of each new current destination of the controller it is added to (y8.z_2.addListener).
 */
public interface DestinationChangedListener {
    void onDestinationChanged(NavController controller, NavDestination destination);
}
