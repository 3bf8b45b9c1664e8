/*
 * Bridge message of type "changeMenuStatus" holding a required id, compared and hashed by type and
 * id.
 */
package app.bridge;

import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeMenuStatusMessage implements BridgeMessage {
    public final String id;
    public final String type = "changeMenuStatus";

    public ChangeMenuStatusMessage(String str) {
        // Kotlin's parameter check throws at construction when id is null, so the id.hashCode()
        // call later can rely on a non-null id.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChangeMenuStatusMessage) {
                ChangeMenuStatusMessage changeMenuStatusMessage = (ChangeMenuStatusMessage) obj;
                return this.type.equals(changeMenuStatusMessage.type) && Intrinsics.areEqual(this.id, changeMenuStatusMessage.id);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override // app.bridge.BridgeMessage
    public final String getId() {
        return this.id;
    }

    @Override // app.bridge.BridgeMessage
    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        return ((this.id.hashCode() + (this.type.hashCode() * 31)) * 31) + 3569038;
    }

    public final String toString() {
        return LogFormat.concat("ChangeMenuStatus(type=", this.type, ", id=", this.id, ", ok=true)");
    }
}
