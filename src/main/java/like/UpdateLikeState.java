/*
 * Reports a content item's like count, community id and liked flag as a LikeResponse value.
 * Equality compares all four fields. The hash chains the first three in declaration order and adds
 * the flag last.
 */
package like;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class UpdateLikeState implements LikeResponse {

    public final String contentId;
    public final long likeCount;
    public final long communityId;
    public final boolean isLiked;

    /**
     * Only contentId is checked for null; likeCount and communityId are accepted without any range
     * check.
     */
    public UpdateLikeState(String contentId, long likeCount, long communityId, boolean isLiked) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.likeCount = likeCount;
        this.communityId = communityId;
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateLikeState)) return false;
        UpdateLikeState updateLikeState = (UpdateLikeState) object;
        if (!Intrinsics.areEqual(contentId, updateLikeState.contentId)) return false;
        if (likeCount != updateLikeState.likeCount) return false;
        if (communityId != updateLikeState.communityId) return false;
        if (isLiked == updateLikeState.isLiked) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // contentId, likeCount and communityId are folded through combineLong with 31, and then
        // Boolean.hashCode adds 1231 for true or 1237 for false.
        return Boolean.hashCode(isLiked) + ValueJoiner.combineLong(ValueJoiner.combineLong(contentId.hashCode() * 31, 31, likeCount), 31, communityId);
    }

    @Override
    public final String toString() {
        // The builder starts with contentId and likeCount; communityId, isLiked and the closing
        // parenthesis are added by the two LogFormat calls that follow.
        StringBuilder r = FormatHasher.startBuilder("UpdateLikeState(contentId=", contentId, ", likeCount=", likeCount);
        LogFormat.appendLong(communityId, ", communityId=", ", isLiked=", r);
        return LogFormat.finish(r, isLiked, ")");
    }
}
