/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the
 * made-up name contextmenu.MenuItems: the entries (contextmenu.MenuEntry) of a text context menu in
 * order.
 */
package contextmenu;

/** A text context menu's entries. */
public class MenuItems {
    public final java.util.List<MenuEntry> items;

    public MenuItems(java.util.List<MenuEntry> items) {
        this.items = items;
    }
}
