package common;

import android.os.Looper;

/**
 * Stand-in for Play services' Preconditions as the Cast code calls them (made-up name):
 * {@link #ensureInitialized()} is checkMainThread, {@link #register(Object)} checkNotNull.
 */
public final class SdkGuard {
    private SdkGuard() {
    }

    /** Throws unless called on the main thread. */
    public static void ensureInitialized() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /** Returns {@code reference}; throws NullPointerException when it is null. */
    public static <T> T register(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
