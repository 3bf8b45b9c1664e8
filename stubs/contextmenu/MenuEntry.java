/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the
 * made-up name contextmenu.MenuEntry: one entry of a text field's context menu (an item, a
 * classification item or a separator), with its key.
 */
package contextmenu;

/** A text context menu entry. */
public abstract class MenuEntry {
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}
