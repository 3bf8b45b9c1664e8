/*
 * Immutable command tagged "showToast" holding only a message; unlike the other commands, its
 * constructor takes no id.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToastAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final String message;

    public ShowToastAction(String message) {
        this.type = "showToast";
        // id is fixed here, so two toasts differ in equality and hashing only by their message.
        this.id = "";
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastAction)) {
            return false;
        }
        ShowToastAction showToastAction = (ShowToastAction) obj;
        return Intrinsics.areEqual(this.type, showToastAction.type) && Intrinsics.areEqual(this.id, showToastAction.id) && Intrinsics.areEqual(this.message, showToastAction.message);
    }

    public final int hashCode() {
        // message must be non-null, since its hash is taken directly and added to the folded type
        // and id value.
        return this.message.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("ShowToast(type=", this.type, ", id=", this.id, ", message=");
        return ValueJoiner.finish(builder, this.message, ")");
    }
}
