package d;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.activity.EdgeToEdge under its shortened name: {@code a(activity,
 * statusBarStyle, navigationBarStyle)} is enableEdgeToEdge. The window draws behind the system
 * bars, the bars take the styles' scrim colours, and their icons are dark on light bars.
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(Activity activity, c0_2 statusBarStyle, c0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        boolean statusDark = statusBarStyle.isDark(decor.getResources());
        boolean navDark = navigationBarStyle.isDark(decor.getResources());
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navDark));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(statusDark ? 0 : light, light);
                controller.setSystemBarsAppearance(navDark ? 0 : lightNav, lightNav);
            }
        }
    }
}
