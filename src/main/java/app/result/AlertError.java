/*
 * Error value carrying a non-null message. Equality, hash and text form depend on the message
 * alone, so two instances with the same message are equal.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class AlertError implements ErrorInfo {

    public final String message;

    public AlertError(String message) {
        // A null message throws here, which lets hashCode call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertError)) {
            return false;
        }
        AlertError that = (AlertError) obj;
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
        return FocusRequesterFactory.concat("AlertError(message=", this.message, ")");
    }
}
