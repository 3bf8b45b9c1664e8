/*
 * Immutable value describing a preview video: its media id, title, playback url and optional
 * thumbnail url. ProgramSuccess holds one as previewVod, and its equals and hashCode call into the
 * ones here.
 */
package app.vod.model;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

import format.FormatHasher;

public final class PreviewVodData {
    public final String mediaId;
    public final String title;
    public final String playbackUrl;
    public final String thumbnailUrl;

    /**
     * mediaId, title and playbackUrl go through Intrinsics.checkNotNullParameter. thumbnailUrl is stored without that call.
     */
    public PreviewVodData(String mediaId, String title, String playbackUrl, String thumbnailUrl) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playbackUrl, "playbackUrl");
        this.mediaId = mediaId;
        this.title = title;
        this.playbackUrl = playbackUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, so two previews with no thumbnail can still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewVodData)) {
            return false;
        }
        PreviewVodData previewVodData = (PreviewVodData) obj;
        if (!Intrinsics.areEqual(this.mediaId, previewVodData.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, previewVodData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackUrl, previewVodData.playbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, previewVodData.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three checked strings are chained through ValueJoiner with multiplier 31, starting
        // from mediaId.hashCode() * 31; thumbnailUrl is added last without a further multiply and
        // contributes 0 when null.
        return (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode()) + ValueJoiner.hashString(ValueJoiner.hashString(this.mediaId.hashCode() * 31, 31, this.title), 31, this.playbackUrl);
    }

    public final String toString() {
        // The builder is started with the first labels and values, and
        // FormatHasher.appendPairsAndBuild receives the rest, including the closing parenthesis,
        // and produces the returned string.
        StringBuilder builder = ValueJoiner.builderOf("PreviewVodData(mediaId=", this.mediaId, ", title=", this.title, ", playbackUrl=");
        return FormatHasher.appendPairsAndBuild(builder, this.playbackUrl, ", thumbnailUrl=", this.thumbnailUrl, ")");
    }
}
