/*
 * A ChatState that pairs the user chat mode with the artist chat mode; the constructor rejects
 * null for either one.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;

public final class Chatting extends ChatState {
    public final UserChatMode userChatMode;
    public final ArtistChatMode artistChatMode;

    public Chatting(UserChatMode userChatMode, ArtistChatMode artistChatMode) {
        super();
        Intrinsics.checkNotNullParameter(userChatMode, "userChatMode");
        Intrinsics.checkNotNullParameter(artistChatMode, "artistChatMode");
        this.userChatMode = userChatMode;
        this.artistChatMode = artistChatMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chatting)) return false;
        Chatting chatting = (Chatting) other;
        // Both modes are compared by reference with != and ==, not with equals.
        if (this.userChatMode != chatting.userChatMode) return false;
        return this.artistChatMode == chatting.artistChatMode;
    }

    @Override
    public final int hashCode() {

        // artist mode hash plus user mode hash * 31, so swapping which value sits in which field
        // changes the result.
        return this.artistChatMode.hashCode() + (this.userChatMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chatting(userChatMode=" + this.userChatMode + ", artistChatMode=" + this.artistChatMode + ")";
    }
}
