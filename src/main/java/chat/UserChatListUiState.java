/*
 * Holds a user chat list as a value object and hands equality, hashing and toString to that list.
 */
package chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserChatListUiState {

    public final List userChatList;

    /**
     * Callers must pass a non-null list, because hashCode calls userChatList.hashCode() directly.
     */
    public UserChatListUiState(List userChatList) {
        this.userChatList = userChatList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserChatListUiState)) return false;
        UserChatListUiState userChatListUiState = (UserChatListUiState) other;
        // areEqual is null-safe and lists compare element by element, so states with equal lists
        // in the same order are equal.
        return Intrinsics.areEqual(this.userChatList, userChatListUiState.userChatList);
    }

    @Override
    public final int hashCode() {
        return this.userChatList.hashCode();
    }

    @Override
    public final String toString() {
        return "UserChatListUiState(userChatList=" + this.userChatList + ")";
    }
}
