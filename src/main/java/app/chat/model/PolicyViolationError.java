/*
 * Error value carrying a non-null message, compared and hashed by that message alone.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import app.result.ErrorInfo;
import unnamed.FocusRequesterFactory;

public final class PolicyViolationError implements ErrorInfo {

    public final String message;

    public PolicyViolationError(String message) {
        // Throws on null, so hashCode can call message.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolicyViolationError)) return false;
        // Two errors with the same text are equal regardless of identity.
        return Intrinsics.areEqual(this.message, ((PolicyViolationError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("PolicyViolationError(message=", this.message, ")");
    }
}
