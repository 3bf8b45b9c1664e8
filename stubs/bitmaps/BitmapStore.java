/** Stand-in for coil3's StrongMemoryCache under the made-up name bitmaps.BitmapStore. */
package bitmaps;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memorycache.Key;
import memorycache.Value;

/**
 * Keeps bitmaps by key, least recently used first out once the sizes put exceed maxSize; a
 * bitmap bigger than maxSize on its own is not kept.
 */
public class BitmapStore {
    private final LinkedHashMap<Key, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private final int maxSize;
    private int size;

    public BitmapStore(int maxSize) {
        this.maxSize = maxSize;
    }

    /** Stores bitmap with its extras under key, counting it as sizeBytes. */
    public synchronized void put(Key key, Bitmap bitmap, Map<?, ?> extras, int sizeBytes) {
        Object[] old = entries.remove(key);
        if (old != null) {
            size -= (Integer) old[2];
        }
        if (sizeBytes > maxSize) {
            return;
        }
        entries.put(key, new Object[] {bitmap, extras, sizeBytes});
        size += sizeBytes;
        Iterator<Map.Entry<Key, Object[]>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= (Integer) it.next().getValue()[2];
            it.remove();
        }
    }

    /** The bitmap stored under key, or null. */
    public synchronized Value get(Key key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : new Value((Bitmap) entry[0]);
    }
}
