/*
 * Wraps a raw list as a LikeResponse value. Equality, hash and text all come from the list, so two
 * instances match when their lists hold equal elements in the same order.
 */
package like;

import java.util.ArrayList;

public final class IsLikeList implements LikeResponse {

    /**
     * This is a raw type, so element types are not checked, and a null list is accepted here but
     * makes equals and hashCode throw.
     */
    public final ArrayList isLikeContentList;

    public IsLikeList(ArrayList isLikeContentList) {
        this.isLikeContentList = isLikeContentList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof IsLikeList)) return false;
        IsLikeList isLikeList = (IsLikeList) object;
        if (isLikeContentList.equals(isLikeList.isLikeContentList)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return isLikeContentList.hashCode();
    }

    @Override
    public final String toString() {
        return "IsLikeList(isLikeContentList=" + isLikeContentList + ")";
    }
}
