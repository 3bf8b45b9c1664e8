package random;

/**
 * Stand-in for Tink's ConscryptUtil provider names under the name random.RandomProviders: the
 * security providers tried, in order, for a SHA1PRNG SecureRandom.
 */
public final class RandomProviders {
    public static final String[] NAMES = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

    private RandomProviders() {
    }
}
