/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand: commits text and moves the cursor. The shortened name g3.a_2 extends it. */
package androidx.compose.ui.text.input;

/** CommitTextCommand. */
public class CommitTextCommand implements g3.g_2 {
    /** The text. */
    public final androidx.compose.ui.text.AnnotatedString a;
    /** The new cursor position. */
    public final int b;

    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new b3.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.y + "', newCursorPosition=" + b + ")";
    }
}
