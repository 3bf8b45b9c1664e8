/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shortened name h0.f_2):
 * places children along a row.
 */
package h0;

/** A horizontal arrangement. */
public interface f_2 extends layout.HorizontalArrangement {
    /** The space between children, in dp. */
    default float spacing() {
        return 0f;
    }

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): writes each child's start
     * position (in pixels) for a row totalSize wide.
     */
    void arrange(o3.c_2 density, int totalSize, int[] sizes, o3.m layoutDirection, int[] outPositions);

    /** Where the children sit along the main axis when there is room left: -1 start, 0 centre, 1 end. */
    default float mainAxisBias() {
        return -1f;
    }

    /** How the node's view shows this arrangement: its spacing and bias. */
    default androidx.compose.ui.node.ViewLayout rowLayout(s1.g_2 verticalAlignment) {
        return androidx.compose.ui.node.ViewLayout.row(spacing(), mainAxisBias(), verticalAlignment);
    }
}
