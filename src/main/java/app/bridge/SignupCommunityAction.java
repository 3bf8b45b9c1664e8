/*
 * Immutable command tagged "signupCommunity" naming a community by a numeric id alongside the
 * request id.
 */
package app.bridge;

import unnamed.FocusRequesterFactory;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class SignupCommunityAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final long communityId;

    public SignupCommunityAction(String id, long communityId) {
        this.type = "signupCommunity";
        this.id = id;
        this.communityId = communityId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupCommunityAction)) {
            return false;
        }
        SignupCommunityAction signupCommunityAction = (SignupCommunityAction) obj;
        // communityId is a primitive long, so it is compared with == rather than the null-safe
        // string helper.
        return Intrinsics.areEqual(this.type, signupCommunityAction.type) && Intrinsics.areEqual(this.id, signupCommunityAction.id) && this.communityId == signupCommunityAction.communityId;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit value to 32 bits as its high half XOR its low half, e.g.
        // communityId 5 gives 5 and communityId 4294967296 gives 1.
        return Long.hashCode(this.communityId) + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("SignupCommunity(type=", this.type, ", id=", this.id, ", communityId=");
        // finishLong takes the value first, then the closing text, then the builder, an argument
        // order unlike the string finishers used elsewhere.
        return FocusRequesterFactory.finishLong(this.communityId, ")", builder);
    }
}
