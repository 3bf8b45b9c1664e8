/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shortened name o2.y_2): where a node's view is. */
package o2;

/** Layout coordinates. */
public interface y_2 {
    /** The size (packed IntSize). */
    long q();

    /** The top-left in the window (packed Offset). */
    long positionInWindow();

    /** Whether the node is attached. */
    boolean isAttached();

    /** isAttached, under its shortened name. */
    default boolean l() {
        return isAttached();
    }

    /** localPositionOf(source, relativeToSource): a packed Offset in source's space, in this one's. */
    default long w(y_2 source, long relativeToSource) {
        long sourceTopLeft = source.positionInWindow();
        long topLeft = positionInWindow();
        return packing.FloatPacking.pack(
                packing.FloatPacking.first(sourceTopLeft) + packing.FloatPacking.first(relativeToSource) - packing.FloatPacking.first(topLeft),
                packing.FloatPacking.second(sourceTopLeft) + packing.FloatPacking.second(relativeToSource) - packing.FloatPacking.second(topLeft));
    }

    /** The coordinates of a view. */
    static y_2 of(android.view.View view) {
        return new y_2() {
            @Override
            public long q() {
                return o3.l.pack(view.getWidth(), view.getHeight());
            }

            @Override
            public long positionInWindow() {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                return packing.FloatPacking.pack(location[0], location[1]);
            }

            @Override
            public boolean isAttached() {
                return view.isAttachedToWindow();
            }
        };
    }
}
