/*
 * The click action for the comment send icon. CommentBarContent builds it from the send state, a
 * fallback action, the focus manager, the trimmed text, the submit callback and the input state.
 */
package app.comment2;

import runtime.BooleanState;

import app.model.ContentType;

import functions.Callback;
import functions.NoArgAction;

import tb.AppLog;

import kotlin.Unit;

import focus.FocusManager;

public final class SendCommentAction implements NoArgAction {
    public final ContentType state;
    public final NoArgAction fallback;
    public final x1.j_2 focusManager;
    public final String text;
    public final Callback onSend;
    public final BooleanState textState;

    public SendCommentAction(ContentType sendState, NoArgAction noArgAction, x1.j_2 focusManager, String str, Callback callback, BooleanState booleanState) {
        this.state = sendState;
        this.fallback = noArgAction;
        this.focusManager = focusManager;
        this.text = str;
        this.onSend = callback;
        this.textState = booleanState;
    }

    @Override // functions.NoArgAction
    public final Object invoke() {
        ContentType sendState = this.state;
        x1.j_2 focusManager = this.focusManager;
        // In the UNKNOWN state, the fallback runs first and focus is cleared after it, and the
        // text is ignored.
        if (sendState == ContentType.UNKNOWN) {
            this.fallback.invoke();
            FocusManager.clearFocus(focusManager);
        } else {
            String str = this.text;
            // The text arrives already trimmed, so "  " arrives as "" and only logs a warning.
            // Non-empty text clears focus, is submitted and then resets the input to "".
            if (str.length() > 0) {
                FocusManager.clearFocus(focusManager);
                this.onSend.invoke(str);
                this.textState.setValue("");
            } else {
                AppLog.instance.warn("trimmedText is empty");
            }
        }
        return Unit.INSTANCE;
    }
}
