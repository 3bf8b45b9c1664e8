package hb;

import android.util.LruCache;

/**
 * Stand-in for Lottie's LottieCompositionCache (shortened name hb.e_2): the compositions loaded,
 * by cache key; {@link #b} is the instance.
 */
public final class e_2 {
    public static final e_2 b = new e_2();

    private final LruCache<String, bb.a_2> cache = new LruCache<>(20);

    /** The composition cached under {@code key}, or null. */
    public bb.a_2 a(String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(String key, bb.a_2 composition) {
        if (key != null) {
            cache.put(key, composition);
        }
    }
}
