/*
 * Immutable command tagged "startLive" naming a community by numeric id; it has the same layout as
 * SignupCommunityAction but is a distinct class, so the two never compare equal.
 */
package app.bridge;

import unnamed.FocusRequesterFactory;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class StartLiveAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final long communityId;

    public StartLiveAction(String id, long communityId) {
        this.type = "startLive";
        this.id = id;
        this.communityId = communityId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLiveAction)) {
            return false;
        }
        StartLiveAction startLiveAction = (StartLiveAction) obj;
        // communityId is compared with == since it is a primitive long.
        return Intrinsics.areEqual(this.type, startLiveAction.type) && Intrinsics.areEqual(this.id, startLiveAction.id) && this.communityId == startLiveAction.communityId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, e.g. communityId -1 has both halves all
        // ones and so contributes 0.
        return Long.hashCode(this.communityId) + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("StartLive(type=", this.type, ", id=", this.id, ", communityId=");
        return FocusRequesterFactory.finishLong(this.communityId, ")", builder);
    }
}
