/*
 * Immutable message tagged "updateApp" carrying only an id, with ok implied as true: it is not
 * stored, not compared, and appears only as a constant in hashCode and toString.
 */
package app.bridge;

import format.LogFormat;

public final class UpdateAppMessage implements BridgeMessage {
    public final String type;
    public final String id;

    public UpdateAppMessage(String id) {
        this.type = "updateApp";
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAppMessage)) {
            return false;
        }
        UpdateAppMessage updateAppMessage = (UpdateAppMessage) obj;
        // Direct equals calls need non-null type and id on this side; a null id on the other side
        // simply yields false.
        return this.type.equals(updateAppMessage.type) && this.id.equals(updateAppMessage.id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // 3569038 is "true".hashCode(), the fixed ok value
        return (((this.type.hashCode() * 31) + this.id.hashCode()) * 31) + 3569038;
    }

    @Override
    public final String toString() {
        return LogFormat.format("UpdateApp(type=", this.type, ", id=", this.id, ", ok=true)");
    }
}
