/*
 * Immutable value holder for the analytics data of one piece of content: media id, duration,
 * section, page, logging token, two optional keys and a playback log interval. Equality, hashing
 * and toString all cover the eight fields in declaration order, and hasPlaybackKeys reports
 * whether both optional keys are set.
 */
package app.playback2;

import format.FormatHasher;
import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class ContentsAnalytics {
    /**
     * Default instance with zero duration, interval 10 and both optional keys null, so
     * hasPlaybackKeys returns false for it.
     */
    public static final ContentsAnalytics EMPTY = new ContentsAnalytics("", 0L, "", "", "", null, null, 10);
    public final String mediaId;
    public final long contentDuration;
    public final String section;
    public final String page;
    public final String loggingToken;
    public final String vcId;
    public final String pssk;
    public final int playbackLogInterval;

    /**
     * vcId and pssk may be null; mediaId must not be, because hashCode calls mediaId.hashCode()
     * directly and would throw.
     */
    public ContentsAnalytics(String mediaId, long contentDuration, String section, String page, String loggingToken, String str, String str2, int i) {
        this.mediaId = mediaId;
        this.contentDuration = contentDuration;
        this.section = section;
        this.page = page;
        this.loggingToken = loggingToken;
        this.vcId = str;
        this.pssk = str2;
        this.playbackLogInterval = i;
    }

    public final boolean hasPlaybackKeys() {
        // True only when both keys are non-null; for example, vcId set with pssk null gives false.
        return (this.vcId == null || this.pssk == null) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentsAnalytics)) {
            return false;
        }
        ContentsAnalytics contentsAnalytics = (ContentsAnalytics) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal; duration
        // and interval are compared by value.
        if (!Intrinsics.areEqual(this.mediaId, contentsAnalytics.mediaId) || this.contentDuration != contentsAnalytics.contentDuration || !Intrinsics.areEqual(this.section, contentsAnalytics.section) || !Intrinsics.areEqual(this.page, contentsAnalytics.page) || !Intrinsics.areEqual(this.loggingToken, contentsAnalytics.loggingToken) || !Intrinsics.areEqual(this.vcId, contentsAnalytics.vcId) || !Intrinsics.areEqual(this.pssk, contentsAnalytics.pssk) || this.playbackLogInterval != contentsAnalytics.playbackLogInterval) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineHash = ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineHash(ValueJoiner.combineLongHash(this.mediaId.hashCode() * 31, 31, this.contentDuration), 31, this.section), 31, this.page), 31, this.loggingToken);
        String str = this.vcId;
        // A null vcId or pssk contributes 0 before the next multiply by 31, which keeps it
        // consistent with equals treating two nulls as equal.
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pssk;
        return Integer.hashCode(this.playbackLogInterval) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbCreateBuilder = FormatHasher.createBuilder("ContentsAnalytics(mediaId=", this.mediaId, ", contentDuration=", this.contentDuration);
        FormatHasher.appendFields(sbCreateBuilder, ", section=", this.section, ", page=", this.page);
        FormatHasher.appendFields(sbCreateBuilder, ", loggingToken=", this.loggingToken, ", vcId=", this.vcId);
        sbCreateBuilder.append(", pssk=").append(this.pssk).append(", playbackLogInterval=").append(this.playbackLogInterval).append(")");
        return sbCreateBuilder.toString();
    }
}
