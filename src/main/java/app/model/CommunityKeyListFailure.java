package app.model;

/**
 * Failure case of CommunityKeyListResult: the key list could not be loaded (server error or no
 * answer). One value, no details.
 */
public final class CommunityKeyListFailure extends CommunityKeyListResult {

    /** The one instance. */
    public static final CommunityKeyListFailure INSTANCE = new CommunityKeyListFailure();

    private CommunityKeyListFailure() {
    }

    @Override
    public String toString() {
        return "CommunityKeyListFailure";
    }
}
