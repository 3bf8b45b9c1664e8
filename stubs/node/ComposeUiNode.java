/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name node.ComposeUiNode: its companion. */
package node;

/** ComposeUiNode, under this name. */
public interface ComposeUiNode {
    q2.j_2 Companion = q2.j_2.INSTANCE;
}
