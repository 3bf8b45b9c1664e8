/*
 * Immutable LiveDetail for a live item that is currently playing, holding fifteen fields fixed at
 * construction. The constructor rejects null for most reference parameters, the overridden getters
 * return the stored fields, and isActive is always true. equals, hashCode and toString each cover
 * all fifteen fields, so instances with equal values compare and hash alike.
 */
package live;

import com.dorvitec.core.model.DorvitecOrientation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

import format.LogFormat;

import unnamed.FocusRequesterFactory;

public final class Playing extends LiveDetail {

    /**
     * Not null-checked in the constructor, yet equals and hashCode call its methods directly, so a
     * Playing with null artists throws NullPointerException from either.
     */
    public final ArrayList artists;
    public final long communityId;
    public final String communityName;
    public final boolean exposeTotalViewCount;
    public final boolean isFanclubOnly;
    public final String link;
    public final long mediaSeq;
    public final String mediaId;
    /**
     * May be null; equals compares it null-safely through Intrinsics.areEqual, and toString prints
     * null.
     */
    public final String playbackUrl;
    public final String settlementToken;
    public final String thumbnailUrl;
    public final String title;
    /**
     * Stored as given, with no range check.
     */
    public final int intervalSec;
    public final DorvitecOrientation orientation;
    public final String broadcasterImageUrl;

    public Playing(long mediaSeq, String mediaId, long communityId, String communityName, String title, String thumbnailUrl,
            String playbackUrl, ArrayList artists, boolean exposeTotalViewCount, String link, boolean isFanclubOnly,
            String settlementToken, int intervalSec, DorvitecOrientation orientation, String broadcasterImageUrl) {
        super();
        // Every reference field except playbackUrl and artists goes through Intrinsics.checkNotNullParameter with its name
        // before super() runs.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(settlementToken, "settlementToken");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(broadcasterImageUrl, "broadcasterImageUrl");
        // Fields are assigned only after every check has passed. The first null in check order
        // stops construction with that parameter's name; for example, a null title fails after
        // mediaId and communityName pass.
        this.mediaSeq = mediaSeq;
        this.mediaId = mediaId;
        this.communityId = communityId;
        this.communityName = communityName;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.playbackUrl = playbackUrl;
        this.artists = artists;
        this.exposeTotalViewCount = exposeTotalViewCount;
        this.link = link;
        this.isFanclubOnly = isFanclubOnly;
        this.settlementToken = settlementToken;
        this.intervalSec = intervalSec;
        this.orientation = orientation;
        this.broadcasterImageUrl = broadcasterImageUrl;
    }

    @Override
    public final List getArtists() {
        // The stored list itself is returned, so callers share and can change the same ArrayList
        // this object compares and hashes.
        return this.artists;
    }

    @Override
    public final long getCommunityId() {
        return this.communityId;
    }

    @Override
    public final String getCommunityName() {
        return this.communityName;
    }

    @Override
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final long getMediaSeq() {
        return this.mediaSeq;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and another type is not equal. Otherwise every
        // field must match: longs, ints and booleans by ==, orientation by identity, strings via
        // Intrinsics.areEqual, and artists through ArrayList.equals, which compares elements in
        // order.
        if (this != obj) {
            if (obj instanceof Playing) {
                Playing other = (Playing) obj;
                if (mediaSeq == other.mediaSeq
                        && Intrinsics.areEqual(mediaId, other.mediaId)
                        && communityId == other.communityId
                        && Intrinsics.areEqual(communityName, other.communityName)
                        && Intrinsics.areEqual(title, other.title)
                        && Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)
                        && Intrinsics.areEqual(playbackUrl, other.playbackUrl)
                        && artists.equals(other.artists)
                        && exposeTotalViewCount == other.exposeTotalViewCount
                        && Intrinsics.areEqual(link, other.link)
                        && isFanclubOnly == other.isFanclubOnly
                        && Intrinsics.areEqual(settlementToken, other.settlementToken)
                        && intervalSec == other.intervalSec
                        && orientation == other.orientation
                        && Intrinsics.areEqual(broadcasterImageUrl, other.broadcasterImageUrl)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getImageUrl() {
        // The image is the thumbnail, not broadcasterImageUrl.
        return this.thumbnailUrl;
    }

    @Override
    public final boolean isActive() {
        // True for every Playing, whatever its fields hold.
        return true;
    }

    @Override
    public final boolean isFanclubOnly() {
        return this.isFanclubOnly;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, starting from Long.hashCode(mediaSeq) * 31, and
        // each ValueJoiner and FocusRequesterFactory step is passed 31. broadcasterImageUrl is
        // added last without a multiply. For mediaSeq 1, Long.hashCode gives 1, so the seed is 31.
        return broadcasterImageUrl.hashCode() + ((orientation.hashCode() + FocusRequesterFactory.hashInt(intervalSec, ValueJoiner.hashString(ValueJoiner.hashBoolean(ValueJoiner.hashString(ValueJoiner.hashBoolean((artists.hashCode() + ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashLong(ValueJoiner.hashString(Long.hashCode(mediaSeq) * 31, 31, mediaId), 31, communityId), 31, communityName), 31, title), 31, thumbnailUrl), 31, playbackUrl)) * 31, 31, exposeTotalViewCount), 31, link), 31, isFanclubOnly), 31, settlementToken), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists every field in constructor order, settlementToken included, starting
        // with Playing(mediaSeq= and ending with a closing parenthesis.
        StringBuilder sb = format.FormatHasher.startBuilder("Playing(mediaSeq=", mediaSeq, ", mediaId=", mediaId);
        LogFormat.appendLong(communityId, ", communityId=", ", communityName=", sb);
        format.FormatHasher.appendPairs(sb, communityName, ", title=", title, ", thumbnailUrl=");
        format.FormatHasher.appendPairs(sb, thumbnailUrl, ", playbackUrl=", playbackUrl, ", artists=");
        sb.append(artists);
        sb.append(", exposeTotalViewCount=");
        sb.append(exposeTotalViewCount);
        sb.append(", link=");
        sb.append(link);
        sb.append(", isFanclubOnly=");
        sb.append(isFanclubOnly);
        sb.append(", settlementToken=");
        sb.append(settlementToken);
        sb.append(", intervalSec=");
        sb.append(intervalSec);
        sb.append(", orientation=");
        sb.append(orientation);
        sb.append(", broadcasterImageUrl=");
        sb.append(broadcasterImageUrl);
        sb.append(")");
        return sb.toString();
    }
}
