package ta;

import java.util.Map;

/**
 * Stand-in for coil3.memory.MemoryCache.Value (shortened name ta.b_2): a cached image ({@link #a},
 * a Bitmap) and its extras ({@link #b}).
 */
public class b_2 {
    public final Object a;
    public final Map<String, Object> b;

    public b_2(Object image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
