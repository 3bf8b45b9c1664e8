/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the made-up name
 * textinput.TextKeyInput: what key presses of a field act on: its clipboard actions, input state
 * (with its session), undo history, value callback, single-line flag and IME action; applyCommands
 * runs edits and reports the new value.
 */
package textinput;

import java.util.List;

/** A text field's key input. */
public class TextKeyInput {
    /** The clipboard actions. */
    public final ClipboardActions clipboardActions;
    /** The input state: its session holder. */
    public final InputState inputState = new InputState();
    /** The undo history. */
    public final UndoHistory undoHistory = new UndoHistory(100000);
    /** Called with each new value (a function of one argument). */
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final boolean singleLine;
    /** The ImeAction value. */
    public final int imeAction;
    /** The value now. */
    public editing.EditValue value;

    /** The clipboard actions of a field. */
    public interface ClipboardActions {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** The input state of a field. */
    public static final class InputState {
        public final SessionHolder sessionHolder = new SessionHolder();
    }

    public TextKeyInput(ClipboardActions clipboardActions, kotlin.jvm.functions.Function1<Object, Object> onValueChange,
            boolean singleLine, int imeAction) {
        this.clipboardActions = clipboardActions;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    /** applyCommands(commands): the edits applied to the value, which goes to onValueChange. */
    public void applyCommands(List commands) {
        editing.EditValue next = new processing.EditApplier(value).apply(commands);
        if (next != null) {
            undoHistory.record(value);
            value = next;
            onValueChange.invoke(next);
        }
    }
}
