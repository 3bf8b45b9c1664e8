/*
 * Immutable message tagged "updateToken" carrying only an id; it has the same shape as
 * UpdateAppMessage, with ok implied as true and never stored.
 */
package app.bridge;

import format.LogFormat;

public final class UpdateTokenMessage2 implements BridgeMessage {
    public final String type;
    public final String id;

    public UpdateTokenMessage2(String id) {
        this.type = "updateToken";
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTokenMessage2)) {
            return false;
        }
        UpdateTokenMessage2 updateTokenMessage2 = (UpdateTokenMessage2) obj;
        // Two instances are equal exactly when their ids are equal, since type is always the same
        // literal.
        return this.type.equals(updateTokenMessage2.type) && this.id.equals(updateTokenMessage2.id);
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

    public final String toString() {
        // The printed name is UpdateToken rather than the class name, and the suffix always ends
        // with ok=true.
        return LogFormat.format("UpdateToken(type=", this.type, ", id=", this.id, ", ok=true)");
    }
}
