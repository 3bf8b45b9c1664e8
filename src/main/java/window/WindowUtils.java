/*
 * Holds one shared instance and a tag equal to WindowBoundsProvider.
 */
package window;

public final class WindowUtils {
    public static final WindowUtils instance = new WindowUtils();
    public static final String tag = WindowBoundsProvider.class.getSimpleName();
}
