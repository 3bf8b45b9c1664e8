package app.adapter;

/**
 * Result of loading the community artists, as the screen sees it: {@link CommunityArtistsSuccess}
 * or {@link CommunityArtistsError}.
 */
public interface CommunityArtistsResult {
}
