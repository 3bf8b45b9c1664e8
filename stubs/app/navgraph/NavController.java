package app.navgraph;

/**
 * Stand-in for androidx.navigation.NavController under the made-up name app.navgraph.NavController,
 * as destination listeners are told of it; the NavHostController stand-in {@link y8.z_2}
 * implements it.
 */
public interface NavController {
}
