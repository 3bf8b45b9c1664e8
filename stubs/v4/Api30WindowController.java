package v4;

import android.view.Window;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation of API 30 under a
 * made-up name (the members are on {@link p1_2}).
 */
public final class Api30WindowController extends p1_2 {
    public Api30WindowController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
