/*
 * When the window returns no insets controller, this stub falls back to the decor view's system UI
 * flags for show, hide and behavior, and sets no appearance; androidx's API 30 implementation has
 * no such fallback.
 */
package v4;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation under its
 * shortened name: the window's insets controller does the work (the compat type bits are the
 * platform's).
 */
public class p1_2 extends o1_2 {
    private static final int PLATFORM_TYPES = 0xff | (1 << 9);

    public p1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public void c0(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(types & PLATFORM_TYPES);
        } else {
            super.c0(types);
        }
    }

    @Override
    public void hide(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(types & PLATFORM_TYPES);
        } else {
            super.hide(types);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public boolean P() {
        WindowInsetsController controller = controller();
        return controller != null
                && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    @Override
    public void b0(int behavior) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        } else {
            super.b0(behavior);
        }
    }

    private void setAppearance(int appearance, boolean set) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? appearance : 0, appearance);
        }
    }
}
