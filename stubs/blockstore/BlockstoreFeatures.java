package blockstore;

import features.ApiFeature;

/** Stand-in for the feature list of Play services' Block Store restore-credential API (made-up name). */
public final class BlockstoreFeatures {
    public static final ApiFeature[] restoreCredentialFeatures = {
        new ApiFeature("auth_blockstore_restore_credential", 1L),
        new ApiFeature("auth_blockstore_clear_restore_credential", 1L),
    };

    private BlockstoreFeatures() {
    }
}
