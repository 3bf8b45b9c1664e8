/*
 * Carries a failed post outcome: a network-error flag plus an optional ErrorInfo, with equals,
 * hashCode and toString all based on both fields.
 */
package app.upload;

import app.result.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

public final class PostError extends ResultBase {
    public final boolean isNetworkError;
    public final ErrorInfo dorvitecError;

    /**
     * dorvitecError is not null-checked, so an error with no detail is allowed. The argument order
     * puts the error before the flag, the reverse of the field order.
     */
    public PostError(ErrorInfo dorvitecError, boolean isNetworkError) {
        this.isNetworkError = isNetworkError;
        this.dorvitecError = dorvitecError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostError) {
                PostError postError = (PostError) obj;
                if (this.isNetworkError != postError.isNetworkError || !Intrinsics.areEqual(this.dorvitecError, postError.dorvitecError)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null error adds 0. A
        // network error without detail therefore hashes to 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.isNetworkError) * 31;
        ErrorInfo errorInfo = this.dorvitecError;
        return hash + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(isNetworkError=" + this.isNetworkError + ", dorvitecError=" + this.dorvitecError + ")";
    }
}
