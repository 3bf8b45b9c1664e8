package p5;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat (shortened name p5.g_2): {@code a} is get,
 * {@code c} the load state (0 loading, 1 succeeded, 2 failed, 3 default) and {@code h}
 * registerInitCallback. No emoji font is bundled, so loading fails and each registered callback
 * is told so.
 */
public final class g_2 {
    /** The load state once loading has failed. */
    public static final int LOAD_STATE_FAILED = 2;

    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    /** EmojiCompat.get(). */
    public static g_2 a() {
        return INSTANCE;
    }

    /** getLoadState(). */
    public int c() {
        return LOAD_STATE_FAILED;
    }

    /** registerInitCallback: with loading over, the callback hears the outcome at once. */
    public void h(InitCallback callback) {
        callback.b(null);
    }

    /** EmojiCompat.InitCallback: {@code a} onInitialized, {@code b} onFailed. */
    public abstract static class InitCallback {
        public void a() {
        }

        public void b(Throwable throwable) {
        }
    }
}
