package at;

import java.io.Closeable;

/** Stand-in for okhttp3.internal.Util's closeQuietly (shortened name at.e_2). */
public final class e_2 {
    private e_2() {
    }

    /** Closes {@code closeable}, ignoring an exception other than a runtime one. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
