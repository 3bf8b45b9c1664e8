/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (shortened name g3.t). */
package g3;

/** SetComposingTextCommand. */
public final class t extends androidx.compose.ui.text.input.SetComposingTextCommand {
    public t(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        super(text, newCursorPosition);
    }

    public t(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
