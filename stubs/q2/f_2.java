/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt and its kin (shortened name q2.f_2):
 * what a modifier node asks of the layout node it is attached to. {@code x} is requireLayoutNode,
 * {@code i} currentValueOf (a composition local as the node's layout node sees it), {@code m}
 * invalidateDraw, {@code o} invalidateMeasurement (both redraw or lay out the node's view),
 * {@code t} observeReads (runs the block now).
 */
package q2;

import androidx.compose.runtime.CompositionLocal;

/** Static functions of modifier nodes. */
public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode: the layout node the node is attached to; fails when it is not attached. */
    public static h0_2 x(Object node) {
        s1.o_2 modifierNode = ((s1.o_2) node).x;
        h0_2 layoutNode = modifierNode.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** currentValueOf(local): the local's value at the node's layout node (its default when none provides it). */
    @SuppressWarnings("rawtypes")
    public static Object i(Object node, Object local) {
        h0_2 layoutNode = x(node);
        Object locals = layoutNode.locals;
        return g1.b_2.w(locals instanceof g1.l1_2 ? (g1.l1_2) locals : g1.l1_2.EMPTY, (CompositionLocal) local);
    }

    /** invalidateDraw: the node's view is drawn again. */
    public static void m(Object node) {
        android.view.View view = viewOf(node);
        if (view != null) {
            view.invalidate();
        }
    }

    /** invalidateMeasurement: the node's view is measured and laid out again. */
    public static void o(Object node) {
        android.view.View view = viewOf(node);
        if (view != null) {
            view.requestLayout();
        }
    }

    /** observeReads(block): runs the block (its reads are not tracked). */
    public static void t(Object node, Object block) {
        o1.c_2.invokeBlock(block);
    }

    private static android.view.View viewOf(Object node) {
        h0_2 layoutNode = ((s1.o_2) node).x.layoutNode;
        return layoutNode == null ? null : layoutNode.view.view();
    }

    /**
     * traverseDescendants(node, key, block): hands every traversable modifier node with that key
     * below the node's layout node (depth first, in child order) to the block, until the block
     * returns false.
     */
    public static void A(Object node, Object key, kr.c_2 block) {
        h0_2 layoutNode = ((s1.o_2) node).x.layoutNode;
        if (layoutNode != null) {
            for (h0_2 child : layoutNode.children) {
                if (!visit(child, key, block)) {
                    return;
                }
            }
        }
    }

    private static boolean visit(h0_2 layoutNode, Object key, kr.c_2 block) {
        for (s1.o_2 modifierNode : layoutNode.modifierNodes) {
            if (modifierNode instanceof b2_2 && key.equals(((b2_2) modifierNode).j())
                    && Boolean.FALSE.equals(block.invoke(modifierNode))) {
                return false;
            }
        }
        for (h0_2 child : layoutNode.children) {
            if (!visit(child, key, block)) {
                return false;
            }
        }
        return true;
    }

    /** pop: removes and returns the last node of the vector, or null when it is null or empty. */
    public static s1.o_2 f(i1.e_2 vector) {
        if (vector == null || vector.z == 0) {
            return null;
        }
        vector.z--;
        s1.o_2 last = (s1.o_2) vector.x[vector.z];
        vector.x[vector.z] = null;
        return last;
    }

    /** requireLayoutCoordinates: the coordinates of the view of the node's layout node. */
    public static f1_2 w(Object node) {
        x(node);
        return new f1_2(viewOf(node));
    }
}
