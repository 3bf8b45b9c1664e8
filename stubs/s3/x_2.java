package s3;

/**
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider (shortened name s3.x_2): where a
 * popup goes, given its anchor.
 */
public interface x_2 {
    /**
     * calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's
     * top-left in the window (a packed IntOffset); sizes are packed IntSizes.
     */
    long h(o3.k_2 anchorBounds, long windowSize, o3.m layoutDirection, long popupContentSize);
}
