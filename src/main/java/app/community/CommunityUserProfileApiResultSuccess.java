/*
 * Wraps a loaded community profile as a value whose equality, hash and text all follow that one
 * profile, which may be null.
 */
package app.community;

import java.util.Objects;

/**
 * A loaded community profile; the profile is null when the server answered without a user.
 */
public final class CommunityUserProfileApiResultSuccess implements CommunityUserProfileApiResult {
    public final CommunityUserProfile profile;

    public CommunityUserProfileApiResultSuccess(CommunityUserProfile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object o) {
        // Objects.equals makes two successes without a user equal, and compares present profiles
        // by their own equals.
        return this == o || (o instanceof CommunityUserProfileApiResultSuccess
                && Objects.equals(this.profile, ((CommunityUserProfileApiResultSuccess) o).profile));
    }

    @Override
    public final int hashCode() {
        // Zero when the profile is null, so it stays consistent with equals.
        return Objects.hashCode(this.profile);
    }

    @Override
    public final String toString() {
        return "CommunityUserProfileApiResultSuccess(profile=" + this.profile + ")";
    }
}
