/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
 * (shortened name v0.e_2): shows a text context menu for a data provider until it is closed.
 */
package v0;

/** Shows text context menus. */
public interface e_2 {
    /** showTextContextMenu: suspends while the menu for dataProvider is shown. */
    Object a(d_2 dataProvider, kotlin.coroutines.Continuation continuation);
}
