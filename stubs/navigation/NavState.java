/**
 * Stand-in for the navigation back stack under the made-up name navigation.NavState: its entries,
 * the current screen's first, so peek() gives the entry of the screen on top. The NavController
 * stand-in {@link y8.z_2} is one, its entries kept as its back stack changes.
 */
package navigation;

/** A back stack, as the screens that hand data on read it. */
public class NavState {
    public final java.util.ArrayDeque<NavBackStackEntry> entries = new java.util.ArrayDeque<>();
}
