/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (shortened name g3.u). */
package g3;

/** SetSelectionCommand. */
public final class u extends androidx.compose.ui.text.input.SetSelectionCommand {
    public u(int start, int end) {
        super(start, end);
    }
}
