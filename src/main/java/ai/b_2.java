package ai;

import app.chat.ChatInputUiState;
import app.like.ChatScreenKt;
import app.like.TextFieldState;

/**
 * Restart of {@link ChatScreenKt#chatInputBar}: composes it again with the values it used and the
 * caller's changed flags (bit 0 set).
 */
public final class b_2 implements kr.e_2 {
    public final s1.p_2 modifier;
    public final TextFieldState textFiledState;
    public final ChatInputUiState chatBarUiState;
    public final int maxLines;
    public final kr.c_2 onStartTyping;
    public final kr.a_2 onRetryChatConnection;
    public final kr.a_2 onLoginClick;
    public final kr.c_2 onSendMessage;
    public final int changed;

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
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreenKt.chatInputBar(modifier, textFiledState, chatBarUiState, maxLines, onStartTyping,
                onRetryChatConnection, onLoginClick, onSendMessage, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return wq.a0_2.a;
    }
}
