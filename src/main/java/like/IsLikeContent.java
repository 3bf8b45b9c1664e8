/*
 * Holds whether one content item is liked, together with its community and user ids. Any field may
 * be null, and equals, hashCode and toString each handle null field by field.
 */
package like;

import kotlin.jvm.internal.Intrinsics;

public final class IsLikeContent {

    public final String contentId;
    public final Boolean isLiked;
    public final Long communityId;
    public final Long userId;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof IsLikeContent)) return false;
        IsLikeContent isLikeContent = (IsLikeContent) object;
        // areEqual counts two nulls as equal, so two records whose fields are all null match each
        // other.
        if (!Intrinsics.areEqual(contentId, isLikeContent.contentId)) return false;
        if (!Intrinsics.areEqual(isLiked, isLikeContent.isLiked)) return false;
        if (!Intrinsics.areEqual(communityId, isLikeContent.communityId)) return false;
        if (!Intrinsics.areEqual(userId, isLikeContent.userId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = contentId;
        // Uses a 31-multiplier chain in the order contentId, isLiked, communityId, userId, with 0
        // for a null field; for example, a record with every field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = isLiked;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l = communityId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = userId;
        return hashCode3 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IsLikeContent(contentId=" + contentId + ", isLiked=" + isLiked + ", communityId=" + communityId + ", userId=" + userId + ")";
    }

    /**
     * The arguments come as contentId, communityId, isLiked, userId, which is not the field order,
     * so callers must pass communityId second and isLiked third.
     */
    public IsLikeContent(String contentId, Long communityId, Boolean isLiked, Long userId) {
        this.contentId = contentId;
        this.isLiked = isLiked;
        this.communityId = communityId;
        this.userId = userId;
    }
}
