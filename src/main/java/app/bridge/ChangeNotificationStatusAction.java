/*
 * Immutable command tagged "changeNotificationStatus" holding an id and a status string, with
 * value equality over type, id and status.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeNotificationStatusAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final String status;

    public ChangeNotificationStatusAction(String id, String status) {
        this.type = "changeNotificationStatus";
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNotificationStatusAction)) {
            return false;
        }
        ChangeNotificationStatusAction changeNotificationStatusAction = (ChangeNotificationStatusAction) obj;
        return Intrinsics.areEqual(this.type, changeNotificationStatusAction.type) && Intrinsics.areEqual(this.id, changeNotificationStatusAction.id) && Intrinsics.areEqual(this.status, changeNotificationStatusAction.status);
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null status, whose hash is added after type and id have been
        // folded together with multiplier 31.
        return this.status.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // The text is assembled in two calls: startBuilder receives the literal pieces up to the
        // status label, and finish receives the status value and the closing parenthesis.
        StringBuilder builder = ValueJoiner.startBuilder("ChangeNotificationStatus(type=", this.type, ", id=", this.id, ", status=");
        return ValueJoiner.finish(builder, this.status, ")");
    }
}
