/*
 * Command of type "watchVod" that holds a numeric community id, a message id and a media id.
 * equals compares type, id, communityId and mediaId; the long is compared with ==, while the
 * strings go through Intrinsics.areEqual.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class WatchVodCommand implements BridgeCommand {
    public final String type = "watchVod";
    public final long communityId;
    public final String id;
    public final String mediaId;

    public WatchVodCommand(long communityId, String id, String mediaId) {
        this.id = id;
        this.communityId = communityId;
        this.mediaId = mediaId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchVodCommand)) {
            return false;
        }
        WatchVodCommand watchVodCommand = (WatchVodCommand) obj;
        return Intrinsics.areEqual(this.type, watchVodCommand.type) && Intrinsics.areEqual(this.id, watchVodCommand.id) && this.communityId == watchVodCommand.communityId && Intrinsics.areEqual(this.mediaId, watchVodCommand.mediaId);
    }

    public final int hashCode() {
        // ValueJoiner.hashAddLong folds the long communityId into the chain after type and id.
        // mediaId is then added with no further multiply and must be non-null.
        int hash = ValueJoiner.hashAddLong(ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id), 31, this.communityId);
        return this.mediaId.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("WatchVod(type=", this.type, ", id=", this.id, ", communityId=");
        // The long is appended before the mediaId label and value, and the closing parenthesis is
        // added on the next line.
        ValueJoiner.appendLongAndPair(this.communityId, ", mediaId=", this.mediaId, builder);
        return builder.append(")").toString();
    }
}
