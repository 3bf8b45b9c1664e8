package vs;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (shortened name vs.z0_2):
 * the serializers of a class, keyed by its type arguments ({@code a}).
 */
public final class z0_2 {
    /** The serializers (or failures) by type-argument list. */
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
