/*
 * Reads an activity's current window bounds from its WindowManager metrics and exposes them
 * through one shared instance.
 */
package window;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityBoundsProvider implements WindowBoundsProvider {
    public static final ActivityBoundsProvider instance = new ActivityBoundsProvider();

    @Override
    public final Rect getBounds2(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        // Turns a null bounds value into an immediate exception instead of handing a null Rect to
        // callers.
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }
}
