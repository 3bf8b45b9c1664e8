package ta;

import java.util.Map;
import java.util.Objects;

/** Stand-in for coil3.memory.MemoryCache.Key (shortened name ta.a_2): a cache key and its extras. */
public final class a_2 {
    public final String key;
    public final Map<String, String> extras;

    public a_2(String key) {
        this(key, java.util.Collections.emptyMap());
    }

    /**
     * Accepts a null key or extras, unlike Coil's Kotlin class, whose constructor throws on null.
     */
    public a_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).key.equals(key) && ((a_2) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }
}
