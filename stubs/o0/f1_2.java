/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (shortened name o0.f1_2): what a
 * text field's hardware key presses act on: its state (a), selection manager (b), value (c),
 * editable and single-line flags (d, e), the prepared selection state (f), offset mapping (g), undo
 * manager (h), dead key combiner (i), key mapping (j), value callback (k) and IME action (l).
 * a(commands) applies edit commands to the value and passes the new value to k.
 */
package o0;

import java.util.List;

/** A text field's key input. */
public class f1_2 {
    public final r0_2 a;
    public final z0.q0_2 b;
    public final g3.v c;
    public final boolean d;
    public final boolean e;
    public final z0.v0_2 f;
    public final g3.o_2 g;
    public final v1_2 h;
    public final d0_2 i;
    public final Mapping j;
    public final kr.c_2 k;
    public final int l;

    /** The platform key mapping: the command a key event stands for, or null. */
    public static class Mapping {
        /** The default mapping. */
        public static final Mapping DEFAULT = new Mapping();

        /** map(event). */
        public j0_2 a(android.view.KeyEvent event) {
            boolean ctrl = event.isCtrlPressed();
            boolean shift = event.isShiftPressed();
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? (ctrl ? j0_2.SELECT_LEFT_WORD : j0_2.SELECT_LEFT_CHAR) : (ctrl ? j0_2.LEFT_WORD : j0_2.LEFT_CHAR);
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? (ctrl ? j0_2.SELECT_RIGHT_WORD : j0_2.SELECT_RIGHT_CHAR) : (ctrl ? j0_2.RIGHT_WORD : j0_2.RIGHT_CHAR);
                case android.view.KeyEvent.KEYCODE_DPAD_UP:
                    return shift ? j0_2.SELECT_UP : j0_2.UP;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                    return shift ? j0_2.SELECT_DOWN : j0_2.DOWN;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                    return shift ? j0_2.SELECT_LINE_START : j0_2.LINE_START;
                case android.view.KeyEvent.KEYCODE_MOVE_END:
                    return shift ? j0_2.SELECT_LINE_END : j0_2.LINE_END;
                case android.view.KeyEvent.KEYCODE_DEL:
                    return ctrl ? j0_2.DELETE_PREV_WORD : j0_2.DELETE_PREV_CHAR;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                    return ctrl ? j0_2.DELETE_NEXT_WORD : j0_2.DELETE_NEXT_CHAR;
                case android.view.KeyEvent.KEYCODE_ENTER:
                case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return j0_2.NEW_LINE;
                case android.view.KeyEvent.KEYCODE_TAB:
                    return j0_2.TAB;
                case android.view.KeyEvent.KEYCODE_A:
                    return ctrl ? j0_2.SELECT_ALL : null;
                case android.view.KeyEvent.KEYCODE_C:
                    return ctrl ? j0_2.COPY : null;
                case android.view.KeyEvent.KEYCODE_V:
                    return ctrl ? j0_2.PASTE : null;
                case android.view.KeyEvent.KEYCODE_X:
                    return ctrl ? j0_2.CUT : null;
                case android.view.KeyEvent.KEYCODE_Z:
                    return ctrl ? (shift ? j0_2.REDO : j0_2.UNDO) : null;
                case android.view.KeyEvent.KEYCODE_Y:
                    return ctrl ? j0_2.REDO : null;
                default:
                    return null;
            }
        }
    }

    public f1_2(r0_2 state, z0.q0_2 selectionManager, g3.v value, boolean editable, boolean singleLine,
            z0.v0_2 preparedSelectionState, g3.o_2 offsetMapping, v1_2 undoManager, d0_2 keyCombiner, Mapping keyMapping,
            kr.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping == null ? g3.o_2.IDENTITY : offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner == null ? new d0_2() : keyCombiner;
        this.j = keyMapping == null ? Mapping.DEFAULT : keyMapping;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): the value with the commands applied goes to k. */
    public void a(List commands) {
        g3.v next = applyTo(c, commands);
        if (h != null) {
            h.record(c);
        }
        k.invoke(next);
    }

    /** The value after commit-text and delete-surrounding-text commands (others leave it). */
    public static g3.v applyTo(g3.v value, List commands) {
        String text = value.a.y;
        int start = b3.l0_2.f(value.b);
        int end = b3.l0_2.e(value.b);
        for (Object command : commands) {
            if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
                String inserted = commit.a.y;
                text = text.substring(0, start) + inserted + text.substring(end);
                start = end = start + inserted.length();
            } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                androidx.compose.ui.text.input.DeleteSurroundingTextCommand delete =
                        (androidx.compose.ui.text.input.DeleteSurroundingTextCommand) command;
                int after = Math.min(text.length(), end + delete.b);
                int before = Math.max(0, start - delete.a);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end = before + (end - start);
                start = before;
            }
        }
        return new g3.v(new b3.g_2(text), b3.d0_2.b(start, end), null);
    }
}
