/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the made-up name node.UiNode: the modifier
 * node class (s1.o_2 extends it), holding ComposeUiNode's companion as the code reads it here.
 */
package node;

/** A modifier node, under this name. */
public abstract class UiNode {
    /** ComposeUiNode's companion. */
    public static final q2.j_2 COMPANION = q2.j_2.INSTANCE;

    /** The kinds of this node (bits of the node interfaces it implements); none here. */
    public int getKinds() {
        return 0;
    }

    /** The kinds of this node and the nodes after it in its chain; none here. */
    public int getChildKinds() {
        return 0;
    }

    /** The next node in the chain, or null. */
    public UiNode getChild() {
        return null;
    }

    /** Whether the node is attached to a layout node. */
    public boolean getAttached() {
        return false;
    }
}
