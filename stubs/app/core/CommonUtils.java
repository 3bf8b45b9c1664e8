package app.core;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the made-up name the shrunk
 * build gave it: {@code launch(input)} (shortened {@code g0}) hands on to {@code launch2(input)}, which a launcher
 * bound to a registry key overrides; {@code unregister()} releases the key. The static
 * {@link #createImageMemoryCache} is another helper the shrunk build put under this name.
 */
public abstract class CommonUtils {
    /** The image loader's memory cache as {@code builder} (coil's MemoryCache.Builder) makes it. */
    public static ta.c_2 createImageMemoryCache(app.credential.CredentialStore builder) {
        return builder.build();
    }

    public CommonUtils() {
    }

    /** Starts the activity (or request) for {@code input}; the result reaches the callback. */
    public void launch(Object input) {
        launch2(input);
    }

    /** launch under its shortened name. */
    public void g0(Object input) {
        launch(input);
    }

    /** Starts the activity for {@code input}; launchers bound to a registry key override it. */
    public void launch2(Object input) {
        throw new UnsupportedOperationException("This launcher can't launch by itself");
    }

    /** Releases the launcher's key; it can't be launched afterwards. */
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by this launcher");
    }
}
