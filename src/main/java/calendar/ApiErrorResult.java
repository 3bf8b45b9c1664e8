/*
 * Failed schedule-event result carrying an optional throwable and an optional API error, compared
 * by value on both.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

import app.result.DorvitecApiError;

public final class ApiErrorResult extends ScheduleEventResult {
    public final DorvitecApiError dorvitecApiError;
    public final Throwable throwable;

    /**
     * The mask clears arguments: bit 1 drops the throwable and bit 2 drops the API error, so mask
     * 2 keeps th and stores a null API error, while mask 0 keeps both.
     */
    public ApiErrorResult(Throwable th, DorvitecApiError dorvitecApiError, int i) {
        th = (i & 1) != 0 ? null : th;
        dorvitecApiError = (i & 2) != 0 ? null : dorvitecApiError;
        this.throwable = th;
        this.dorvitecApiError = dorvitecApiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResult)) {
            return false;
        }
        ApiErrorResult apiErrorResult = (ApiErrorResult) obj;
        if (!Intrinsics.areEqual(this.throwable, apiErrorResult.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dorvitecApiError, apiErrorResult.dorvitecApiError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Throwable th = this.throwable;
        // Null fields count as 0, so a result with both fields null hashes to 0.
        int hashCode = (th == null ? 0 : th.hashCode()) * 31;
        DorvitecApiError dorvitecApiError = this.dorvitecApiError;
        return hashCode + (dorvitecApiError != null ? dorvitecApiError.hashCode() : 0);
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ", dorvitecApiError=" + this.dorvitecApiError + ")";
    }
}
