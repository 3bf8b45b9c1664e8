package widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the made-up name
 * widget.TintManager: its tintDrawable (applyTint).
 */
public final class TintManager {
    private TintManager() {
    }

    /**
     * Sets the drawable's color filter to the tint's color for the given state (SRC_IN unless the
     * tint sets a mode), or clears it when the tint sets neither a list nor a mode.
     */
    public static void applyTint(Drawable drawable, TintSpec tint, int[] state) {
        if (!tint.mHasTintList && !tint.mHasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = tint.mHasTintList ? tint.mTintList : null;
        PorterDuff.Mode mode = tint.mHasTintMode ? tint.mTintMode : PorterDuff.Mode.SRC_IN;
        if (list == null || mode == null) {
            drawable.clearColorFilter();
            return;
        }
        int color = list.getColorForState(state, 0);
        drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
    }
}
