/*
 * Like action that carries a content id's new like count and liked flag. All three values take
 * part in equality, hash and text.
 */
package app.adapter;

import format.FormatHasher;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLikeState implements LikeAction {
    public final String contentId;
    public final long likeCount;
    public final boolean isLiked;

    /**
     * The parameter order (count, id, flag) differs from the field order. Callers must pass the
     * count first.
     */
    public UpdateLikeState(long likeCount, String contentId, boolean isLiked) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.likeCount = likeCount;
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLikeState)) return false;
        UpdateLikeState state = (UpdateLikeState) other;
        // The id is compared first, then the count, then the flag. The first difference returns
        // false.
        if (!Intrinsics.areEqual(this.contentId, state.contentId)) return false;
        if (this.likeCount != state.likeCount) return false;
        return this.isLiked == state.isLiked;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash times 31, with the count folded in and Boolean.hashCode added
        // last: 1231 for liked, 1237 otherwise.
        int result = this.contentId.hashCode() * 31;
        result = ValueJoiner.hashLong(result, 31, this.likeCount);
        result += Boolean.hashCode(this.isLiked);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = FormatHasher.startWithLong("UpdateLikeState(contentId=", this.contentId, ", likeCount=", this.likeCount);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(")");
        return sb.toString();
    }
}
