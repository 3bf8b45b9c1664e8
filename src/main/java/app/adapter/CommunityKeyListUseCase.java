package app.adapter;

/** Finds a community's key (the name in its web addresses) from the community's id. */
public interface CommunityKeyListUseCase {
    /** The key of community {@code communityId}, or an empty string while it is not known. */
    String getCommunityKey(long communityId);
}
