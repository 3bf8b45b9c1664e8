package widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.appcompat.widget.DrawableUtils under the made-up name
 * widget.DrawableHelper: its fixDrawable (prepare) and parseTintMode.
 */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    /**
     * fixDrawable: works around drawable bugs of platform versions before the ones this app runs
     * on, so there is nothing to change.
     */
    public static void prepare(Drawable drawable) {
    }

    /** The tint mode of an android:tintMode enum value, or defaultMode for an unknown one. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
