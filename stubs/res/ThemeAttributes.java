package res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for androidx.core.content.res.TypedArrayUtils under the made-up name
 * res.ThemeAttributes: its obtainAttributes.
 */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The attributes of set, resolved through the theme when there is one. */
    public static TypedArray obtain(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
