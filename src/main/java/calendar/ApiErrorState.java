/*
 * Error status value holding an optional throwable and an optional API error, equal to another
 * only when both fields match.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

import app.result.DorvitecApiError;

public final class ApiErrorState extends StatusValue {
    public final DorvitecApiError dorvitecApiError;
    public final Throwable throwable;

    /**
     * Bits of i null out the arguments: with i = 3 both fields are null whatever is passed, and
     * with i = 1 only the throwable is dropped.
     */
    public ApiErrorState(Throwable th, DorvitecApiError dorvitecApiError, int i) {
        th = (i & 1) != 0 ? null : th;
        dorvitecApiError = (i & 2) != 0 ? null : dorvitecApiError;
        this.throwable = th;
        this.dorvitecApiError = dorvitecApiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorState)) {
            return false;
        }
        ApiErrorState apiErrorState = (ApiErrorState) obj;
        if (!Intrinsics.areEqual(this.throwable, apiErrorState.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dorvitecApiError, apiErrorState.dorvitecApiError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Throwable th = this.throwable;
        int hashCode = (th == null ? 0 : th.hashCode()) * 31;
        DorvitecApiError dorvitecApiError = this.dorvitecApiError;
        return hashCode + (dorvitecApiError != null ? dorvitecApiError.hashCode() : 0);
    }

    public final String toString() {
        // Prints as Error(...) rather than the class name, the same text ApiErrorResult produces,
        // so a log line alone does not tell the two apart.
        return "Error(throwable=" + this.throwable + ", dorvitecApiError=" + this.dorvitecApiError + ")";
    }
}
