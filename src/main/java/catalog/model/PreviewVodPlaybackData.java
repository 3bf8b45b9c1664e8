/*
 * Immutable value holder for a preview video's playback settings: its media and playback
 * identifiers, title, thumbnails, and the session-control and playback-log switches with their
 * intervals. The constructor rejects a null mediaId, title or playbackUrl, and the other reference
 * fields may be null. equals, hashCode and toString all walk the same eleven fields, so two
 * instances that compare equal also hash alike, and Success relies on both methods when it
 * compares or hashes its previewVod field.
 */
package catalog.model;

import format.LogFormat;

import app.media.SeekThumbnailData;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

public final class PreviewVodPlaybackData {
    public final String mediaId;
    public final String playbackUrl;
    public final SeekThumbnailData seekThumbnail;
    public final String title;
    public final String thumbnailUrl;
    public final String vcId;
    public final String pssk;
    /**
     * Each required flag is followed by its interval, and the constructor stores the interval as
     * given without checking its range.
     */
    public final boolean isSessionControlRequired;
    public final int sessionControlInterval;
    public final boolean isPlaybackLogRequired;
    public final int playbackLogInterval;

    /**
     * Parameters arrive in a different order from the field declarations, with title second, and
     * equals, hashCode and toString follow this parameter order.
     */
    public PreviewVodPlaybackData(String mediaId, String title, String playbackUrl, String thumbnailUrl, SeekThumbnailData seekThumbnail, String vcId, String pssk, boolean isSessionControlRequired, int sessionControlInterval, boolean isPlaybackLogRequired, int playbackLogInterval) {
        // These checks run before any assignment, so a null in any of the three throws before the
        // object is built.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playbackUrl, "playbackUrl");
        this.mediaId = mediaId;
        this.title = title;
        this.playbackUrl = playbackUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.seekThumbnail = seekThumbnail;
        this.vcId = vcId;
        this.pssk = pssk;
        this.isSessionControlRequired = isSessionControlRequired;
        this.sessionControlInterval = sessionControlInterval;
        this.isPlaybackLogRequired = isPlaybackLogRequired;
        this.playbackLogInterval = playbackLogInterval;
    }

    /**
     * Fields are compared in constructor order and the first difference returns false;
     * Intrinsics.areEqual treats two nulls as equal, so two instances whose vcId is null in both
     * still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewVodPlaybackData)) {
            return false;
        }
        PreviewVodPlaybackData that = (PreviewVodPlaybackData) obj;
        if (!Intrinsics.areEqual(mediaId, that.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(playbackUrl, that.playbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, that.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(seekThumbnail, that.seekThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(vcId, that.vcId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pssk, that.pssk)) {
            return false;
        }
        if (isSessionControlRequired != that.isSessionControlRequired) {
            return false;
        }
        if (sessionControlInterval != that.sessionControlInterval) {
            return false;
        }
        if (isPlaybackLogRequired != that.isPlaybackLogRequired) {
            return false;
        }
        return playbackLogInterval == that.playbackLogInterval;
    }

    /**
     * Each field is folded into a running value with multiplier 31, in the same order equals
     * checks them; a field compared by equals must stay in this chain so that equal objects keep
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(mediaId.hashCode() * 31, 31, title), 31, playbackUrl), 31, thumbnailUrl);
        SeekThumbnailData seekThumbnail = this.seekThumbnail;
        // A null seekThumbnail adds 0 before the multiply, e.g. a running value of 5 becomes (5 +
        // 0) * 31 = 155.
        int withSeekThumbnail = (result + (seekThumbnail == null ? 0 : seekThumbnail.hashCode())) * 31;
        String vcId = this.vcId;
        int withVcId = (withSeekThumbnail + (vcId == null ? 0 : vcId.hashCode())) * 31;
        String pssk = this.pssk;
        int withSessionControl = ValueJoiner.hashBoolean((withVcId + (pssk != null ? pssk.hashCode() : 0)) * 31, 31, isSessionControlRequired);
        int withPlaybackLog = ValueJoiner.hashBoolean(FocusRequesterFactory.hashInt(sessionControlInterval, withSessionControl, 31), 31, isPlaybackLogRequired);
        // The last field is added with no trailing multiply, which closes the chain.
        return Integer.hashCode(playbackLogInterval) + withPlaybackLog;
    }

    /**
     * Null fields print as null because StringBuilder.append writes "null" for a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder toString = ValueJoiner.startBuilder("PreviewVodPlaybackData(mediaId=", mediaId, ", title=", title, ", playbackUrl=");
        FormatHasher.appendPairs(toString, playbackUrl, ", thumbnailUrl=", thumbnailUrl, ", seekThumbnail=");
        toString.append(seekThumbnail);
        toString.append(", vcId=");
        toString.append(vcId);
        toString.append(", pssk=");
        toString.append(pssk);
        toString.append(", isSessionControlRequired=");
        toString.append(isSessionControlRequired);
        toString.append(", sessionControlInterval=");
        toString.append(sessionControlInterval);
        toString.append(", isPlaybackLogRequired=");
        toString.append(isPlaybackLogRequired);
        toString.append(", playbackLogInterval=");
        return LogFormat.finishInt(toString, playbackLogInterval, ")");
    }
}
