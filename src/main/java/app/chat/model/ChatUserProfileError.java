package app.chat.model;

import app.result.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of creating the chat session of a live when the chat user's profile could not be read:
 * the error as the screens show it.
 */
public final class ChatUserProfileError extends BroadcastController {
    public final ErrorInfo error;

    public ChatUserProfileError(ErrorInfo error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatUserProfileError)) return false;
        return Intrinsics.areEqual(this.error, ((ChatUserProfileError) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatUserProfileError(error=" + this.error + ")";
    }
}
