/*
 * Pair of non-null code and message strings with value equality. Unlike the ErrorInfo classes in
 * this package, it implements no interface.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import format.LogFormat;

public final class DorvitecApiError {

    public final String code;

    public final String message;

    /** code and message, under the short names the error mapping reads. */
    public final String a;
    public final String b;

    public DorvitecApiError(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.a = code;
        this.b = message;
    }

    /**
     * Equality compares code and message only. Since a and b hold the same references, they never
     * change the outcome.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorvitecApiError)) {
            return false;
        }
        DorvitecApiError that = (DorvitecApiError) obj;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code "X" and message "Y" give 89 + 88 × 31 = 2817.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogFormat.concat("DorvitecApiError(code=", this.code, ", message=", this.message, ")");
    }
}
