/*
 * Failure case of a UrlResult holding an ErrorInfo. Two errors are equal when their ErrorInfo
 * values are equal, hashCode returns that value's hash, and toString shows Error(appError=...).
 */
package app.reward;

import kotlin.jvm.internal.Intrinsics;

import app.result.ErrorInfo;
import format.FormatHasher;

public final class UrlError implements UrlResult {

    public final ErrorInfo appError;

    public UrlError(ErrorInfo errorInfo) {
        this.appError = errorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlError)) {
            return false;
        }
        return Intrinsics.areEqual(this.appError, ((UrlError) obj).appError);
    }

    public final int hashCode() {
        return this.appError.hashCode();
    }

    public final String toString() {
        return FormatHasher.joinValue("Error(appError=", this.appError, ")");
    }
}
