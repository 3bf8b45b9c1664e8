/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireOwner under the made-up name
 * node.NodeUtils: the host a modifier node's layout node is shown in, as far as nodes read it.
 */
package node;

/** What a modifier node asks of its host. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The host of a node: its view configuration. */
    public static final class Owner {
        public final r2.j2_2 viewConfiguration;

        public Owner(r2.j2_2 viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }

    /** requireOwner: the host of the attached node; fails when the node is not attached. */
    public static Owner requireOwner(Object node) {
        q2.h0_2 layoutNode = q2.f_2.x(node);
        r2.j2_2 configuration = layoutNode.W;
        if (configuration == null) {
            configuration = new r2.j2_2(android.view.ViewConfiguration.get(layoutNode.view.context()));
        }
        return new Owner(configuration);
    }
}
