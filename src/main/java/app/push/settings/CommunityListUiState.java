/*
 * Holds an immutable list-row model for a community: a numeric id, a thumbnail image URL and a
 * name, with value equality over all three.
 */
package app.push.settings;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityListUiState {

    public final long communityId;
    public final String thumbImgUrl;
    public final String communityName;

    public CommunityListUiState(long communityID, String thumbImgUrl, String communityName) {
        this.communityId = communityID;
        this.thumbImgUrl = thumbImgUrl;
        this.communityName = communityName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityListUiState)) return false;

        CommunityListUiState state = (CommunityListUiState) other;

        if (communityId != state.communityId) return false;
        // Intrinsics.areEqual is null-safe, so two null URLs or two null names count as equal
        // here.
        if (!Intrinsics.areEqual(thumbImgUrl, state.thumbImgUrl)) return false;
        if (!Intrinsics.areEqual(communityName, state.communityName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(communityId);
        // Unlike equals, this calls hashCode on the strings directly, so it throws
        // NullPointerException if either the URL or the name is null.
        result = 31 * result + thumbImgUrl.hashCode();
        result = 31 * result + communityName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the id under the label id and the name under the label name, not under the field
        // names.
        return "CommunityListUiState("
                + "id=" + communityId + ", "
                + "thumbImgUrl=" + thumbImgUrl + ", "
                + "name=" + communityName
                + ")";
    }

}
