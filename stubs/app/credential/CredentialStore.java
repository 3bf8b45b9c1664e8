package app.credential;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for coil3.memory.MemoryCache.Builder (made-up name app.credential.CredentialStore):
 * {@link #build} makes the image loader's memory cache, a strong cache of recently used bitmaps
 * holding up to a quarter of the app's memory class, in front of a weak cache that keeps evicted
 * bitmaps while something else still holds them.
 */
public final class CredentialStore {
    private final Context context;
    private double maxSizePercent = 0.25;

    public CredentialStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** maxSizePercent: the share of the app's memory class the strong cache may hold. */
    public CredentialStore maxSizePercent(double percent) {
        this.maxSizePercent = percent;
        return this;
    }

    /** The memory cache (RealMemoryCache) with these settings. */
    public ta.c_2 build() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = activityManager != null ? activityManager.getMemoryClass() : 256;
        long maxSize = (long) (maxSizePercent * memoryClassMb * 1024L * 1024L);
        c8.e_2 weak = new c8.e_2();
        return new ta.c_2(new StrongCache(maxSize, weak), weak);
    }

    /** The strong cache: least recently used bitmaps go to the weak cache once the size is over. */
    static final class StrongCache implements ta.f_2 {
        private final long maxSize;
        private final c8.e_2 weak;
        private final LinkedHashMap<ta.a_2, ta.d_2> entries = new LinkedHashMap<>(16, 0.75f, true);
        private long size;

        StrongCache(long maxSize, c8.e_2 weak) {
            this.maxSize = maxSize;
            this.weak = weak;
        }

        @Override
        public synchronized ta.b_2 f(ta.a_2 key) {
            ta.d_2 entry = entries.get(key);
            return entry == null ? null : new ta.b_2(entry.a, entry.b);
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized void k(ta.a_2 key, Bitmap bitmap, Map extras) {
            int bytes = bitmap.getAllocationByteCount();
            ta.d_2 old = entries.remove(key);
            if (old != null) {
                size -= old.c;
            }
            if (bytes > maxSize) {
                weak.p(key, bitmap, extras, bytes);
                return;
            }
            entries.put(key, new ta.d_2(bitmap, extras, bytes));
            size += bytes;
            trimTo(maxSize);
        }

        @Override
        public synchronized void n(int level) {
            // TRIM_MEMORY_BACKGROUND and above empty the cache; TRIM_MEMORY_RUNNING_LOW and
            // above halve it.
            if (level >= 40) {
                trimTo(0);
            } else if (level >= 10) {
                trimTo(size / 2);
            }
        }

        private void trimTo(long target) {
            Iterator<Map.Entry<ta.a_2, ta.d_2>> it = entries.entrySet().iterator();
            while (size > target && it.hasNext()) {
                Map.Entry<ta.a_2, ta.d_2> eldest = it.next();
                it.remove();
                size -= eldest.getValue().c;
                weak.p(eldest.getKey(), eldest.getValue().a, eldest.getValue().b, eldest.getValue().c);
            }
        }
    }
}
