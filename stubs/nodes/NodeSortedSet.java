/** Stand-in for androidx.compose.ui.node.DepthSortedSet's backing tree set under the made-up name nodes.NodeSortedSet. */
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

/** A set kept in the comparator's order. */
public class NodeSortedSet<T> extends TreeSet<T> {
    public NodeSortedSet(Comparator<? super T> comparator) {
        super(comparator);
    }
}
