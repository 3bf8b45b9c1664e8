/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier's data node key (shortened
 * name u0.c_2): a is the traverse key of the nodes that add to a text context menu.
 */
package u0;

/** The text context menu data traverse key. */
public final class c_2 {
    public static final Object a = "TextContextMenuDataTraverseKey";

    private c_2() {
    }
}
