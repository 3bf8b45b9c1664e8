/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (shortened name e0.m): where a pager's page settles (a gives the offset of an item in the layout). */
package e0;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (shortened name e0.m): where a pager's page settles (a gives the offset of an item in the layout). */
public interface m {
    /** position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount). */
    default int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return 0;
    }
}
