/*
 * Bridge command of type "updateCommerceWebview" carrying an id, a title and an onBack string,
 * with value equality over those fields and the type.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class UpdateCommerceWebviewMessage implements BridgeCommand {
    public final String id;
    public final String onBack;
    public final String title;
    public final String type = "updateCommerceWebview";

    /**
     * The order is id, title, onBack; all three are plain strings, so a swapped call still
     * compiles.
     */
    public UpdateCommerceWebviewMessage(String str, String str2, String str3) {
        this.id = str;
        this.title = str2;
        this.onBack = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCommerceWebviewMessage)) {
            return false;
        }
        UpdateCommerceWebviewMessage updateCommerceWebviewMessage = (UpdateCommerceWebviewMessage) obj;
        return Intrinsics.areEqual(this.type, updateCommerceWebviewMessage.type) && Intrinsics.areEqual(this.id, updateCommerceWebviewMessage.id) && Intrinsics.areEqual(this.title, updateCommerceWebviewMessage.title) && Intrinsics.areEqual(this.onBack, updateCommerceWebviewMessage.onBack);
    }

    public final int hashCode() {
        // Type, id and title are folded by ValueJoiner.combine before onBack's hash is added, so
        // hashing needs a non-null onBack.
        return this.onBack.hashCode() + ValueJoiner.combine(ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id), 31, this.title);
    }

    public final String toString() {
        StringBuilder builderStart = ValueJoiner.start("UpdateCommerceWebview(type=", this.type, ", id=", this.id, ", title=");
        return FormatHasher.finishWith(builderStart, this.title, ", onBack=", this.onBack, ")");
    }
}
