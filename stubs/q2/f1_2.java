/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (shortened name q2.f1_2): the layout
 * coordinates of a layout node, here those of the node's view.
 */
package q2;

/** The coordinates of a node's view. */
public class f1_2 implements o2.y_2 {
    /** The graphics layer scope the coordinators share while their layers are updated. */
    public static final z1.f0_2 g0 = new z1.f0_2();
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

    /** localToRoot: a packed Offset in this node moved to the root (the window here). */
    public long localToRoot(long relativeToLocal) {
        long origin = positionInWindow();
        return packing.FloatPacking.pack(y1.b_2.x(origin) + y1.b_2.x(relativeToLocal),
                y1.b_2.y(origin) + y1.b_2.y(relativeToLocal));
    }

    @Override
    public boolean isAttached() {
        return viewCoordinates.isAttached();
    }
}
