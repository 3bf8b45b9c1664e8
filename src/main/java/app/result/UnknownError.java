/*
 * Error value for a non-null message; equality, hash and toString use only that message.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class UnknownError implements ErrorInfo {

    public final String message;

    public UnknownError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This instanceof test makes an UnknownError unequal to every other error class here, even
        // when the messages match.
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        UnknownError that = (UnknownError) obj;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is never null after the constructor check, so this call cannot throw.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("UnknownError(message=", this.message, ")");
    }
}
