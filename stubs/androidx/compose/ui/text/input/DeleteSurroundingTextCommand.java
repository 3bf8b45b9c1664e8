/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: an edit command of two ints (lengthBeforeCursor, lengthAfterCursor). The shortened name g3.e_2 extends it. */
package androidx.compose.ui.text.input;

/** DeleteSurroundingTextCommand. */
public class DeleteSurroundingTextCommand implements g3.g_2 {
    public final int a;
    public final int b;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
