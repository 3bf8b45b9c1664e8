package vs;

import java.lang.ref.SoftReference;

/**
 * Stand-in for kotlinx.serialization.internal.MutableSoftReference (shortened name vs.t0_2): a
 * soft reference ({@code a}) that the cache replaces once the collector has cleared it.
 */
public final class t0_2 {
    /** The current reference. */
    public volatile SoftReference a = new SoftReference<>(null);
}
