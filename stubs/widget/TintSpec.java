package widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Stand-in for androidx.appcompat.widget.TintInfo under the made-up name widget.TintSpec: a tint
 * color list and mode, each with whether it is set.
 */
public class TintSpec {
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode;
    public boolean mHasTintList;
    public boolean mHasTintMode;
}
