/*
 * Suspending combine function that turns the latest boolean, ConnectionState, ChatUserData and
 * ChatUiState into one ChatInputUiState. g copies its four values onto a fresh instance and runs
 * invokeSuspend on it, so the template instance handed to the combine is never written to.
 * Building the result never waits, so invokeSuspend returns it directly.
 */
package app.chat;

import app.calendar.CalendarUiKt;

import app.chat.model.ChatUserData;

import app.like.ConnectionState;

import chat.ChatUiState;

public final class ChatInputCombiner extends cr.i_2 implements kr.h_2 {
    public ChatUiState chatUiState;
    public boolean isButtonAnimationRunning;
    public ConnectionState inputState;
    public ChatUserData userProfile;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The casts follow the order of the source flows given to the combine in ChatViewModel; a
        // flow placed in another position would fail here with ClassCastException.
        boolean buttonAnimationRunning = ((Boolean) obj).booleanValue();
        ConnectionState connectionState = (ConnectionState) obj2;
        ChatUserData chatUserData = (ChatUserData) obj3;
        ChatUiState chatUiState = (ChatUiState) obj4;
        // The continuation comes from Kotlin's combine, so it is wrapped as an ar.c_2.
        ar.c_2 continuation = ar.c_2.of((kotlin.coroutines.Continuation<?>) obj5);
        ChatInputCombiner chatInputCombiner = new ChatInputCombiner(5, continuation);
        chatInputCombiner.isButtonAnimationRunning = buttonAnimationRunning;
        chatInputCombiner.inputState = connectionState;
        chatInputCombiner.userProfile = chatUserData;
        chatInputCombiner.chatUiState = chatUiState;
        return chatInputCombiner.invokeSuspend(wq.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean buttonAnimationRunning = this.isButtonAnimationRunning;
        ConnectionState connectionState = this.inputState;
        ChatUserData chatUserData = this.userProfile;
        ChatUiState chatUiState = this.chatUiState;
        Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
        // obj is the resume value; on the path from g it is always wq.a0_2.a.
        CalendarUiKt.throwIfFailure(obj);
        return new ChatInputUiState(buttonAnimationRunning, connectionState, chatUserData, chatUiState);
    }

    public ChatInputCombiner(int i, ar.c_2 continuation) {
        super(i, continuation);
    }
}
