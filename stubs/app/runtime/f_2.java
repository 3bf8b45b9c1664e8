package app.runtime;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Stand-in for the image loader's bitmap utilities (shortened name): [a] is the bitmap configs
 * that image transformations accept.
 */
public final class f_2 {
    /** ARGB_8888, and RGBA_F16 where the platform has it. */
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private f_2() {
    }
}
