package app.model;

/**
 * Outcome of loading the community key list; {@link CommunityKeyListSuccess} carries the keys.
 */
public abstract class CommunityKeyListResult {
}
