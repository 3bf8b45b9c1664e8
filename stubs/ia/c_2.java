/** Stand-in for androidx.window.layout.util.BoundsHelper (shortened name ia.c_2) and its API-level implementations. */
package ia;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The current window's metrics of an activity: g for API 34 and up and f for 30 and up (both read
 * the window manager's current metrics), h below 30 (the display's size, excluding decorations).
 */
public final class c_2 {
    public static final c_2 g = new c_2(true);
    public static final c_2 f = new c_2(true);
    public static final c_2 h = new c_2(false);

    private final boolean currentMetrics;

    private c_2(boolean currentMetrics) {
        this.currentMetrics = currentMetrics;
    }

    /** The activity's current window metrics; densityHelper is not needed for the bounds. */
    public ha.WindowMetrics c(Activity activity, Object densityHelper) {
        Rect bounds = new Rect();
        if (currentMetrics) {
            bounds.set(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
        } else {
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        }
        return new ha.WindowMetrics(bounds);
    }
}
