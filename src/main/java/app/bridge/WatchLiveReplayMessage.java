/*
 * Bridge command of type "watchLiveReplay" with the same fields and rules as WatchLiveMessage: a
 * long community id, a message id and a media id.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class WatchLiveReplayMessage implements BridgeCommand {
    public final long communityId;
    public final String id;
    public final String mediaId;
    public final String type = "watchLiveReplay";

    /**
     * The parameter order is (communityId, id, mediaId), although id is the first field assigned.
     */
    public WatchLiveReplayMessage(long j, String str, String str2) {
        this.id = str;
        this.communityId = j;
        this.mediaId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchLiveReplayMessage)) {
            return false;
        }
        WatchLiveReplayMessage watchLiveReplayMessage = (WatchLiveReplayMessage) obj;
        // Equal only when type, id, communityId and mediaId all match; instances of any other
        // class, including WatchLiveMessage, fail the instanceof check.
        return Intrinsics.areEqual(this.type, watchLiveReplayMessage.type) && Intrinsics.areEqual(this.id, watchLiveReplayMessage.id) && this.communityId == watchLiveReplayMessage.communityId && Intrinsics.areEqual(this.mediaId, watchLiveReplayMessage.mediaId);
    }

    public final int hashCode() {
        return this.mediaId.hashCode() + ValueJoiner.combineLong(ValueJoiner.combine(this.type.hashCode() * 31, 31, this.id), 31, this.communityId);
    }

    public final String toString() {
        StringBuilder builderStart = ValueJoiner.start("WatchLiveReplay(type=", this.type, ", id=", this.id, ", communityId=");
        // The long goes through appendLong together with the mediaId label and value, and ")" then
        // closes the text.
        ValueJoiner.appendLong(this.communityId, ", mediaId=", this.mediaId, builderStart);
        return builderStart.append(")").toString();
    }
}
