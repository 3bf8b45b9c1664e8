package v4;

import android.view.Window;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation of API 35 under a
 * made-up name (the members are on {@link q1_2}).
 */
public final class Api35WindowController extends q1_2 {
    public Api35WindowController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
