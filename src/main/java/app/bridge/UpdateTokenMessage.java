package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

/**
 * Bridge command of type "updateToken" carrying an id, a raw payload and access and refresh keys,
 * with value equality and hashing over the type and all four fields.
 */
public final class UpdateTokenMessage implements BridgeCommand {
    public final String accessKey;
    public final String id;
    public final String rawPayload;
    public final String refreshKey;
    public final String type = "updateToken";

    /**
     * Arguments go in as id, rawPayload, accessKey, refreshKey; the two keys are both strings, so
     * swapping them still compiles.
     */
    public UpdateTokenMessage(String str, String str2, String str3, String str4) {
        this.id = str;
        this.rawPayload = str2;
        this.accessKey = str3;
        this.refreshKey = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTokenMessage)) {
            return false;
        }
        UpdateTokenMessage updateTokenMessage = (UpdateTokenMessage) obj;
        return Intrinsics.areEqual(this.type, updateTokenMessage.type) && Intrinsics.areEqual(this.id, updateTokenMessage.id) && Intrinsics.areEqual(this.rawPayload, updateTokenMessage.rawPayload) && Intrinsics.areEqual(this.accessKey, updateTokenMessage.accessKey) && Intrinsics.areEqual(this.refreshKey, updateTokenMessage.refreshKey);
    }

    public final int hashCode() {
        // Three ValueJoiner.combine steps fold type, id, rawPayload and accessKey, then
        // refreshKey's hash is added, which needs a non-null refreshKey.
        return this.refreshKey.hashCode() + ValueJoiner.combine(ValueJoiner.combine(ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id), 31, this.rawPayload), 31, this.accessKey);
    }

    public final String toString() {
        StringBuilder builderStart = ValueJoiner.start("UpdateToken(type=", this.type, ", id=", this.id, ", rawPayload=");
        // The argument pattern alternates a value with the next field's label, so rawPayload,
        // accessKey and refreshKey appear in constructor order.
        FormatHasher.appendFields(builderStart, this.rawPayload, ", accessKey=", this.accessKey, ", refreshKey=");
        return ValueJoiner.finish(builderStart, this.refreshKey, ")");
    }
}
