/**
 * Stand-in for androidx.compose.foundation.text.UndoManager (shortened name o0.v1_2): the values a
 * text field can go back to; e (forceNextSnapshot) makes the next value a new undo step.
 */
package o0;

/** A text field's undo manager. */
public class v1_2 extends textinput.UndoHistory {
    /** Whether the next value starts a new undo step. */
    public boolean e;

    public v1_2() {
        super(100000);
    }
}
