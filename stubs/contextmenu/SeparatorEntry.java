/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the
 * made-up name contextmenu.SeparatorEntry: the line between groups of items.
 */
package contextmenu;

/** The text context menu separator. */
public final class SeparatorEntry extends MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
        super("Separator");
    }
}
