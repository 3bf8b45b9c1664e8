/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: an edit command of two ints (lengthBeforeCursor, lengthAfterCursor). The shortened name g3.f_2 extends it. */
package androidx.compose.ui.text.input;

/** DeleteSurroundingTextInCodePointsCommand. */
public class DeleteSurroundingTextInCodePointsCommand implements g3.g_2 {
    public final int a;
    public final int b;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
