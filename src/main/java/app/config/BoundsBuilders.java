/*
 * Returns a new, empty EditorBoundsInfo builder on each call.
 */
package app.config;

import android.view.inputmethod.EditorBoundsInfo;

public abstract class BoundsBuilders {
    public static EditorBoundsInfo.Builder createBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
