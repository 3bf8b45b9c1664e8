package memorycache;

import android.graphics.Bitmap;

/** Stand-in for coil3.memory.MemoryCache.Value: a cached bitmap. */
public final class Value {
    public final Bitmap bitmap;

    public Value(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
