/*
 * Immutable message tagged "signupCommunity" carrying the request id and an ok result kept as a
 * string rather than a boolean. equals, hashCode and toString cover type, id and ok in that order.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class SignupCommunityMessage implements BridgeMessage {
    public final String type;
    public final String id;
    public final String ok;

    public SignupCommunityMessage(String id, String ok) {
        this.type = "signupCommunity";
        this.id = id;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupCommunityMessage)) {
            return false;
        }
        SignupCommunityMessage signupCommunityMessage = (SignupCommunityMessage) obj;
        // Unlike SignoutMessage, ok is a real field here, so two replies for the same id differ
        // when their ok strings differ.
        return Intrinsics.areEqual(this.type, signupCommunityMessage.type) && Intrinsics.areEqual(this.id, signupCommunityMessage.id) && Intrinsics.areEqual(this.ok, signupCommunityMessage.ok);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        // ok must be non-null for hashing, since its hash is taken directly and added to the
        // folded type and id value.
        return this.ok.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("SignupCommunity(type=", this.type, ", id=", this.id, ", ok=");
        return ValueJoiner.finish(builder, this.ok, ")");
    }
}
