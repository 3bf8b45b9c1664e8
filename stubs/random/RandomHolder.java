package random;

/**
 * Stand-in for kotlin.internal.PlatformImplementations under the name random.RandomHolder: the
 * platform's default random source, by way of {@link #instance}.
 */
public final class RandomHolder {
    public static final RandomHolder instance = new RandomHolder();

    private RandomHolder() {
    }

    /** defaultPlatformRandom: Kotlin's default random source. */
    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
