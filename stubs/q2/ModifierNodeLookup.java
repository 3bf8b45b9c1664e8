package q2;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.node.TraversableNodeKt under the made-up name
 * q2.ModifierNodeLookup: findNearestAncestor(node, key), the nearest traversable node with the
 * given traverse key above a modifier node (the earlier nodes of its own layout node, then those
 * of each parent layout node, nearest first).
 */
public final class ModifierNodeLookup {
    private ModifierNodeLookup() {
    }

    /** findNearestAncestor: the nearest ancestor {@link b2_2} whose traverseKey equals key, or null. */
    public static b2_2 findNode(m node, Object key) {
        if (!(node instanceof s1.o_2)) {
            return null;
        }
        s1.o_2 start = ((s1.o_2) node).x;
        h0_2 layoutNode = start.layoutNode;
        // The nodes before this one in its own chain.
        for (s1.o_2 n = start.y; n != null; n = n.y) {
            if (matches(n, key)) {
                return (b2_2) n;
            }
        }
        if (layoutNode == null) {
            return null;
        }
        // Then the nodes of each parent layout node, from the last to the first.
        for (h0_2 parent = layoutNode.u(); parent != null; parent = parent.u()) {
            List<s1.o_2> nodes = parent.modifierNodes;
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (matches(nodes.get(i), key)) {
                    return (b2_2) nodes.get(i);
                }
            }
        }
        return null;
    }

    private static boolean matches(s1.o_2 n, Object key) {
        return n instanceof b2_2 && Objects.equals(((b2_2) n).j(), key);
    }
}
