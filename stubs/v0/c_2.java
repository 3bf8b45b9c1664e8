/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider's dropdown provider (shortened
 * name v0.c_2): shows a text context menu as a dropdown, with the composable content given;
 * showTextContextMenu(dataProvider) opens it, cancel() closes it (on disposal of its effect).
 */
package v0;

/** A text context menu dropdown provider. */
public class c_2 {
    /** The dropdown's content (a composable of the session and data). */
    public final Object a;
    /** The data provider of the menu showing, or null. */
    public d_2 b;

    public c_2(Object content) {
        this.a = content;
    }

    /** showTextContextMenu(dataProvider). */
    public Object c(d_2 dataProvider, Object continuation) {
        b = dataProvider;
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the menu. */
    public void cancel() {
        b = null;
    }
}
