/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under
 * the made-up name contextmenu.MenuSession: an open text context menu, closed by close().
 */
package contextmenu;

/** An open text context menu. */
public interface MenuSession {
    /** Closes the menu. */
    void close();
}
