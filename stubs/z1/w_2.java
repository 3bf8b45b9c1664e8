/**
 * Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (shortened name z1.w_2): the boxed
 * config of an image bitmap (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
 */
package z1;

import android.graphics.Bitmap;

/** An image bitmap config. */
public final class w_2 {
    /** The config value. */
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** The Android config of a config value. */
    public static Bitmap.Config toAndroid(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** The config value of an Android config. */
    public static int fromAndroid(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        } else if (config == Bitmap.Config.RGB_565) {
            return 2;
        } else if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        } else if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
