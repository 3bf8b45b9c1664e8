/*
 * Error value for a non-null message, with equality, hash and text built from that message only.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class MaintainError implements ErrorInfo {

    public final String message;

    public MaintainError(String message) {
        // A null message throws here before any field is set, which lets hashCode call
        // message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintainError)) {
            return false;
        }
        MaintainError that = (MaintainError) obj;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("MaintainError(message=", this.message, ")");
    }
}
