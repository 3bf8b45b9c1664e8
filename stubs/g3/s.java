/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (shortened name g3.s). */
package g3;

/** SetComposingRegionCommand. */
public final class s extends androidx.compose.ui.text.input.SetComposingRegionCommand {
    public s(int start, int end) {
        super(start, end);
    }
}
