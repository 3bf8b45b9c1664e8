/** Stand-in for androidx.compose.ui.focus.FocusState under the made-up name focus.FocusStateValue (see androidx.compose.ui.focus.FocusStateImpl). */
package focus;

/** A focus state, under this name. */
public interface FocusStateValue extends x1.s {
}
