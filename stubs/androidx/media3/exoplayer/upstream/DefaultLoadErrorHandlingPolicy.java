package androidx.media3.exoplayer.upstream;

/**
 * Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy: how often a
 * failed load is retried before the error reaches the player.
 */
public final class DefaultLoadErrorHandlingPolicy {
    public static final int DEFAULT_MIN_LOADABLE_RETRY_COUNT = 3;

    public final int minimumLoadableRetryCount;

    public DefaultLoadErrorHandlingPolicy() {
        this(DEFAULT_MIN_LOADABLE_RETRY_COUNT);
    }

    public DefaultLoadErrorHandlingPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    /** The retry count for a data type; -1 is the default count. */
    public int getMinimumLoadableRetryCount(int dataType) {
        return minimumLoadableRetryCount == -1 ? DEFAULT_MIN_LOADABLE_RETRY_COUNT : minimumLoadableRetryCount;
    }
}
