package app.vod.model;

import u5.ValueJoiner;

import format.FormatHasher;

/**
 * Preview clip data, held by ProgramSuccess.previewVod. Equality covers all four fields.
 */
public final class PreviewVodData {
    public final String mediaId;
    public final String title;
    public final String playbackUrl;
    public final String thumbnailUrl;

    /**
     * mediaId, title and playbackUrl go through lr.l.e. thumbnailUrl is stored without that call.
     */
    public PreviewVodData(String mediaId, String title, String playbackUrl, String thumbnailUrl) {
        lr.l.e(mediaId, "mediaId");
        lr.l.e(title, "title");
        lr.l.e(playbackUrl, "playbackUrl");
        this.mediaId = mediaId;
        this.title = title;
        this.playbackUrl = playbackUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewVodData)) {
            return false;
        }
        PreviewVodData previewVodData = (PreviewVodData) obj;
        if (!lr.l.a(this.mediaId, previewVodData.mediaId)) {
            return false;
        }
        if (!lr.l.a(this.title, previewVodData.title)) {
            return false;
        }
        if (!lr.l.a(this.playbackUrl, previewVodData.playbackUrl)) {
            return false;
        }
        if (!lr.l.a(this.thumbnailUrl, previewVodData.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // thumbnailUrl's hash is added last with no multiplier, after mediaId, title and
        // playbackUrl have been folded.
        return (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode()) + ValueJoiner.hashString(ValueJoiner.hashString(this.mediaId.hashCode() * 31, 31, this.title), 31, this.playbackUrl);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.builderOf("PreviewVodData(mediaId=", this.mediaId, ", title=", this.title, ", playbackUrl=");
        return FormatHasher.appendPairsAndBuild(builder, this.playbackUrl, ", thumbnailUrl=", this.thumbnailUrl, ")");
    }
}
