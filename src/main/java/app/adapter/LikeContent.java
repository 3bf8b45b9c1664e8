/*
 * Value object for the like state of one piece of content: its id, like count, community, user and
 * whether it is liked. Every field takes part in equality, hash and text.
 */
package app.adapter;

import format.LogFormat;
import format.FormatHasher;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class LikeContent {
    public final String contentId;
    public final long likeCount;
    public final long communityId;
    public final long userId;
    public final boolean isLiked;

    public LikeContent(String contentId, long likeCount, long communityId, long userId, boolean isLiked) {
        // Only the content id is an object, so it is the only value that needs a null check.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.likeCount = likeCount;
        this.communityId = communityId;
        this.userId = userId;
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LikeContent)) return false;
        LikeContent content = (LikeContent) other;
        // The content id is compared first. Then the like count, community id and user id are
        // compared, and finally the liked flag. The first difference returns false.
        if (!Intrinsics.areEqual(this.contentId, content.contentId)) return false;
        if (this.likeCount != content.likeCount) return false;
        if (this.communityId != content.communityId) return false;
        if (this.userId != content.userId) return false;
        return this.isLiked == content.isLiked;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the content id times 31 and folds in the three longs in field
        // order.
        int result = this.contentId.hashCode() * 31;
        result = ValueJoiner.hashLong(result, 31, this.likeCount);
        result = ValueJoiner.hashLong(result, 31, this.communityId);
        result = ValueJoiner.hashLong(result, 31, this.userId);
        // The liked flag adds Boolean.hashCode, which is 1231 for true and 1237 for false. Two
        // states that differ only in the flag therefore hash 6 apart.
        result += Boolean.hashCode(this.isLiked);
        return result;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order, ending with isLiked.
        StringBuilder sb = FormatHasher.startWithLong("LikeContent(contentId=", this.contentId, ", likeCount=", this.likeCount);
        LogFormat.appendLongField(this.communityId, ", communityId=", ", userId=", sb);
        sb.append(this.userId);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(")");
        return sb.toString();
    }
}
