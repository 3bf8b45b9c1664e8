package kt;

/** Stand-in for okhttp3.internal.platform.Platform (shortened name kt.c_2): OkHttp's logger. */
public final class c_2 {
    /** The platform in use. */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Logs {@code message} at an android.util.Log priority (4 is INFO, 5 WARN). */
    public void c(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
