/** Stand-in for androidx.compose.ui.node.LayoutNode under the made-up name o2.LayoutNode. */
package o2;

/** A node of the layout tree; attached while it is part of a composition's tree. */
public class LayoutNode {
    /** Whether the node is part of a live tree. */
    public boolean attached = true;

    public boolean isAttached() {
        return attached;
    }
}
