/*
 * Immutable message tagged "writePost" carrying a request id and an ok result string; unlike the
 * message types with a constant ok, here ok is a real field that takes part in equality, hashing
 * and text.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class WritePostMessage implements BridgeMessage {
    public final String type;
    public final String id;
    public final String ok;

    public WritePostMessage(String id, String ok) {
        this.type = "writePost";
        this.id = id;
        this.ok = ok;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WritePostMessage)) {
            return false;
        }
        WritePostMessage writePostMessage = (WritePostMessage) obj;
        // All three strings are compared null-safely, so replies for the same id differ when their
        // ok values differ.
        return Intrinsics.areEqual(this.type, writePostMessage.type) && Intrinsics.areEqual(this.id, writePostMessage.id) && Intrinsics.areEqual(this.ok, writePostMessage.ok);
    }

    public final int hashCode() {
        // ok must be non-null for hashing; its hash is added to the folded type and id value.
        return this.ok.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        // The text is built as the prefix through the ok label, followed by the ok value and the
        // closing parenthesis.
        StringBuilder builder = ValueJoiner.startBuilder("WritePost(type=", this.type, ", id=", this.id, ", ok=");
        return ValueJoiner.finish(builder, this.ok, ")");
    }
}
