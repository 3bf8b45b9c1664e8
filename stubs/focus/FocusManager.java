/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under the made-up name focus.FocusManager (see
 * x1.j_2; it extends the name focus.FocusController, and the focus owner x1.k_2 extends it).
 */
package focus;

/** The focus manager, under this name. */
public class FocusManager extends FocusController {
    public FocusManager(android.view.View host) {
        super(host);
    }
}
