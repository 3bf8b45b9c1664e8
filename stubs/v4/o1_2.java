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
public class o1_2 extends com.google.android.gms.internal.measurement.j4_2 {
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
    @Override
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

    /** hide(types) (shortened name). */
    @Override
    public void O(int types) {
        hide(types);
    }

    /** setAppearanceLightNavigationBars (shortened name). */
    @Override
    public void Y(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    /** isAppearanceLightNavigationBars. */
    @Override
    @SuppressWarnings("deprecation")
    public boolean P() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    /**
     * setSystemBarsBehavior: with 2 the hidden bars come back for a moment on a swipe (immersive
     * sticky), otherwise a swipe shows them again (immersive).
     */
    @Override
    @SuppressWarnings("deprecation")
    public void b0(int behavior) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (behavior == 2) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        } else if (behavior == 0) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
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
