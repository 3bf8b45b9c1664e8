package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for a memory cache store (coil3's StrongMemoryCache/WeakMemoryCache). */
public interface TrackSink {
    /** The cached value of {@code key}, or null. */
    Value getAdapter(Key key);

    /** Caches {@code bitmap} under {@code key}. */
    void putBitmap(Key key, Bitmap bitmap, Map<?, ?> extra);
}
