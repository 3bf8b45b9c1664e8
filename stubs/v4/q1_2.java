package v4;

import android.view.Window;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 implementation under its
 * shortened name (as the API 30 one: the window's insets controller does the work).
 */
public class q1_2 extends p1_2 {
    public q1_2(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
