/*
 * Error value carrying a message, compared and hashed by that message alone, so two instances with
 * equal text are equal.
 */
package live;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

import app.result.ErrorInfo;

public final class BroadcastAlreadyProgressingError implements ErrorInfo {
    public final String message;

    public BroadcastAlreadyProgressingError(String message) {
        // A null message is rejected here, which lets hashCode call message.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastAlreadyProgressingError)) {
            return false;
        }
        BroadcastAlreadyProgressingError broadcastAlreadyProgressingError = (BroadcastAlreadyProgressingError) other;
        if (!Intrinsics.areEqual(this.message, broadcastAlreadyProgressingError.message)) {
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
        // The printed label is BroadCastAlreadyStartProgressing, not the class name, so searches
        // in logs must use that text.
        return FocusRequesterFactory.formatValue("BroadCastAlreadyStartProgressing(message=", this.message, ")");
    }
}
