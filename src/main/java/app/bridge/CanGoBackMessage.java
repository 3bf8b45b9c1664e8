/*
 * Immutable bridge message of type "canGoBack" that holds one id and is compared and hashed by
 * type and id.
 */
package app.bridge;

import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class CanGoBackMessage implements BridgeMessage {
    public final String id;
    public final String type = "canGoBack";

    public CanGoBackMessage(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanGoBackMessage)) {
            return false;
        }
        CanGoBackMessage canGoBackMessage = (CanGoBackMessage) obj;
        // Intrinsics.areEqual treats two nulls as equal, while hashCode calls id.hashCode() and so
        // needs a non-null id.
        return Intrinsics.areEqual(this.type, canGoBackMessage.type) && Intrinsics.areEqual(this.id, canGoBackMessage.id);
    }

    @Override // app.bridge.BridgeMessage
    public final String getId() {
        return this.id;
    }

    @Override // app.bridge.BridgeMessage
    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // For an id of "a" (hash 97), this gives 31 × T + 97, where T is the type string's hash;
        // the int arithmetic wraps on overflow.
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return LogFormat.concat("CanGoBack(type=", this.type, ", id=", this.id, ")");
    }
}
