/** Stand-in for the focus search mode of androidx.compose.ui.focus under the made-up name focus.FocusMode. */
package focus;

/** How a focus search moves: Enter goes into a target's children. */
public enum FocusMode {
    Enter
}
