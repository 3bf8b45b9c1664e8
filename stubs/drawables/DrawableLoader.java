package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.appcompat.content.res.AppCompatResources under the made-up name
 * drawables.DrawableLoader: its getDrawable (load).
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable of the resource, themed by the context. */
    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
