package vs;

/**
 * Stand-in for kotlinx.serialization.internal.CacheEntry (shortened name vs.k_2): a cached
 * serializer ({@code a}, null when the class has none).
 */
public final class k_2 {
    /** The cached serializer. */
    public final rs.a_2 a;

    public k_2(rs.a_2 serializer) {
        this.a = serializer;
    }
}
