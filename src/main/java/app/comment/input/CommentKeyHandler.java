package app.comment.input;

import android.view.KeyEvent;

import app.model.CommentInputMode;

/**
 * Hardware key handler of the comment field: the Enter key's press does what the send icon does (in
 * {@link CommentInputMode#LOCKED} the field's action, otherwise the keyboard's done action: focus
 * cleared, trimmed text submitted, field emptied; its scope's default action clears the focus); its
 * press and release are consumed; any other key returns false so that the event still reaches other handlers.
 */
public final class CommentKeyHandler implements kr.c_2 {
    public final x1.j_2 focusManager;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final g1.x0_2 text;
    public final CommentInputMode mode;
    public final kotlin.jvm.functions.Function0 onAction;

    public CommentKeyHandler(x1.j_2 focusManager, kotlin.jvm.functions.Function1 onSubmit, g1.x0_2 text,
            CommentInputMode mode, kotlin.jvm.functions.Function0 onAction) {
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.text = text;
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = event instanceof i2.b_2 ? ((i2.b_2) event).a : (KeyEvent) event;
        if (keyEvent == null || keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.TRUE;
        }
        if (mode == CommentInputMode.LOCKED) {
            onAction.invoke();
        } else {
            new d0.g_2(focusManager, onSubmit, text, 5).invoke(
                    (textinput.ImeActionScope) imeAction -> focusManager.clearFocus(false));
        }
        return Boolean.TRUE;
    }
}
