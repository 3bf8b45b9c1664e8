package app.community;

/**
 * Result of loading the user's profile in a community: CommunityUserProfileSuccess with the profile, or a failure.
 */
public interface CommunityUserProfileResult {
}
