/**
 * Stand-in for androidx.compose.ui.focus's focus search from a target (requestFocus with a
 * direction) under the made-up name focus.FocusActions.
 */
package focus;

import node.FocusTargetNode;
import node.UiNode;

/** Focus searches. */
public final class FocusActions {
    private FocusActions() {
    }

    /**
     * Searches from {@code node} in {@code direction} (7 is Enter: into its children) and focuses
     * the first focus target below it that can take focus; true when one did.
     */
    public static boolean search(UiNode node, int direction, FocusMode mode) {
        if (!(node instanceof s1.o_2) || ((s1.o_2) node).layoutNode == null) {
            return false;
        }
        return focusFirst(((s1.o_2) node).layoutNode, node);
    }

    private static boolean focusFirst(q2.h0_2 layoutNode, UiNode from) {
        for (s1.o_2 candidate : layoutNode.modifierNodes) {
            if (candidate != from && candidate instanceof FocusTargetNode
                    && FocusTargetNode.requestFocus((FocusTargetNode) candidate)) {
                return true;
            }
        }
        for (q2.h0_2 child : layoutNode.children) {
            if (focusFirst(child, from)) {
                return true;
            }
        }
        return false;
    }
}
