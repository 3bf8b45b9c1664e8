/*
 * Bridge command of type "closeWebview" carrying an id and an ok string, with value equality over
 * type, id and ok.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class CloseWebviewMessage implements BridgeCommand {
    public final String id;
    public final String ok;
    public final String type = "closeWebview";

    public CloseWebviewMessage(String str, String str2) {
        this.id = str;
        this.ok = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseWebviewMessage)) {
            return false;
        }
        CloseWebviewMessage closeWebviewMessage = (CloseWebviewMessage) obj;
        // areEqual compares null-safely, so a null id or ok matches a null in the other message.
        return Intrinsics.areEqual(this.type, closeWebviewMessage.type) && Intrinsics.areEqual(this.id, closeWebviewMessage.id) && Intrinsics.areEqual(this.ok, closeWebviewMessage.ok);
    }

    public final int hashCode() {
        // ValueJoiner.combine folds type and id, then ok's hash is added directly, so ok must not
        // be null when hashing.
        return this.ok.hashCode() + ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builderStart = ValueJoiner.start("CloseWebview(type=", this.type, ", id=", this.id, ", ok=");
        return ValueJoiner.finish(builderStart, this.ok, ")");
    }
}
