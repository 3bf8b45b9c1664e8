package app.core3;

import android.os.Bundle;
import android.util.SparseArray;

/**
 * Stand-in for Play services measurement's stored state (shortened name app.core3.a1): {@code L}
 * holds the bundle of trigger URI sources and timestamps; {@code Z0} reads it back as a sparse
 * array from source to timestamp.
 */
public final class a1 {
    public final BundlePreference L = new BundlePreference();

    /** The stored trigger URI sources, each with the time it was last seen. */
    public SparseArray<Long> Z0() {
        SparseArray<Long> result = new SparseArray<>();
        Bundle bundle = L.value;
        if (bundle == null) {
            return result;
        }
        int[] sources = bundle.getIntArray("uriSources");
        long[] timestamps = bundle.getLongArray("uriTimestamps");
        if (sources == null || timestamps == null || sources.length != timestamps.length) {
            return result;
        }
        for (int i = 0; i < sources.length; i++) {
            result.put(sources[i], timestamps[i]);
        }
        return result;
    }

    /** A stored bundle. */
    public static final class BundlePreference {
        public Bundle value;

        /** set(bundle). */
        public void L(Bundle bundle) {
            value = bundle == null ? null : new Bundle(bundle);
        }
    }
}
