package v4;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation before API 30
 * under its shortened name: shows and hides the system bars and sets their light appearance
 * through the decor view's system UI flags. {@code c0(types)} is show. The API 30 and 35
 * implementations ({@link p1_2}, {@link q1_2}) use the window's insets controller.
 */
public class o1_2 {
    /** The compat type bits of the status and navigation bars. */
    static final int STATUS_BARS = 1;
    static final int NAVIGATION_BARS = 1 << 1;

    protected final Window window;
    /** The soft keyboard controller of the window's view (shows and hides the IME). */
    protected final Object keyboardController;

    public o1_2(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    /** show(types): makes the system bars of {@code types} visible. */
    @SuppressWarnings("deprecation")
    public void c0(int types) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if ((types & STATUS_BARS) != 0) {
            flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & NAVIGATION_BARS) != 0) {
            flags &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** hide(types): hides the system bars of {@code types}. */
    @SuppressWarnings("deprecation")
    public void hide(int types) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if ((types & STATUS_BARS) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & NAVIGATION_BARS) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** setAppearanceLightStatusBars: dark status bar content on a light background. */
    @SuppressWarnings("deprecation")
    public void setAppearanceLightStatusBars(boolean light) {
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars: dark navigation bar content on a light background. */
    @SuppressWarnings("deprecation")
    public void setAppearanceLightNavigationBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 26) {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    /** Light (or not) appearance of both the status and the navigation bars. */
    public final void setLightSystemBars(boolean light) {
        setAppearanceLightStatusBars(light);
        setAppearanceLightNavigationBars(light);
    }

    @SuppressWarnings("deprecation")
    private void setSystemUiFlag(int flag, boolean set) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
