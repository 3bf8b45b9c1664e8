/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shortened name h0.h_2):
 * places children down a column.
 */
package h0;

/** A vertical arrangement. */
public interface h_2 {
    /** The space between children, in dp. */
    default float spacing() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions): writes each child's top position in pixels. */
    void arrange(o3.c_2 density, int totalSize, int[] sizes, int[] outPositions);

    /** Where the children sit along the main axis when there is room left: -1 top, 0 centre, 1 bottom. */
    default float mainAxisBias() {
        return -1f;
    }

    /** How the node's view shows this arrangement: its spacing and bias. */
    default androidx.compose.ui.node.ViewLayout columnLayout(s1.f_2 horizontalAlignment) {
        return androidx.compose.ui.node.ViewLayout.column(spacing(), mainAxisBias(), horizontalAlignment);
    }
}
