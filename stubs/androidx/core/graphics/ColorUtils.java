/** Stand-in for androidx.core.graphics.ColorUtils: the colour helpers the app calls. */
package androidx.core.graphics;

import android.graphics.Color;

/** Colour arithmetic on packed ARGB ints. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour with its alpha replaced by alpha (0..255). */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** foreground drawn over background (source-over). */
    public static int compositeColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha)) / 0xFF);
        int red = compositeComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha);
        int green = compositeComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha);
        int blue = compositeComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha);
        return Color.argb(alpha, red, green, blue);
    }

    private static int compositeComponent(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return ((0xFF * foreground * foregroundAlpha) + (background * backgroundAlpha * (0xFF - foregroundAlpha))) / (alpha * 0xFF);
    }
}
