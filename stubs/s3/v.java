/**
 * Stand-in for androidx.compose.ui.window.PopupLayout (shortened name s3.v): a popup's window
 * content, placed by its anchor's layout coordinates once its content size is known.
 */
package s3;

/** A popup's layout. */
public class v {
    /** The layout coordinates of the popup's anchor, or null. */
    public o2.y_2 parentLayoutCoordinates;
    /** The size of the popup's content (a packed IntSize), or null before it is measured. */
    public Object popupContentSize;

    /** getParentLayoutCoordinates. */
    public static o2.y_2 j(v popup) {
        return popup.parentLayoutCoordinates;
    }
}
