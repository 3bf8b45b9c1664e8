/**
 * Stand-in for NavGraph.Companion.findStartDestination (navigation-common) under the made-up
 * name uikit.UiKt.
 */
package uikit;

/** Navigation graph helpers. */
public final class UiKt {
    private UiKt() {
    }

    /** The start destination of graph, following nested graphs down to a destination that is none. */
    public static androidx.navigation.NavDestination findStartDestination(y8.w_2 graph) {
        androidx.navigation.NavDestination node = graph;
        while (node instanceof y8.w_2) {
            y8.w_2 nested = (y8.w_2) node;
            node = nested.findNode(nested.getStartDestinationId());
        }
        return node;
    }
}
