/*
 * Error value holding a non-null message, compared, hashed and printed by that message alone.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class ToastError implements ErrorInfo {

    public final String message;

    public ToastError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastError)) {
            return false;
        }
        ToastError that = (ToastError) obj;
        // Only messages are compared, so two ToastError instances with the same text are equal.
        // Because of the instanceof check above, a different error class with the same text never
        // is.
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("ToastError(message=", this.message, ")");
    }
}
