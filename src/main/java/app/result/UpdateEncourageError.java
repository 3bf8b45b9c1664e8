/*
 * Error value with a non-null message; equals, hashCode and toString depend on the message alone.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class UpdateEncourageError implements ErrorInfo {

    public final String message;

    public UpdateEncourageError(String message) {
        // A null message throws here, before the field is set, so every instance has a message for
        // hashCode to use.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEncourageError)) {
            return false;
        }
        UpdateEncourageError that = (UpdateEncourageError) obj;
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
        return FocusRequesterFactory.concat("UpdateEncourageError(message=", this.message, ")");
    }
}
