/*
 * Failed translation outcome that wraps an ErrorInfo, which may be null. Equality compares that
 * value, and hashing gives 0 for null.
 */
package translate;

import format.FormatHasher;
import app.result.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateErrorResult implements StatusValue {
    public final ErrorInfo error;

    public TranslateErrorResult(ErrorInfo error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateErrorResult)) {
            return false;
        }
        TranslateErrorResult translateErrorResult = (TranslateErrorResult) obj;
        // Intrinsics.areEqual treats two null errors as equal, so two results both without an
        // error are equal.
        if (Intrinsics.areEqual(this.error, translateErrorResult.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        ErrorInfo errorInfo = this.error;
        if (errorInfo == null) {
            return 0;
        }
        return errorInfo.hashCode();
    }

    public final String toString() {
        // Prints the error under an Error label whose key name differs from the field name.
        return FormatHasher.concat("Error(dorvitecError=", this.error, ")");
    }
}
