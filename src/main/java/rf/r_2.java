package rf;

import android.view.KeyEvent;

import app.like.ChatScreenKt;
import app.like.TextFieldState;

/**
 * A remembered key handler of a text field, chosen by {@code kind}; it gets the key event boxed
 * ({@code i2.b_2}) and answers whether it took it.
 * <ul>
 * <li>3: the chat bar: a press of Enter sends the field's text ({@link ChatScreenKt#sendChatMessage},
 * which hides the keyboard, clears focus and empties the field) and is taken; other keys go on to
 * the field.</li>
 * </ul>
 */
public final class r_2 implements kr.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public r_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        switch (kind) {
            case 3: {
                KeyEvent keyEvent = ((i2.b_2) event).a;
                if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                    return Boolean.FALSE;
                }
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    ChatScreenKt.sendChatMessage((TextFieldState) first, (r2.d2_2) second, (x1.j_2) third,
                            (kr.c_2) fourth);
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("No key handler of kind " + kind);
        }
    }
}
