/** Stand-in for androidx.appcompat.widget.ResourceManagerInternal (shortened name p.f2_2): get() and getDrawable. */
package p;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables for the compat widgets. */
public final class f2_2 {
    private static final f2_2 INSTANCE = new f2_2();

    private f2_2() {
    }

    /** get(): the shared instance. */
    public static f2_2 b() {
        return INSTANCE;
    }

    /** getDrawable(context, resId): the context's drawable of the id. */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
