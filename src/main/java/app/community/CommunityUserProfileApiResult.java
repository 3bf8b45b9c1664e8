package app.community;

/**
 * Result of loading a user's community profile: CommunityUserProfileApiResultSuccess with the
 * profile (null when the server knows no such user), or a failure carrying the error.
 */
public interface CommunityUserProfileApiResult {
}
