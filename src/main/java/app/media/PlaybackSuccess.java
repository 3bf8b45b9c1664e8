/*
 * Holds the data for a successful playback result: media identity, stream URL and orientation, DRM
 * and settlement data, thumbnail and seek data, and session and log settings. The shorter
 * constructor fills the session and log settings with fixed defaults and delegates to the full
 * one, which checks the required strings and stores every argument unchanged. equals, hashCode and
 * toString each cover every field in declaration order, so a new field has to be added to all
 * three to keep equal instances hashing alike.
 */
package app.media;

import format.LogFormat;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

public final class PlaybackSuccess extends PlaybackResult {

    /** メディアID。 */
    public final String mediaId;

    /** ビデオタイトル。 */
    public final String title;

    /** アーティスト一覧。 */
    public final ArrayList artists;

    /** 再生URL。 */
    public final String playbackUrl;

    /** ビデオの縦横向き。 */
    public final String orientation;

    /** DRM 情報。 */
    public final DrmInfo drmInfo;

    /** セトルメントトークン。 */
    public final String settlementToken;

    /** サムネイルURL。 */
    public final String thumbnailUrl;

    /** リンク URL。 */
    public final String link;

    /** ポーリング間隔。 */
    public final int pollingInterval;

    /** ファンクラブ限定動画有無。 */
    public final boolean isFanClubOnly;

    /** 動画格付け情報。 */
    public final ArtworkInfo videoRatingAssessment;

    /** サムネイルシーク情報。 */
    public final SeekThumbnailData seekThumbnail;

    /** VC ID。 */
    public final String vcId;

    /** PSSK。 */
    public final String pssk;

    /** セッションコントロールの対象か。 */
    public final boolean isSessionControlRequired;

    /** ログ取得の対象か。 */
    public final boolean isPlaybackLogRequired;

    /** 再生ログを送る間隔。 */
    public final int playbackLogInterval;

    /** ビデオ尺（単位: 秒）。 */
    public final int durationSec;

    /** mask の 4096 ビットが立っていれば seekThumbnail は null になる。 */
    public PlaybackSuccess(String mediaId, String title, ArrayList artists, String playbackUrl, String orientation, DrmInfo drmInfo, String settlementToken, String thumbnailUrl, String link, int pollingInterval, boolean isFanClubOnly, ArtworkInfo videoRatingAssessment, SeekThumbnailData seekThumbnailData, int durationSec, int mask) {
        // Only bit 4096 of mask is read: when set, seekThumbnailData is dropped and null stored,
        // otherwise it is kept; for example mask 4097 gives null and mask 0 keeps the value. vcId
        // and pssk become null, both required flags false and playbackLogInterval 10.
        this(mediaId, title, artists, playbackUrl, orientation, drmInfo, settlementToken, thumbnailUrl, link, pollingInterval, isFanClubOnly, videoRatingAssessment, (mask & 4096) != 0 ? null : seekThumbnailData, null, null, false, false, 10, durationSec);
    }

