/*
 * Immutable command tagged "unsupported" that keeps the raw payload text it was built from,
 * together with an id.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedAction implements BridgeCommand {
    public final String type;
    public final String id;
    /**
     * Stored verbatim as a string; nothing here parses or trims it.
     */
    public final String rawPayload;

    public UnsupportedAction(String id, String rawPayload) {
        this.type = "unsupported";
        this.id = id;
        this.rawPayload = rawPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedAction)) {
            return false;
        }
        UnsupportedAction unsupportedAction = (UnsupportedAction) obj;
        // Payloads are compared as exact strings, so any whitespace difference makes two otherwise
        // matching commands unequal.
        return Intrinsics.areEqual(this.type, unsupportedAction.type) && Intrinsics.areEqual(this.id, unsupportedAction.id) && Intrinsics.areEqual(this.rawPayload, unsupportedAction.rawPayload);
    }

    public final int hashCode() {
        // rawPayload must be non-null for hashing; its hash is added to the folded type and id
        // value.
        return this.rawPayload.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Unsupported(type=", this.type, ", id=", this.id, ", rawPayload=");
        return ValueJoiner.finish(builder, this.rawPayload, ")");
    }
}
