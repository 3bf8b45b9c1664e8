/*
 * Immutable command tagged "signin" carrying an id and an idp string, compared and hashed by type,
 * id and idp.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class SigninAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final String idp;

    public SigninAction(String id, String idp) {
        this.type = "signin";
        this.id = id;
        this.idp = idp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigninAction)) {
            return false;
        }
        SigninAction signinAction = (SigninAction) obj;
        // All three strings are compared null-safely, so two sign-ins with the same idp but
        // different ids are not equal.
        return Intrinsics.areEqual(this.type, signinAction.type) && Intrinsics.areEqual(this.id, signinAction.id) && Intrinsics.areEqual(this.idp, signinAction.idp);
    }

    public final int hashCode() {
        // idp must be non-null for hashing; its hash is added to the folded type and id value.
        return this.idp.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Signin(type=", this.type, ", id=", this.id, ", idp=");
        return ValueJoiner.finish(builder, this.idp, ")");
    }
}
