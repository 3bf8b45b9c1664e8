/**
 * Stand-in for the navigation back stack under the made-up name navigation.NavState: its entries,
 * the one below the current screen first, so peek() gives the entry a screen hands results to.
 */
package navigation;

/** A back stack, as the result senders read it. */
public class NavState {
    public final java.util.ArrayDeque<NavBackStackEntry> entries = new java.util.ArrayDeque<>();
}
