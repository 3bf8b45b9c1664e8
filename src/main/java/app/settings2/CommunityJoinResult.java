package app.settings2;

/**
 * The result of loading the communities the user joined: {@link Success} with the list, or a
 * failure.
 */
public abstract class CommunityJoinResult {
}
