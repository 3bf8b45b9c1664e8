/*
 * Immutable bridge command of type "closeApp" holding one id, with equals and hashCode over type
 * and id.
 */
package app.bridge;

import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAppMessage implements BridgeCommand {
    public final String id;
    public final String type = "closeApp";

    public CloseAppMessage(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseAppMessage)) {
            return false;
        }
        CloseAppMessage closeAppMessage = (CloseAppMessage) obj;
        return Intrinsics.areEqual(this.type, closeAppMessage.type) && Intrinsics.areEqual(this.id, closeAppMessage.id);
    }

    public final int hashCode() {
        // The hash is 31 times the type hash plus the id hash, matching the fields equals
        // compares; it needs a non-null id.
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return LogFormat.concat("CloseApp(type=", this.type, ", id=", this.id, ")");
    }
}
