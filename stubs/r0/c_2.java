/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (shortened name
 * r0.c_2): the components (r0.b_2) of a text context menu in order.
 */
package r0;

/** A text context menu's data. */
public class c_2 {
    public final java.util.List<?> a;

    public c_2(java.util.List<?> components) {
        this.a = components;
    }
}
