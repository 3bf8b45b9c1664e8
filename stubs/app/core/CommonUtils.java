package app.core;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the made-up name the shrunk
 * build gave it: {@code launch(input)} (shortened {@code g0}) hands on to {@code launch2(input)}, which a launcher
 * bound to a registry key overrides; {@code unregister()} releases the key.
 */
public abstract class CommonUtils {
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

    /**
     * Compose's Modifier.clip(shape), which the shrunk build also placed under this name: content
     * drawn inside the shape only.
     */
    public static s1.p_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.clip((androidx.compose.ui.Modifier) modifier, (z1.i0_2) shape);
    }
}
