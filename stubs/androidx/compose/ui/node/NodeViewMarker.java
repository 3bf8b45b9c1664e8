/** Part of the Compose UI stand-in: markers on the views that nodes are shown as. */
package androidx.compose.ui.node;

/** View markers. */
public final class NodeViewMarker {
    private NodeViewMarker() {
    }

    /** A view group that is a leaf content (an embedded view's holder): the node's children do not go in it. */
    public interface Leaf {
    }
}
