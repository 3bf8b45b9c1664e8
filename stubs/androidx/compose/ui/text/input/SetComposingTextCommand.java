/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: sets the composing text. The shortened name g3.t extends it. */
package androidx.compose.ui.text.input;

/** SetComposingTextCommand. */
public class SetComposingTextCommand implements g3.g_2 {
    /** The text. */
    public final androidx.compose.ui.text.AnnotatedString a;
    /** The new cursor position. */
    public final int b;

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new b3.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.y + "', newCursorPosition=" + b + ")";
    }
}
