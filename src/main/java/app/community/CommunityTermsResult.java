package app.community;

/**
 * Result of loading a community's sign-up terms: CommunityTermsSuccess with the terms, or a failure.
 */
public interface CommunityTermsResult {
}
