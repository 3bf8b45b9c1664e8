package v4;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core.view.ViewCompat's API 23 helpers under their shortened name:
 * {@code a(view)} is getRootWindowInsets, null while the view is detached.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static n1_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        return n1_2.toWindowInsetsCompat(insets, view);
    }
}
