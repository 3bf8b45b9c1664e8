/*
 * Immutable bridge command of type "getInitialInfo" that carries only an id and is compared and
 * hashed by type and id.
 */
package app.bridge;

import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class GetInitialInfoMessage implements BridgeCommand {
    public final String id;
    public final String type = "getInitialInfo";

    public GetInitialInfoMessage(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInitialInfoMessage)) {
            return false;
        }
        GetInitialInfoMessage getInitialInfoMessage = (GetInitialInfoMessage) obj;
        return Intrinsics.areEqual(this.type, getInitialInfoMessage.type) && Intrinsics.areEqual(this.id, getInitialInfoMessage.id);
    }

    public final int hashCode() {
        // The hash is 31 times the type hash plus the id hash, so two messages with the same id
        // are equal and hash alike.
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return LogFormat.concat("GetInitialInfo(type=", this.type, ", id=", this.id, ")");
    }
}
