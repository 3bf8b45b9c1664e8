/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name
 * nodes.ComposeNodeHelper: the node factory type under this name, with its companion (see
 * node.ComposeNodeHelper and q2.i_2, which extends it).
 */
package nodes;

/** A layout node factory, under this name. */
public interface ComposeNodeHelper extends node.ComposeNodeHelper {
}