    /**
     * The int fields take any value here; nothing checks pollingInterval, playbackLogInterval or
     * durationSec for range or sign.
     */
    public PlaybackSuccess(String mediaId, String title, ArrayList artists, String playbackUrl, String orientation, DrmInfo drmInfo, String settlementToken, String thumbnailUrl, String link, int pollingInterval, boolean isFanClubOnly, ArtworkInfo videoRatingAssessment, SeekThumbnailData seekThumbnail, String vcId, String pssk, boolean isSessionControlRequired, boolean isPlaybackLogRequired, int playbackLogInterval, int durationSec) {
        // Null checks run before any field is set and throw on the first null among the seven
        // required strings; artists, drmInfo, the rating, seek data, vcId and pssk are stored
        // without a check.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playbackUrl, "playbackUrl");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(settlementToken, "settlementToken");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(link, "link");
        this.mediaId = mediaId;
        this.title = title;
        this.artists = artists;
        this.playbackUrl = playbackUrl;
        this.orientation = orientation;
        this.drmInfo = drmInfo;
        this.settlementToken = settlementToken;
        this.thumbnailUrl = thumbnailUrl;
        this.link = link;
        this.pollingInterval = pollingInterval;
        this.isFanClubOnly = isFanClubOnly;
        this.videoRatingAssessment = videoRatingAssessment;
        this.seekThumbnail = seekThumbnail;
        this.vcId = vcId;
        this.pssk = pssk;
        this.isSessionControlRequired = isSessionControlRequired;
        this.isPlaybackLogRequired = isPlaybackLogRequired;
        this.playbackLogInterval = playbackLogInterval;
        this.durationSec = durationSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null and other PlaybackResult variants such as
        // LockedVideo.
        if (obj instanceof PlaybackSuccess) {
            PlaybackSuccess playbackSuccess = (PlaybackSuccess) obj;
            // Reference fields go through areEqual, which treats two nulls as equal, and primitive
            // fields through ==; a mismatch in any one field, even seekThumbnail alone, makes the
            // results unequal.
            return Intrinsics.areEqual(this.mediaId, playbackSuccess.mediaId) && Intrinsics.areEqual(this.title, playbackSuccess.title) && Intrinsics.areEqual(this.artists, playbackSuccess.artists) && Intrinsics.areEqual(this.playbackUrl, playbackSuccess.playbackUrl) && Intrinsics.areEqual(this.orientation, playbackSuccess.orientation) && Intrinsics.areEqual(this.drmInfo, playbackSuccess.drmInfo) && Intrinsics.areEqual(this.settlementToken, playbackSuccess.settlementToken) && Intrinsics.areEqual(this.thumbnailUrl, playbackSuccess.thumbnailUrl) && Intrinsics.areEqual(this.link, playbackSuccess.link) && this.pollingInterval == playbackSuccess.pollingInterval && this.isFanClubOnly == playbackSuccess.isFanClubOnly && Intrinsics.areEqual(this.videoRatingAssessment, playbackSuccess.videoRatingAssessment) && Intrinsics.areEqual(this.seekThumbnail, playbackSuccess.seekThumbnail) && Intrinsics.areEqual(this.vcId, playbackSuccess.vcId) && Intrinsics.areEqual(this.pssk, playbackSuccess.pssk) && this.isSessionControlRequired == playbackSuccess.isSessionControlRequired && this.isPlaybackLogRequired == playbackSuccess.isPlaybackLogRequired && this.playbackLogInterval == playbackSuccess.playbackLogInterval && this.durationSec == playbackSuccess.durationSec;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Visits the fields in the same order equals compares them, so any field that equals
        // checks also feeds the hash.
        int result = ValueJoiner.h(this.mediaId.hashCode() * 31, 31, this.title);
        result = ValueJoiner.h(ValueJoiner.h((this.artists.hashCode() + result) * 31, 31, this.playbackUrl), 31, this.orientation);
        // drmInfo may be null and then adds 0, the same as the other nullable fields below.
        DrmInfo drmInfo = this.drmInfo;
        result = ValueJoiner.h(ValueJoiner.h(ValueJoiner.h((result + (drmInfo == null ? 0 : drmInfo.hashCode())) * 31, 31, this.settlementToken), 31, this.thumbnailUrl), 31, this.link);
        result = ValueJoiner.i(FocusRequesterFactory.d(this.pollingInterval, result, 31), 31, this.isFanClubOnly);
        ArtworkInfo artworkInfo = this.videoRatingAssessment;
        // Each nullable field adds 0 when null and its own hash otherwise, then the sum is
        // multiplied by 31 for the next field.
        result = (result + (artworkInfo == null ? 0 : artworkInfo.hashCode())) * 31;
        SeekThumbnailData seekThumbnailData = this.seekThumbnail;
        result = (result + (seekThumbnailData == null ? 0 : seekThumbnailData.hashCode())) * 31;
        String vcId = this.vcId;
        result = (result + (vcId == null ? 0 : vcId.hashCode())) * 31;
        String pssk = this.pssk;
        // The session and log flags follow pssk in the same order as the fields are declared.
        result = ValueJoiner.i(ValueJoiner.i((result + (pssk != null ? pssk.hashCode() : 0)) * 31, 31, this.isSessionControlRequired), 31, this.isPlaybackLogRequired);
        result = FocusRequesterFactory.d(this.playbackLogInterval, result, 31);
        // durationSec is added last without a further multiply by 31, so it shifts the result by
        // its own value.
        return Integer.hashCode(this.durationSec) + result;
    }

    @Override
    public final String toString() {
        // Output starts with "Success(" and lists the fields in declaration order as name=value,
        // closing with ")" after durationSec.
        StringBuilder sb = new StringBuilder("Success(mediaId=");
        sb.append(this.mediaId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", playbackUrl=");
        sb.append(this.playbackUrl);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", drmInfo=");
        sb.append(this.drmInfo);
        sb.append(", settlementToken=");
        FormatHasher.z(sb, this.settlementToken, ", thumbnailUrl=", this.thumbnailUrl, ", link=");
        sb.append(this.link);
        sb.append(", pollingInterval=");
        sb.append(this.pollingInterval);
        sb.append(", isFanClubOnly=");
        sb.append(this.isFanClubOnly);
        sb.append(", videoRatingAssessment=");
        sb.append(this.videoRatingAssessment);
        sb.append(", seekThumbnail=");
        sb.append(this.seekThumbnail);
        sb.append(", vcId=");
        sb.append(this.vcId);
        sb.append(", pssk=");
        sb.append(this.pssk);
        sb.append(", isSessionControlRequired=");
        sb.append(this.isSessionControlRequired);
        sb.append(", isPlaybackLogRequired=");
        sb.append(this.isPlaybackLogRequired);
        sb.append(", playbackLogInterval=");
        sb.append(this.playbackLogInterval);
        sb.append(", durationSec=");
        return LogFormat.k(sb, this.durationSec, ")");
    }
}
