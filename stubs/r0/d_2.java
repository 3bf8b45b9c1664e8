/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (shortened name
 * r0.d_2): an item with its key (one of r0.e_2), label, leading icon attribute (a theme attribute of
 * a drawable, 0 for none) and click action (d, a function of the menu session r0.g_2).
 */
package r0;

/** A text context menu item. */
public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final kr.c_2 d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick instanceof kotlin.jvm.functions.Function1 ? kr.c_2.of((kotlin.jvm.functions.Function1) onClick)
                : session -> o1.c_2.invokeBlock(onClick, session);
    }
}
