/*
 * Error value for a non-null message that extends BaseError instead of implementing ErrorInfo
 * directly. Equality, hash and text depend on the message only.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class NonRetryError extends BaseError {

    public final String message;

    public NonRetryError(String message) {
        // The BaseError constructor runs before the null check, so a null message is rejected only
        // after the superclass has been initialised.
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonRetryError)) {
            return false;
        }
        NonRetryError that = (NonRetryError) obj;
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
        return FocusRequesterFactory.concat("NonRetryError(message=", this.message, ")");
    }
}
