/** Stand-in for the window's size as a composable reads it (LocalWindowInfo.current.containerSize) under the made-up name foundation.ScreenDimens: width and height in pixels. */
package foundation;

/** Stand-in for the window's size as a composable reads it (LocalWindowInfo.current.containerSize) under the made-up name foundation.ScreenDimens: width and height in pixels. */
public final class ScreenDimens {
    /** The width in pixels. */
    public final int width;
    /** The height in pixels. */
    public final int height;

    public ScreenDimens(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size of the composition's window. */
    public static ScreenDimens current(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) ((g1.r_2) composer).j(r2.m0_2.f);
        android.view.View root = view.getRootView();
        if (root.getWidth() > 0) {
            return new ScreenDimens(root.getWidth(), root.getHeight());
        }
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return new ScreenDimens(metrics.widthPixels, metrics.heightPixels);
    }
}
