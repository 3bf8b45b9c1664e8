/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (shortened
 * name r0.f_2): b is the separator between groups of items.
 */
package r0;

/** The text context menu separator. */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
