/*
 * A SignUpEvent carrying a required message whose shouldCloseBottomSheet is fixed at true.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class UserAlreadyRegisteredError implements SignUpEvent {

    public final String message;

    public UserAlreadyRegisteredError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean shouldCloseBottomSheet() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAlreadyRegisteredError)) return false;
        UserAlreadyRegisteredError userAlreadyRegisteredError = (UserAlreadyRegisteredError) other;
        if (!Intrinsics.areEqual(this.message, userAlreadyRegisteredError.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The flag is constant, so this adds the fixed Boolean.hashCode(true), 1231, to message
        // hash * 31, and equals depends on message alone; toString likewise prints
        // closeBottomSheet=true as a constant.
        return Boolean.hashCode(true) + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UserAlreadyRegisteredError(message=" + this.message + ", closeBottomSheet=true)";
    }
}
