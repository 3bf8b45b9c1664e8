/*
 * Error value with an optional message and a required errorCode. equals checks both null-safely,
 * and hashCode treats a null message as 0.
 */
package app.upload;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ExitConfirmPopupWebViewError extends ErrorState {

    public final String message;

    public final String errorCode;

    public ExitConfirmPopupWebViewError(String message, String errorCode) {
        super();
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");

        this.message = message;
        this.errorCode = errorCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExitConfirmPopupWebViewError)) {
            return false;
        }

        ExitConfirmPopupWebViewError that = (ExitConfirmPopupWebViewError) other;

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
            return false;
        }

        return true;
    }

    /**
     * Example: a null message with errorCode "A" (65) gives 0 * 31 + 65 = 65.
     */
    public final int hashCode() {
        String str = message;
        int hash = 0;

        if (str != null) {
            hash = str.hashCode();
        }

        hash *= 31;
        return errorCode.hashCode() + hash;
    }

    public final String toString() {
        return LogFormat.h("ExitConfirmPopupWebViewError(message=", message, ", errorCode=", errorCode, ")");
    }
}
