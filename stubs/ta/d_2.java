package ta;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Stand-in for an entry of Coil's strong memory cache (shortened name ta.d_2): the bitmap
 * ({@link #a}), its extras ({@link #b}) and its size in bytes ({@link #c}).
 */
public class d_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final int c;

    public d_2(Bitmap image, Map<String, Object> extras, int size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
