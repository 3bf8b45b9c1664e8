/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the made-up name editing.CommitTextCommand: inserts text, the cursor placed newCursorPosition relative to it. */
package editing;

/** A commit-text edit. */
public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
