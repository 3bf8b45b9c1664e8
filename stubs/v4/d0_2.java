package v4;

import android.view.View;
import android.view.WindowInsetsAnimation;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat's callback setter under its
 * shortened name: {@code k(view, callback)} sets the view's insets animation callback (a
 * platform callback), null removing it.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void k(View view, Object callback) {
        if (callback != null && !(callback instanceof WindowInsetsAnimation.Callback)) {
            throw new IllegalArgumentException("Not an insets animation callback: " + callback);
        }
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
