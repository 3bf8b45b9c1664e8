/*
 * Success result carrying a CommunityUserBlock under the name communityUserProfile. equals
 * compares it with the null-safe Intrinsics.areEqual, while hashCode and toString delegate to it
 * directly.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityUserProfileSuccess implements CommunityUserProfileResult {
    public final CommunityUserBlock communityUserProfile;
    public CommunityUserProfileSuccess(CommunityUserBlock communityUserProfile) {
        this.communityUserProfile = communityUserProfile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityUserProfileSuccess)) {
            return false;
        }
        CommunityUserProfileSuccess communityUserProfileSuccess = (CommunityUserProfileSuccess) other;
        // Two results match when their wrapped blocks are equal, which means all four of the
        // block's fields match.
        if (!Intrinsics.areEqual(this.communityUserProfile, communityUserProfileSuccess.communityUserProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.communityUserProfile.hashCode();
    }

    @Override
    public String toString() {
        return "Success(communityUserProfile=" + this.communityUserProfile + ")";
    }
}
