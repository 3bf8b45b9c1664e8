/*
 * Pairs a content id with its like count and the id of its community. Equality compares all three
 * fields, and the hash folds them in declaration order.
 */
package like;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class LikeContent {

    public final String contentId;
    public final long likeCount;
    public final long communityId;

    /**
     * Only contentId is checked for null; the two longs have no range check, so a negative like
     * count is accepted.
     */
    public LikeContent(String contentId, long likeCount, long communityId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.likeCount = likeCount;
        this.communityId = communityId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LikeContent)) return false;
        LikeContent likeContent = (LikeContent) object;
        if (!Intrinsics.areEqual(contentId, likeContent.contentId)) return false;
        if (likeCount != likeContent.likeCount) return false;
        if (communityId == likeContent.communityId)
            return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // The contentId hash is multiplied by 31 first and combined with likeCount, and then the
        // hash of communityId is added last.
        return ValueJoiner.combineLong(
                contentId.hashCode() * 31,
                31,
                likeCount
        )
                + Long.hashCode(communityId);
    }

    @Override
    public final String toString() {
        // The builder starts with the first two label-value pairs; communityId and the closing
        // parenthesis are appended afterwards.
        StringBuilder r = FormatHasher.startBuilder("LikeContent(contentId=", contentId, ", likeCount=", likeCount);
        r.append(", communityId=");
        r.append(communityId);
        r.append(")");
        return r.toString();
    }
}
