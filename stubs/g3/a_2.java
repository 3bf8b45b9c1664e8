/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand (shortened name g3.a_2). */
package g3;

/** CommitTextCommand. */
public final class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        super(text, newCursorPosition);
    }

    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
