/** Stand-in for androidx.compose.ui.focus.FocusState under the made-up name focus.FocusInfo (see androidx.compose.ui.focus.FocusStateImpl). */
package focus;

/** A focus state, under this name. */
public interface FocusInfo extends x1.s {
}
