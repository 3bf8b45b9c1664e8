/*
 * Immutable snapshot of the chat input screen: the button animation flag, connection state, user
 * data and chat UI state. equals, hashCode and toString cover all four fields, so two snapshots
 * with the same values compare equal and hash alike.
 */
package app.chat;

import app.chat.model.ChatUserData;

import app.like.ConnectionState;

import chat.ChatUiState;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInputUiState {
    public final ChatUiState chatUiState;
    public final boolean isButtonAnimationRunning;
    public final ConnectionState inputState;
    public final ChatUserData userProfile;

    public ChatInputUiState(boolean isButtonAnimationRunning, ConnectionState connectionState, ChatUserData chatUserData, ChatUiState chatUiState) {
        // Only inputState must be non-null. userProfile and chatUiState may be null, and hashCode
        // counts a null as 0.
        Intrinsics.checkNotNullParameter(connectionState, "inputState");
        this.isButtonAnimationRunning = isButtonAnimationRunning;
        this.inputState = connectionState;
        this.userProfile = chatUserData;
        this.chatUiState = chatUiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatInputUiState)) {
            return false;
        }
        ChatInputUiState chatInputUiState = (ChatInputUiState) obj;
        // inputState is compared by identity. The other two reference fields go through Intrinsics.areEqual.
        return this.isButtonAnimationRunning == chatInputUiState.isButtonAnimationRunning && this.inputState == chatInputUiState.inputState && Intrinsics.areEqual(this.userProfile, chatInputUiState.userProfile) && Intrinsics.areEqual(this.chatUiState, chatInputUiState.chatUiState);
    }

    @Override
    public final int hashCode() {
        // Fields fold in as (acc + h) * 31, except the last, which is added without a final
        // multiply. With the flag true, Boolean.hashCode gives 1231, so the seed is 1231 * 31 =
        // 38161 before inputState's hash is added.
        int hash = (this.inputState.hashCode() + (Boolean.hashCode(this.isButtonAnimationRunning) * 31)) * 31;
        ChatUserData chatUserData = this.userProfile;
        int hashWithProfile = (hash + (chatUserData == null ? 0 : chatUserData.hashCode())) * 31;
        ChatUiState chatUiState = this.chatUiState;
        return hashWithProfile + (chatUiState != null ? chatUiState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatInputUiState(isButtonAnimationRunning=" + this.isButtonAnimationRunning + ", inputState=" + this.inputState + ", userProfile=" + this.userProfile + ", chatUiState=" + this.chatUiState + ")";
    }
}
