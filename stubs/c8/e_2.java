package c8;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Coil's RealWeakMemoryCache (shortened name c8.e_2): images evicted from the strong
 * cache, held weakly so they are found again while still in use elsewhere. {@link #p} sets an
 * entry, {@link #c()} clears all.
 */
public class e_2 {
    private final Map<ta.a_2, Entry> entries = new HashMap<>();

    /** set(key, bitmap, extras, size). */
    public synchronized void p(ta.a_2 key, Bitmap bitmap, Map<String, Object> extras, int size) {
        entries.put(key, new Entry(new WeakReference<>(bitmap), extras));
    }

    /** The image under {@code key} while it is still referenced elsewhere, or null. */
    public synchronized ta.b_2 get(ta.a_2 key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        Bitmap bitmap = entry.bitmap.get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new ta.b_2(bitmap, entry.extras);
    }

    /** clearMemory. */
    public synchronized void c() {
        entries.clear();
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, Object> extras;

        Entry(WeakReference<Bitmap> bitmap, Map<String, Object> extras) {
            this.bitmap = bitmap;
            this.extras = extras;
        }
    }
}
