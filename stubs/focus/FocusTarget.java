/** Stand-in for androidx.compose.ui.focus.FocusRequester under the made-up name focus.FocusTarget (see x1.p_2). */
package focus;

/** A focus requester, under this name. */
public class FocusTarget extends x1.p_2 {
    /** requestFocus. */
    public static void request(x1.p_2 requester) {
        requester.request();
    }
}
