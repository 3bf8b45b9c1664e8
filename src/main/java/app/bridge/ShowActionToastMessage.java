/*
 * Value object for a "showActionToast" message carrying an id and an ok string. equals compares
 * type, id and ok through the null-safe Intrinsics.areEqual. hashCode and toString use the same
 * three fields in the same order.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ShowActionToastMessage implements BridgeMessage {

    public final String id;

    public final String ok;

    public final String type;

    public ShowActionToastMessage(String id, String ok) {
        this.type = "showActionToast";
        this.id = id;
        this.ok = ok;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowActionToastMessage)) {
            return false;
        }
        ShowActionToastMessage showActionToastMessage = (ShowActionToastMessage) obj;
        return Intrinsics.areEqual(this.type, showActionToastMessage.type) && Intrinsics.areEqual(this.id, showActionToastMessage.id) && Intrinsics.areEqual(this.ok, showActionToastMessage.ok);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // ok is dereferenced directly, so hashing needs it non-null even though the constructor
        // does not check it.
        return this.ok.hashCode() + ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("ShowActionToast(type=", this.type, ", id=", this.id, ", ok=");
        return ValueJoiner.appendAndBuild(builder, this.ok, ")");
    }
}
