/*
 * Immutable value object for a message of type "changeTimeZone" that carries one time-zone string.
 * Type and id are fixed by the constructor, so only timeZone varies between instances. equals,
 * hashCode and toString all cover type, id and timeZone in that order.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ChangeTimeZoneMessage implements BridgeMessage {

    public final String id;

    public final String timeZone;

    public final String type;

    public ChangeTimeZoneMessage(String timeZone) {
        this.type = "changeTimeZone";
        // Id is always the empty string because the constructor takes no id, so two instances with
        // the same timeZone are equal.
        this.id = "";
        this.timeZone = timeZone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTimeZoneMessage)) {
            return false;
        }
        ChangeTimeZoneMessage changeTimeZoneMessage = (ChangeTimeZoneMessage) obj;
        return Intrinsics.areEqual(this.type, changeTimeZoneMessage.type) && Intrinsics.areEqual(this.id, changeTimeZoneMessage.id) && Intrinsics.areEqual(this.timeZone, changeTimeZoneMessage.timeZone);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * timeZone.hashCode() is called directly, so hashing needs timeZone non-null, whereas equals
     * accepts nulls through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.timeZone.hashCode() + ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("ChangeTimeZone(type=", this.type, ", id=", this.id, ", timeZone=");
        return ValueJoiner.appendAndBuild(builder, this.timeZone, ")");
    }
}
