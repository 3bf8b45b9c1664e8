/*
 * Bridge command of type "watchLive" naming a community by a long id and media by a string id,
 * with value equality over type, id, communityId and mediaId.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class WatchLiveMessage implements BridgeCommand {
    public final long communityId;
    public final String id;
    public final String mediaId;
    public final String type = "watchLive";

    /**
     * The long comes first in the parameter list even though id is assigned first, so callers pass
     * (communityId, id, mediaId).
     */
    public WatchLiveMessage(long j, String str, String str2) {
        this.id = str;
        this.communityId = j;
        this.mediaId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchLiveMessage)) {
            return false;
        }
        WatchLiveMessage watchLiveMessage = (WatchLiveMessage) obj;
        // communityId is compared with == as a primitive long, and the string fields are compared
        // null-safely.
        return Intrinsics.areEqual(this.type, watchLiveMessage.type) && Intrinsics.areEqual(this.id, watchLiveMessage.id) && this.communityId == watchLiveMessage.communityId && Intrinsics.areEqual(this.mediaId, watchLiveMessage.mediaId);
    }

    public final int hashCode() {
        // combineLong mixes the long into the running hash after type and id, and mediaId's hash
        // is added last, so it must be non-null.
        return this.mediaId.hashCode() + ValueJoiner.combineLong(ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id), 31, this.communityId);
    }

    public final String toString() {
        StringBuilder builderStart = ValueJoiner.start("WatchLive(type=", this.type, ", id=", this.id, ", communityId=");
        ValueJoiner.appendLong(this.communityId, ", mediaId=", this.mediaId, builderStart);
        return builderStart.append(")").toString();
    }
}
