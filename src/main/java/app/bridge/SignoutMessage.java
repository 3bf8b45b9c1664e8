/*
 * Immutable message tagged "signout" that reports completion with an implied ok of true: there is
 * no ok field, yet hashCode and toString include it as a constant.
 */
package app.bridge;

import format.LogFormat;

public final class SignoutMessage implements BridgeMessage {
    public final String type;
    public final String id;

    public SignoutMessage(String id) {
        this.type = "signout";
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignoutMessage)) {
            return false;
        }
        SignoutMessage signoutMessage = (SignoutMessage) obj;
        // Only type and id are compared; both must be non-null because equals is called on them
        // directly.
        return this.type.equals(signoutMessage.type) && this.id.equals(signoutMessage.id);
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
        // ok=true is part of the literal suffix, so every instance prints it regardless of id.
        return LogFormat.format("Signout(type=", this.type, ", id=", this.id, ", ok=true)");
    }
}
