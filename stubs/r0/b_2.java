/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (shortened
 * name r0.b_2): one component of a text context menu (an item, a classification item or the
 * separator), with its key.
 */
package r0;

/** A text context menu component. */
public abstract class b_2 {
    public final Object key;

    protected b_2(Object key) {
        this.key = key;
    }
}
