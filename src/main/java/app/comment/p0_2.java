package app.comment;

import app.like.TextFieldState;

/**
 * The chat bar's keyboard effect, run as a launched effect keyed on the keyboard's visibility
 * (kind 8): once the keyboard has closed, the guard that skips the keyboard's echo of a message
 * just sent is dropped (the sent flag cleared and the sent text forgotten), so the next typing is
 * taken as it comes.
 */
public final class p0_2 implements kr.e_2 {
    public final boolean isImeVisible;
    public final TextFieldState textFieldState;
    public final int kind;

    public p0_2(boolean isImeVisible, TextFieldState textFieldState, ar.c_2 continuation, int kind) {
        this.isImeVisible = isImeVisible;
        this.textFieldState = textFieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!isImeVisible) {
            textFieldState.isDirty = false;
            textFieldState.text = "";
        }
        return wq.a0_2.a;
    }
}
