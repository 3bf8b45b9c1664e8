package ta;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Stand-in for Coil's StrongMemoryCache (shortened name ta.f_2): {@link #f} gets an entry,
 * {@link #k} sets one and {@link #n} trims for a memory trim level.
 */
public interface f_2 {
    b_2 f(a_2 key);

    void k(a_2 key, Bitmap bitmap, Map extras);

    void n(int level);

    /** set(key, bitmap, extras): k under its real name. */
    default void set(a_2 key, Bitmap bitmap, Map extras) {
        k(key, bitmap, extras);
    }
}
