package bb;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Lottie's LottieCompositionFactory task cache (shortened name bb.d_2): the running
 * tasks by cache key ({@link #a}); {@link #d()} is told when loading starts after an idle time.
 */
public final class d_2 {
    public static final Map<String, p_2> a = new HashMap<>();
    private static int loadingStarts;

    private d_2() {
    }

    /** notifyTaskCacheIdleListeners: the cache is no longer idle. */
    public static synchronized void d() {
        loadingStarts++;
    }

    /** How often loading started after an idle time. */
    public static synchronized int loadingStarts() {
        return loadingStarts;
    }
}
