/*
 * Immutable bridge message of type "alert" that carries an id, with value equality over type and
 * id.
 */
package app.bridge;

import format.LogFormat;

public final class AlertMessage implements BridgeMessage {
    public final String id;
    public final String type = "alert";

    public AlertMessage(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        // Compares with String.equals directly, so a null id on this message throws
        // NullPointerException instead of comparing.
        if (this != obj) {
            if (obj instanceof AlertMessage) {
                AlertMessage alertMessage = (AlertMessage) obj;
                return this.type.equals(alertMessage.type) && this.id.equals(alertMessage.id);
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
        // Combines the id and type hashes with a fixed added constant; equal messages get equal
        // hashes because equals compares the same two fields.
        return ((this.id.hashCode() + (this.type.hashCode() * 31)) * 31) + 3569038;
    }

    public final String toString() {
        return LogFormat.concat("Alert(type=", this.type, ", id=", this.id, ", ok=true)");
    }
}
