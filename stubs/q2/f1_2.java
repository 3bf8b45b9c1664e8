/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (shortened name q2.f1_2): the layout
 * coordinates of a layout node, here those of the node's view.
 */
package q2;

/** The coordinates of a node's view. */
public class f1_2 implements o2.y_2 {
    private final o2.y_2 viewCoordinates;

    /** The coordinates of view. */
    public f1_2(android.view.View view) {
        this.viewCoordinates = o2.y_2.of(view);
    }

    @Override
    public long q() {
        return viewCoordinates.q();
    }

    @Override
    public long positionInWindow() {
        return viewCoordinates.positionInWindow();
    }

    @Override
    public boolean isAttached() {
        return viewCoordinates.isAttached();
    }
}
