/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the made-up name
 * menu.MenuScope: the entries of a context menu in order (items, and menu.MenuSeparator between
 * groups). addItem is item$default: an item with a label function, an optional icon content and
 * a click action.
 */
package menu;

/** A context menu's scope. */
public class MenuScope {
    /** The entries: Item objects and MenuSeparator.INSTANCE. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** One item of the menu. */
    public static final class Item {
        /** The label (a composable function returning the label's String). */
        public final Object label;
        /** The leading icon's content, or null. */
        public final Object icon;
        /** The click action (a function of no arguments). */
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, modifier, enabled, leadingIcon, onClick) with the defaults the flags name. */
    public static void addItem(MenuScope scope, Object label, Object icon, Object onClick, int defaults) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
