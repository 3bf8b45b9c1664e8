/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shortened name g3.e_2). */
package g3;

/** DeleteSurroundingTextCommand. */
public final class e_2 extends androidx.compose.ui.text.input.DeleteSurroundingTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
