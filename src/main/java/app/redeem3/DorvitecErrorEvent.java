package app.redeem3;

import kotlin.jvm.internal.Intrinsics;

import app.result.ErrorInfo;

import format.FormatHasher;

/**
 * A redeem event that wraps an error. Equality and hash use dorvitecError only, and hashCode needs
 * it to be non-null.
 */
public final class DorvitecErrorEvent implements RedeemEvent {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorvitecErrorEvent)) {
            return false;
        }
        DorvitecErrorEvent other = (DorvitecErrorEvent) obj;
        if (Intrinsics.areEqual(this.dorvitecError, other.dorvitecError)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.dorvitecError.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return FormatHasher.concat("Error(dorvitecError=", this.dorvitecError, ")");
    }

    public DorvitecErrorEvent(ErrorInfo dorvitecError) {
        this.dorvitecError = dorvitecError;
    }

    public final ErrorInfo dorvitecError;
}
