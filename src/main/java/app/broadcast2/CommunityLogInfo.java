/*
 * Bundles a tracker with community, artist and media details used for logging, and derives the
 * page meta from liveType; the constructor rejects null tracker and text arguments and copies four
 * of them into alias fields.
 */
package app.broadcast2;

import app.calendar.ui.LiveBroadcastActions;
import app.flow.TiaraTracker;
import app.tracking.Common;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityLogInfo {
    public final TiaraTracker tiaraLogManager;

    public final LiveBroadcastActions liveType;

    public final String communityId;

    public final String communityName;

    public final long timestamp;

    public final String artistName;

    public final String mediaTitle;

    /**
     * The only non-final field; it starts empty and callers may set it after construction.
     */
    public String referrer;

    /**
     * The fields above under the names the filter selection's click log reads: the tracker, the
     * number logged after the community name, the artist name and the media title.
     */
    public final TiaraTracker logManager;
    public final long mediaSeq;
    public final String mediaType;
    public final String screenName;

    /**
     * liveType is not null-checked, unlike the text arguments, yet liveTypeName dereferences it,
     * so it must be non-null before the log properties are built.
     */
    public CommunityLogInfo(TiaraTracker tiaraLogManager, LiveBroadcastActions liveType, String communityId, String communityName, long timestamp, String artistName, String mediaTitle) {
        Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
        Intrinsics.checkNotNullParameter(communityId, "communityId");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(artistName, "artistName");
        Intrinsics.checkNotNullParameter(mediaTitle, "mediaTitle");
        this.tiaraLogManager = tiaraLogManager;
        this.liveType = liveType;
        this.communityId = communityId;
        this.communityName = communityName;
        this.timestamp = timestamp;
        this.artistName = artistName;
        this.logManager = tiaraLogManager;
        this.mediaSeq = timestamp;
        this.mediaType = artistName;
        this.screenName = mediaTitle;
        this.mediaTitle = mediaTitle;
        this.referrer = "";
    }

    /** The page meta of the logs, as {@link #toLogProperties()}. */
    public final Common logProperties() {
        return toLogProperties();
    }

    public final Common toLogProperties() {
        // The page meta pairs the fixed "community" with the live-type name.
        return new Common("community", liveTypeName());
    }

    public final String liveTypeName() {
        // liveType.get() must return a Boolean or the cast throws; true maps to "live_artist",
        // false to "live_preview".
        boolean isPreview = ((Boolean) liveType.get()).booleanValue();
        return isPreview ? "live_artist" : "live_preview";
    }
}
