/*
 * Wraps a raw list of like counts as a LikeResponse value. Equality, hash and text all come from
 * that list, so two instances match when their lists hold equal elements in the same order.
 */
package like;

import java.util.ArrayList;

public final class GetLikeCountList implements LikeResponse {

    public final ArrayList likeCountList;

    /**
     * The list is kept as given and is not null-checked, so a null list makes equals and hashCode
     * throw NullPointerException.
     */
    public GetLikeCountList(ArrayList likeCountList) {
        this.likeCountList = likeCountList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GetLikeCountList)) return false;
        GetLikeCountList getLikeCountList = (GetLikeCountList) object;
        if (likeCountList.equals(getLikeCountList.likeCountList)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return likeCountList.hashCode();
    }

    @Override
    public final String toString() {
        return "GetLikeCountList(likeCountList=" + likeCountList + ")";
    }
}
