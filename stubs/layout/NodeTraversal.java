/**
 * Stand-in for the node traversals of androidx.compose.ui.node (addLayoutNodeChildren and the
 * vector pop of the delegate walk) under the made-up name layout.NodeTraversal.
 */
package layout;

import collection.NodeVector;
import node.UiNode;

/** Node traversal helpers. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * Adds the first modifier node of each child layout node of {@code node}'s layout node, in
     * reverse order, so that popping the vector visits the children in order.
     */
    public static void addChildren(NodeVector<UiNode> vector, UiNode node) {
        if (!(node instanceof s1.o_2)) {
            return;
        }
        q2.h0_2 layoutNode = ((s1.o_2) node).layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            q2.h0_2 child = layoutNode.children.get(i);
            if (!child.modifierNodes.isEmpty()) {
                vector.add(child.modifierNodes.get(0));
            }
        }
    }

    /** Removes and returns the last node of {@code vector}; null when it is null or empty. */
    public static UiNode pop(NodeVector<UiNode> vector) {
        if (vector == null || vector.getSize() == 0) {
            return null;
        }
        return vector.removeAt(vector.getSize() - 1);
    }
}
