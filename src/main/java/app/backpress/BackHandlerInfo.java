/*
 * Value key pairing an owner object with a composite key; two instances with the same owner and
 * key are equal and hash alike.
 */
package app.backpress;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends ComposeUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        // The owner is compared with areEqual, so equality holds for two null owners as well.
        return Intrinsics.areEqual(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Calls owner.hashCode() directly, so hashing needs a non-null owner even though equals
        // accepts null.
        return (this.owner.hashCode() * 31) + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
