/** Stand-in for androidx.compose.ui.text.input.TextInputSession under the made-up name editing.InputSessionRef: tells the keyboard of a changed value. */
package editing;

/** A text input session. */
public class InputSessionRef {
    /** The value the keyboard was last told of. */
    public EditValue current;

    /** updateState(oldValue, newValue). */
    public void update(Object oldValue, EditValue newValue) {
        current = newValue;
    }
}
