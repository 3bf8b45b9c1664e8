/*
 * Error state holding one required message. Equality needs the exact class and an equal message,
 * so it never equals a ToastError with the same text, although both hash to message.hashCode().
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class NonExitAndToastError extends ErrorState {

    public final String message;

    public NonExitAndToastError(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");

        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NonExitAndToastError)) {
            return false;
        }

        NonExitAndToastError that = (NonExitAndToastError) other;

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return FocusRequesterFactory.m("NonExitAndToastError(message=", message, ")");
    }
}
