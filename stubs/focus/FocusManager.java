/** Stand-in for androidx.compose.ui.focus.FocusManager under the made-up name focus.FocusManager (see x1.j_2; the focus owner x1.k_2 extends it). */
package focus;

/** The focus manager, under this name. */
public class FocusManager extends x1.j_2 {
    public FocusManager(android.view.View host) {
        super(host);
    }

    /** clearFocus(). */
    public static void clearFocus(x1.j_2 manager) {
        manager.clearFocus(false);
    }
}
