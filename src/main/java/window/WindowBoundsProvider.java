/*
 * Supplies window bounds for an activity and exposes the shared WindowUtils.
 */
package window;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final WindowUtils utils = WindowUtils.instance;

    Rect getBounds2(Activity activity);
}
