/**
 * Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (shortened name q2.l): a modifier
 * node that may be told of its layout node's size and placement.
 */
package q2;

/** A layout-aware node. */
public interface l extends m {
}
