/*
 * Immutable command tagged "signout" carrying only an id.
 */
package app.bridge;

import format.LogFormat;
import kotlin.jvm.internal.Intrinsics;

public final class SignoutAction implements BridgeCommand {
    public final String type;
    public final String id;

    public SignoutAction(String id) {
        this.type = "signout";
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SignoutMessage shares the "signout" tag but fails this instanceof test, so the two
        // kinds never compare equal.
        if (!(obj instanceof SignoutAction)) {
            return false;
        }
        SignoutAction signoutAction = (SignoutAction) obj;
        return Intrinsics.areEqual(this.type, signoutAction.type) && Intrinsics.areEqual(this.id, signoutAction.id);
    }

    public final int hashCode() {
        return this.id.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return LogFormat.format("Signout(type=", this.type, ", id=", this.id, ")");
    }
}
