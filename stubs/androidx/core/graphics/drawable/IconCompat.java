/** Stand-in for androidx.core.graphics.drawable.IconCompat: an icon of a given type and its data. */
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** An icon; type 1 is a bitmap held in {@link #b}. */
public class IconCompat {
    /** The bitmap icon type. */
    public static final int TYPE_BITMAP = 1;

    /** The icon's type. */
    public final int a;
    /** The icon's data: the bitmap for a bitmap icon. */
    public Object b;

    public IconCompat(int type) {
        this.a = type;
    }

    /** The platform icon, or null when this icon holds no bitmap. */
    public Icon toIcon() {
        if (a == TYPE_BITMAP && b instanceof Bitmap) {
            return Icon.createWithBitmap((Bitmap) b);
        }
        return null;
    }
}
