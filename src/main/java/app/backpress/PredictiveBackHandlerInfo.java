/*
 * Key pairing an owner with a composite key for a predictive back handler; equality and hashing
 * use both fields. It never equals a BackHandlerInfo with the same fields, because equals accepts
 * only this exact type.
 */
package app.backpress;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PredictiveBackHandlerInfo extends ComposeUtils {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
        // The owner is compared with areEqual, so two null owners count as equal.
        return Intrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Calls owner.hashCode() directly, so hashing needs a non-null owner; equal owner and key
        // always give equal hashes.
        return (this.owner.hashCode() * 31) + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
