/** Stand-in for androidx.compose.ui.node.LayoutNode under the made-up name nodes.Node: what a depth-sorted set reads. */
package nodes;

/** A layout node: whether it is attached and its depth in the tree. */
public interface Node {
    boolean isAttached();

    int getDepth();
}
