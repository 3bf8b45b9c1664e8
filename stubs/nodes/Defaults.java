/** Stand-in for androidx.compose.ui.node.DepthSortedSet's comparator under the made-up name nodes.Defaults. */
package nodes;

import java.util.Comparator;

/** Orders nodes by depth, shallow first, then by identity so distinct nodes never tie. */
public final class Defaults {
    private Defaults() {
    }

    public static final Comparator<Object> depthComparator = (a, b) -> {
        int byDepth = Integer.compare(((Node) a).getDepth(), ((Node) b).getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
