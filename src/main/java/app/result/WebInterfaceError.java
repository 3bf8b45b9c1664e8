/*
 * Error value pairing a non-null response code with a non-null message. Both take part in
 * equality, hashing and the text form.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import format.LogFormat;

public final class WebInterfaceError implements ErrorInfo {

    public final String responseCode;

    public final String message;

    public WebInterfaceError(String responseCode, String message) {
        Intrinsics.checkNotNullParameter(responseCode, "responseCode");
        Intrinsics.checkNotNullParameter(message, "message");
        this.responseCode = responseCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebInterfaceError)) {
            return false;
        }
        WebInterfaceError that = (WebInterfaceError) obj;
        if (!Intrinsics.areEqual(this.responseCode, that.responseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code's hash is weighted by 31 before the message's is added, so swapping the two
        // strings changes the result. Code "X" with message "Y" gives 88 × 31 + 89 = 2817, while
        // code "Y" with message "X" gives 89 × 31 + 88 = 2847.
        return this.message.hashCode() + (this.responseCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogFormat.concat("WebInterfaceError(responseCode=", this.responseCode, ", message=", this.message, ")");
    }
}
