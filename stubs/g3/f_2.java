/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (shortened name g3.f_2). */
package g3;

/** DeleteSurroundingTextInCodePointsCommand. */
public final class f_2 extends androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand {
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
