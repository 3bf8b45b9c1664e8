/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the made-up name nodes.UiNode: its companion. */
package nodes;

/** ComposeUiNode, under this name. */
public interface UiNode {
    q2.j_2 companion = q2.j_2.INSTANCE;
}
