/*
 * Immutable command tagged "changeMenuStatus" carrying an id, a status string and an active flag
 * kept as a string rather than a boolean. equals compares all four fields with null-safe checks,
 * while hashCode and toString fold them in the same order.
 */
package app.bridge;

import format.FormatHasher;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeMenuStatusAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final String status;
    public final String active;

    public ChangeMenuStatusAction(String id, String status, String active) {
        this.type = "changeMenuStatus";
        this.id = id;
        this.status = status;
        this.active = active;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMenuStatusAction)) {
            return false;
        }
        ChangeMenuStatusAction changeMenuStatusAction = (ChangeMenuStatusAction) obj;
        return Intrinsics.areEqual(this.type, changeMenuStatusAction.type) && Intrinsics.areEqual(this.id, changeMenuStatusAction.id) && Intrinsics.areEqual(this.status, changeMenuStatusAction.status) && Intrinsics.areEqual(this.active, changeMenuStatusAction.active);
    }

    public final int hashCode() {
        // active is added last and dereferenced directly, so it must be non-null for hashing;
        // type, id and status are folded first through ValueJoiner.combineHash with multiplier 31.
        return this.active.hashCode() + ValueJoiner.combineHash(ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id), 31, this.status);
    }

    public final String toString() {
        // startBuilder writes the literal pieces through the status label, then finishParts
        // appends status, the active label and value, and the closing parenthesis.
        StringBuilder builder = ValueJoiner.startBuilder("ChangeMenuStatus(type=", this.type, ", id=", this.id, ", status=");
        return FormatHasher.finishParts(builder, this.status, ", active=", this.active, ")");
    }
}
