/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (shortened
 * name r0.g_2): an open text context menu, closed by close().
 */
package r0;

/** An open text context menu. */
public interface g_2 extends contextmenu.MenuSession {
}
