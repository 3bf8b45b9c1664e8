/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the
 * made-up name contextmenu.TextMenuEntry: an item with its label, its icon's drawable resource
 * (iconRes, 0 for none) and its click action (a function of the menu session).
 */
package contextmenu;

/** A text context menu item. */
public class TextMenuEntry extends MenuEntry {
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public TextMenuEntry(Object key, String label, int iconRes, Object onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    /** Runs the item's action in the session. */
    @SuppressWarnings("unchecked")
    public void click(MenuSession session) {
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(session);
        }
    }
}
