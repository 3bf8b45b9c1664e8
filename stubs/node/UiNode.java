/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the made-up name node.UiNode: the modifier
 * node class (s1.o_2 extends it), holding ComposeUiNode's companion as the code reads it here.
 */
package node;

/** A modifier node, under this name. */
public abstract class UiNode {
    /** ComposeUiNode's companion. */
    public static final q2.j_2 COMPANION = q2.j_2.INSTANCE;
}
