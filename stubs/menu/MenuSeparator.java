/**
 * Stand-in for androidx.compose.foundation.contextmenu's ContextMenuSeparator under the made-up name
 * menu.MenuSeparator: the line between two groups of a context menu's entries.
 */
package menu;

/** The context menu separator entry. */
public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
