/*
 * Throwable that carries a message plus an optional ErrorInfo, with value equality over both
 * fields so it can be compared like data.
 */
package live;

import kotlin.jvm.internal.Intrinsics;

import app.result.ErrorInfo;

public final class BroadcastServerError extends Throwable {
    public final String message;
    public final ErrorInfo serverError;

    public BroadcastServerError(String message, ErrorInfo errorInfo) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        // serverError may be null: equals compares it with Intrinsics.areEqual and hashCode counts
        // it as 0.
        this.serverError = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastServerError)) {
            return false;
        }
        BroadcastServerError broadcastServerError = (BroadcastServerError) other;
        if (!Intrinsics.areEqual(this.message, broadcastServerError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverError, broadcastServerError.serverError)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // Returns this class's field rather than the superclass copy; both start as the same
        // string.
        return this.message;
    }

    @Override
    public final int hashCode() {
        // For example, with serverError null the hash is message.hashCode() * 31 + 0.
        int iHashCode = this.message.hashCode() * 31;
        ErrorInfo errorInfo = this.serverError;
        return iHashCode + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "BroadCastDorvitecError(message=" + this.message + ", dorvitecError=" + this.serverError + ")";
    }
}
