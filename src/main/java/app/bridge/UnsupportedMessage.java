/*
 * Immutable message tagged "unsupported" holding an id and the raw payload text; the getters
 * expose id and type through BridgeMessage, while rawPayload is reached only through the public
 * field. equals, hashCode and toString match UnsupportedAction field for field, yet the instanceof
 * check keeps the two types from comparing equal.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedMessage implements BridgeMessage {
    public final String type;
    public final String id;
    public final String rawPayload;

    public UnsupportedMessage(String id, String rawPayload) {
        this.type = "unsupported";
        this.id = id;
        this.rawPayload = rawPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedMessage)) {
            return false;
        }
        UnsupportedMessage unsupportedMessage = (UnsupportedMessage) obj;
        return Intrinsics.areEqual(this.type, unsupportedMessage.type) && Intrinsics.areEqual(this.id, unsupportedMessage.id) && Intrinsics.areEqual(this.rawPayload, unsupportedMessage.rawPayload);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // rawPayload must be non-null for hashing, since its hash is taken directly.
        return this.rawPayload.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Unsupported(type=", this.type, ", id=", this.id, ", rawPayload=");
        return ValueJoiner.finish(builder, this.rawPayload, ")");
    }
}
