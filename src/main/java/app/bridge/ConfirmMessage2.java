/*
 * Value object for a "confirm" message that pairs a caller-supplied id with a confirmed string.
 * Equality compares type, id and confirmed through Intrinsics.areEqual, which treats two nulls as
 * equal. hashCode folds the same three fields, starting from type.hashCode() * 31.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ConfirmMessage2 implements BridgeMessage {

    public final String confirmed;

    public final String id;

    public final String type;

    public ConfirmMessage2(String id, String confirmed) {
        this.type = "confirm";
        this.id = id;
        this.confirmed = confirmed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMessage2)) {
            return false;
        }
        ConfirmMessage2 confirmMessage2 = (ConfirmMessage2) obj;
        return Intrinsics.areEqual(this.type, confirmMessage2.type) && Intrinsics.areEqual(this.id, confirmMessage2.id) && Intrinsics.areEqual(this.confirmed, confirmMessage2.confirmed);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * confirmed is dereferenced directly, so hashing needs it non-null even though the constructor
     * does not check it.
     */
    public final int hashCode() {
        return this.confirmed.hashCode() + ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Confirm(type=", this.type, ", id=", this.id, ", confirmed=");
        return ValueJoiner.appendAndBuild(builder, this.confirmed, ")");
    }
}
