/*
 * Error state holding one required message. Two instances are equal exactly when their messages
 * are equal, and the hash is String.hashCode of the text.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class ToastError extends ErrorState {

    public final String message;

    public ToastError(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");

        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ToastError)) {
            return false;
        }

        ToastError that = (ToastError) other;

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return FocusRequesterFactory.m("ToastError(message=", message, ")");
    }
}
