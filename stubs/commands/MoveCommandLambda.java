/**
 * Stand-in for the caret moves of androidx.compose.foundation.text's key deletions under the made-up
 * name commands.MoveCommandLambda: kind 6 one character back, 7 forward, 8 a word back, 9 a word
 * forward, 10 to the line start, 11 to the line end.
 */
package commands;

/** A caret move of a deletion. */
public class MoveCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MoveCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        textselection.PreparedSelection prepared = (textselection.PreparedSelection) selection;
        switch (kind) {
            case 6:
                prepared.moveLeft();
                break;
            case 7:
                prepared.moveRight();
                break;
            case 8: {
                Integer boundary = prepared.previousWordBoundary();
                if (boundary != null) {
                    prepared.setSelection(boundary, boundary);
                }
                break;
            }
            case 9: {
                Integer boundary = prepared.nextWordBoundary();
                if (boundary != null) {
                    prepared.setSelection(boundary, boundary);
                }
                break;
            }
            case 10:
                prepared.moveToLineStart();
                break;
            default:
                prepared.moveToLineEnd();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
