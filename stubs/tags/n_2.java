package tags;

/**
 * Stand-in for coil3.Extras.Value (shortened name tags.n_2): an extra of a request, with the text
 * it adds to the memory cache key ({@link #a}, or null when it adds none) and its value
 * ({@link #b}).
 */
public final class n_2 {
    public final String a;
    public final Object b;

    public n_2(String memoryCacheKey, Object value) {
        this.a = memoryCacheKey;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(((n_2) other).a, a) && java.util.Objects.equals(((n_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
