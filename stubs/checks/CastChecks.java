package checks;

/**
 * Stand-in for Play services' Preconditions as the Cast sender code calls them (made-up name):
 * checkMainThread hands on to {@link common.SdkGuard#ensureInitialized()}.
 */
public final class CastChecks {
    private CastChecks() {
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        common.SdkGuard.ensureInitialized();
    }
}
