/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the made-up name layout.DelegateNode:
 * a modifier node that hands parts of its work to delegate nodes, the first in {@link #delegate}
 * (the others follow it by their child links).
 */
package layout;

/** A delegating node. */
public abstract class DelegateNode extends s1.o_2 {
    /** The first delegate, or null. */
    public s1.o_2 delegate;
}
