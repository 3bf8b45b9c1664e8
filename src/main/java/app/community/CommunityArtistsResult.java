package app.community;

/**
 * Result of loading a community's artists: CommunityArtistsSuccess with the list, or a failure.
 */
public interface CommunityArtistsResult {
}
