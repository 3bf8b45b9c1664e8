package c8;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the weak memory cache of the image loader (shortened name c8.e_2): bitmaps too big
 * for the strong cache, kept only while something else holds them.
 */
public class e_2 {
    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<?, ?> extras;
        final int size;

        Entry(Bitmap bitmap, Map<?, ?> extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    private final HashMap<Object, Entry> entries = new HashMap<>();

    /** set. */
    public synchronized void p(Object key, Bitmap bitmap, Map<?, ?> extras, int size) {
        entries.put(key, new Entry(bitmap, extras, size));
    }

    /** get: the bitmap, or null when it is gone. */
    public synchronized Bitmap a(Object key) {
        Entry entry = entries.get(key);
        Bitmap bitmap = entry == null ? null : entry.bitmap.get();
        if (entry != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }

    /** remove. */
    public synchronized boolean b(Object key) {
        return entries.remove(key) != null;
    }

    /** clear. */
    public synchronized void c() {
        entries.clear();
    }

    /** The image under {@code key} while it is still referenced elsewhere, or null. */
    @SuppressWarnings("unchecked")
    public synchronized ta.b_2 get(ta.a_2 key) {
        Bitmap bitmap = a(key);
        return bitmap == null ? null : new ta.b_2(bitmap, (Map<String, Object>) entries.get(key).extras);
    }
}
