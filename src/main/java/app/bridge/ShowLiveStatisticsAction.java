/*
 * Immutable command tagged "showLiveStatistics" that names one media item by mediaId alongside the
 * request id.
 */
package app.bridge;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLiveStatisticsAction implements BridgeCommand {
    public final String type;
    public final String id;
    public final String mediaId;

    public ShowLiveStatisticsAction(String id, String mediaId) {
        this.type = "showLiveStatistics";
        this.id = id;
        this.mediaId = mediaId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLiveStatisticsAction)) {
            return false;
        }
        ShowLiveStatisticsAction showLiveStatisticsAction = (ShowLiveStatisticsAction) obj;
        // Two requests for the same media with different ids are not equal, since id takes part in
        // the comparison.
        return Intrinsics.areEqual(this.type, showLiveStatisticsAction.type) && Intrinsics.areEqual(this.id, showLiveStatisticsAction.id) && Intrinsics.areEqual(this.mediaId, showLiveStatisticsAction.mediaId);
    }

    public final int hashCode() {
        // The mediaId hash is added to the folded type and id hash; mediaId must be non-null for
        // this to return.
        return this.mediaId.hashCode() + ValueJoiner.combineHash(this.type.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("ShowLiveStatistics(type=", this.type, ", id=", this.id, ", mediaId=");
        return ValueJoiner.finish(builder, this.mediaId, ")");
    }
}
