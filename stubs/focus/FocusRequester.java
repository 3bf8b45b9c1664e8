/** Stand-in for androidx.compose.ui.focus.FocusRequester under the made-up name focus.FocusRequester (see x1.p_2). */
package focus;

/** A focus requester, under this name. */
public class FocusRequester extends x1.p_2 {
}
