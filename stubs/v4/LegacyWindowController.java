package v4;

import android.view.Window;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation before API 30 under a
 * made-up name (the members are on {@link o1_2}).
 */
public final class LegacyWindowController extends o1_2 {
    public LegacyWindowController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
