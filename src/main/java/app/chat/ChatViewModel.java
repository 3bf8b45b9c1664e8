/*
 * Android ViewModel exposing uiState, a ChatInputUiState flow held in viewModelScope that starts
 * as not animating, DISCONNECTED, no user data and ChatUiStateNone. It combines a local flag
 * starting false, a ConnectionState derived from artistId and chatUiStateFlow, and those two flows
 * themselves.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.like.ConnectionState;

import app.actions.d1_2;
import app.actions.g1_2;
import app.actions.p1_2;
import app.actions.t0_2;
import app.actions.y0_2;

import chat.ChatUiStateNone;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends ViewModel {
    public final y0_2 uiState;

    public ChatViewModel(ChatViewModel2 chatViewModel2) {
        super();
        Intrinsics.checkNotNullParameter(chatViewModel2, "chatScreenModel");
        p1_2 buttonAnimationRunning = d1_2.c(Boolean.FALSE);
        y0_2 artistIdFlow = chatViewModel2.artistId;
        y0_2 chatUiStateFlow = chatViewModel2.chatUiStateFlow;
        t0_2 flow = new t0_2(artistIdFlow, chatUiStateFlow, new CoroutineDispatchLambda(3, null, 0));
        // The array order must match the casts in ChatInputCombiner.g, so artistId's values are
        // read as ChatUserData.
        this.uiState = d1_2.v(new as.s0_2(new as.j_2[]{buttonAnimationRunning, d1_2.v(flow, ViewModelKt.getViewModelScope(this), g1_2.a(2), ConnectionState.DISCONNECTED), artistIdFlow, chatUiStateFlow}, new ChatInputCombiner(5, null)), ViewModelKt.getViewModelScope(this), g1_2.a(2), new ChatInputUiState(false, ConnectionState.DISCONNECTED, null, ChatUiStateNone.INSTANCE));
    }
}
