/*
 * Failure case of a RedeemResult wrapping an ErrorInfo. Two instances are equal when their
 * ErrorInfo values are equal, the hash is the ErrorInfo's own hash, and toString prints
 * Error(appError=...) with that value.
 */
package app.reward;

import kotlin.jvm.internal.Intrinsics;

import app.result.ErrorInfo;
import format.FormatHasher;

public final class RedeemError implements RedeemResult {

    public final ErrorInfo appError;

    public RedeemError(ErrorInfo errorInfo) {
        this.appError = errorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemError)) {
            return false;
        }
        return Intrinsics.areEqual(this.appError, ((RedeemError) obj).appError);
    }

    public final int hashCode() {
        return this.appError.hashCode();
    }

    public final String toString() {
        return FormatHasher.joinValue("Error(appError=", this.appError, ")");
    }
}
