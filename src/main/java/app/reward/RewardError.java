/*
 * Failure case of a RewardResult that carries one ErrorInfo. Equality, hash and the
 * Error(appError=...) text are all taken from that single value, so two errors with equal
 * ErrorInfo are interchangeable.
 */
package app.reward;

import kotlin.jvm.internal.Intrinsics;

import app.result.ErrorInfo;
import format.FormatHasher;

public final class RewardError implements RewardResult {

    public final ErrorInfo appError;

    public RewardError(ErrorInfo errorInfo) {
        this.appError = errorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardError)) {
            return false;
        }
        return Intrinsics.areEqual(this.appError, ((RewardError) obj).appError);
    }

    public final int hashCode() {
        return this.appError.hashCode();
    }

    public final String toString() {
        return FormatHasher.joinValue("Error(appError=", this.appError, ")");
    }
}
