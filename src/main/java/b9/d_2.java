package b9;

import app.like.ChatScreenKt;
import app.like.TextFieldState;

/**
 * A remembered one-argument action holding four values, chosen by {@code kind}:
 * <ul>
 * <li>11: the chat bar's keyboard send action: sends the field's text
 * ({@link ChatScreenKt#sendChatMessage}, which hides the keyboard, clears focus and empties the
 * field).</li>
 * </ul>
 */
public final class d_2 implements kr.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 11:
                ChatScreenKt.sendChatMessage((TextFieldState) first, (r2.d2_2) second, (x1.j_2) third,
                        (kr.c_2) fourth);
                return wq.a0_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
