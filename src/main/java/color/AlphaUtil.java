package color;

/**
 * Alpha helpers for paints: brings an alpha value into the range a color's top byte can hold.
 */
public final class AlphaUtil {
    private AlphaUtil() {
    }

    /** The alpha clamped to 0..255, so that it fits the top byte of an ARGB color. */
    public static int toAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
