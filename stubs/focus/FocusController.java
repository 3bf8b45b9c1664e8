/** Stand-in for androidx.compose.ui.focus.FocusManager under the made-up name focus.FocusController (see x1.j_2). */
package focus;

/** The focus manager, under this name. */
public class FocusController extends x1.j_2 {
    public FocusController(android.view.View host) {
        super(host);
    }

    /** clearFocus(). */
    public static void clearFocus(x1.j_2 manager) {
        manager.clearFocus(false);
    }
}
