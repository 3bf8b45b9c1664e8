/*
 * Each instance replays exactly one composable. Its constructor fills that call's fields, sets the
 * other call's fields to null or zero, and sets expiryRow, which invoke reads to pick the call.
 */
package ai;

import app.chat.ChatInputUiState;
import app.like.ChatScreenKt;
import app.like.TextFieldState;

/**
 * Restart of one of two composables, told apart by the constructor that made it: composes it
 * again with the values it used and the caller's changed flags (bit 0 set).
 * <ul>
 * <li>{@link ChatScreenKt#chatInputBar} (the 9-argument constructor).</li>
 * <li>{@link app.ui.AppHelpers#ExpiryOptionRow} (the 8-argument constructor).</li>
 * </ul>
 */
public final class b_2 implements kr.e_2 {
    /**
     * Both calls take this modifier, so both constructors set it.
     */
    public final s1.p_2 modifier;
    public final TextFieldState textFiledState;
    public final ChatInputUiState chatBarUiState;
    public final int maxLines;
    public final kr.c_2 onStartTyping;
    public final kr.a_2 onRetryChatConnection;
    public final kr.a_2 onLoginClick;
    public final kr.c_2 onSendMessage;
    /**
     * These six expiry-row fields stay null in an instance built for the chat bar.
     */
    public final Object firstOption;
    public final Object firstLabel;
    public final Object secondOption;
    public final Object secondLabel;
    public final Object selectedOption;
    public final Object onSelect;
    public final int changed;
    /**
     * This is the only thing telling the two calls apart. There is no kind field, and the other
     * call's null fields are never read on either path.
     */
    private final boolean expiryRow;

    public b_2(s1.p_2 modifier, TextFieldState textFiledState, ChatInputUiState chatBarUiState, int maxLines,
            kr.c_2 onStartTyping, kr.a_2 onRetryChatConnection, kr.a_2 onLoginClick, kr.c_2 onSendMessage,
            int changed) {
        this.modifier = modifier;
        this.textFiledState = textFiledState;
        this.chatBarUiState = chatBarUiState;
        this.maxLines = maxLines;
        this.onStartTyping = onStartTyping;
        this.onRetryChatConnection = onRetryChatConnection;
        this.onLoginClick = onLoginClick;
        this.onSendMessage = onSendMessage;
        this.firstOption = this.firstLabel = this.secondOption = this.secondLabel = null;
        this.selectedOption = this.onSelect = null;
        this.changed = changed;
        this.expiryRow = false;
    }

    public b_2(Object firstOption, Object firstLabel, Object secondOption, Object secondLabel, Object selectedOption,
            Object onSelect, Object modifier, int changed) {
        this.firstOption = firstOption;
        this.firstLabel = firstLabel;
        this.secondOption = secondOption;
        this.secondLabel = secondLabel;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        // Unlike the other expiry-row values, the modifier is cast in the constructor. A
        // non-modifier argument therefore throws ClassCastException when the instance is built,
        // not when it is invoked.
        this.modifier = (s1.p_2) modifier;
        this.textFiledState = null;
        this.chatBarUiState = null;
        this.maxLines = 0;
        this.onStartTyping = this.onSendMessage = null;
        this.onRetryChatConnection = this.onLoginClick = null;
        this.changed = changed;
        this.expiryRow = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (expiryRow) {
            // The options and selection are cast to app.poll.Level2 and the labels to String at
            // this point. A null value passes these casts unchanged.
            app.ui.AppHelpers.ExpiryOptionRow((app.poll.Level2) firstOption, (String) firstLabel, (app.poll.Level2) secondOption,
                    (String) secondLabel, (app.poll.Level2) selectedOption, (kr.c_2) onSelect, modifier, (g1.r_2) composer,
                    g1.b_2.C(changed | 1));
        } else {
            // Both branches OR 1 into changed before g1.b_2.C, so stored flags of 4 pass as 5.
            ChatScreenKt.chatInputBar(modifier, textFiledState, chatBarUiState, maxLines, onStartTyping,
                    onRetryChatConnection, onLoginClick, onSendMessage, (g1.r_2) composer, g1.b_2.C(changed | 1));
        }
        // Both branches reach this point and return wq.a0_2.a as the result.
        return wq.a0_2.a;
    }
}
