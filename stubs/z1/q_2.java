/**
 * Stand-in for androidx.compose.ui.graphics.Color (shortened name z1.q_2) as the Java code sees it:
 * the boxed form of a packed colour long, the kept companion colours as static longs, and the
 * static functions on packed colours. The real-named Kotlin value class
 * androidx.compose.ui.graphics.Color holds the same packed long and hands on to these functions.
 *
 * <p>Packing, as Compose packs colours: an sRGB colour holds its 32-bit ARGB in the high 32 bits
 * and zero below; a colour of another space holds red, green and blue as half floats (bits 48-63,
 * 32-47, 16-31), alpha in 10 bits (6-15) and the colour space id in the low 6 bits. The
 * unspecified colour is 0x10 (colour space id 16, all parts zero).
 */
package z1;

/** A colour, boxed. */
public class q_2 extends colors.ColorUtils {
    /** Black. */
    public static final long b = fromArgb(0xFF000000);
    /** Gray. */
    public static final long c = fromArgb(0xFF888888);
    /** White. */
    public static final long d = fromArgb(0xFFFFFFFF);
    /** Red. */
    public static final long e = fromArgb(0xFFFF0000);
    /** Transparent. */
    public static final long f = fromArgb(0x00000000);
    /** The unspecified colour. */
    public static final long g = 0x10L;
    /** The Compose compiler's stability marker of the class. */
    public static final int h = 0;

    /** Id of the sRGB colour space. */
    public static final int SRGB = 0;
    /** Id of the unspecified colour space. */
    public static final int UNSPECIFIED_SPACE = 16;

    /** The packed colour. */
    public final long a;

    public q_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Color.Unspecified, packed (the same as g). */
    public static final long UNSET = 0x10L;

    /** The packed colour of a 32-bit ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The packed sRGB colour of red, green, blue and alpha in 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(red) * 255f) << 16)
                | (Math.round(clamp(green) * 255f) << 8) | Math.round(clamp(blue) * 255f);
        return fromArgb(argb);
    }

    private static float clamp(float value) {
        return value < 0f ? 0f : value > 1f ? 1f : value;
    }

    /** The colour space id. */
    public static int space(long color) {
        return (int) (color & 0x3FL);
    }

    /** Red in 0..1. */
    public static float red(long color) {
        if (space(color) == SRGB) {
            return ((color >>> 48) & 0xFF) / 255f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xFFFF));
    }

    /** Green in 0..1. */
    public static float green(long color) {
        if (space(color) == SRGB) {
            return ((color >>> 40) & 0xFF) / 255f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xFFFF));
    }

    /** Blue in 0..1. */
    public static float blue(long color) {
        if (space(color) == SRGB) {
            return ((color >>> 32) & 0xFF) / 255f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xFFFF));
    }

    /** Alpha in 0..1. */
    public static float alpha(long color) {
        if (space(color) == SRGB) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** The colour as a 32-bit ARGB int (the unspecified colour gives transparent black). */
    public static int toArgb(long color) {
        if (space(color) == SRGB) {
            return (int) (color >>> 32);
        }
        return (int) (fromFloats(red(color), green(color), blue(color), alpha(color)) >>> 32);
    }

    /** copy(alpha): the colour with another alpha. */
    public static long b(long color, float alpha) {
        if (space(color) == SRGB) {
            int argb = (int) (color >>> 32);
            int a = Math.round(clamp(alpha) * 255f);
            return fromArgb((a << 24) | (argb & 0x00FFFFFF));
        }
        long alphaBits = ((long) Math.round(clamp(alpha) * 1023f) & 0x3FFL) << 6;
        return (color & ~(0x3FFL << 6)) | alphaBits;
    }

    /** copy(alpha) under the name the sheet overlays call it by: see {@link #b}. */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Whether the colour is specified. */
    public static boolean isSpecified(long color) {
        return color != g;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        String space = space(color) == SRGB ? "sRGB IEC61966-2.1" : space(color) == UNSPECIFIED_SPACE ? "None" : "Generic";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ")";
    }

    /** The relative luminance, from the linear sRGB parts (0.2126 R + 0.7152 G + 0.0722 B). */
    public static float luminance(long color) {
        double r = linear(red(color));
        double gr = linear(green(color));
        double bl = linear(blue(color));
        float value = (float) (0.2126 * r + 0.7152 * gr + 0.0722 * bl);
        return value < 0f ? 0f : value > 1f ? 1f : value;
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static float encode(double linear) {
        double v = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) v;
    }

    /** The colour between start and stop at fraction, interpolated in the Oklab space as Compose does. */
    public static long lerp(long start, long stop, float fraction) {
        double[] s = toOklab(start);
        double[] e = toOklab(stop);
        double l = s[0] + (e[0] - s[0]) * fraction;
        double a = s[1] + (e[1] - s[1]) * fraction;
        double bb = s[2] + (e[2] - s[2]) * fraction;
        float alpha = alpha(start) + (alpha(stop) - alpha(start)) * fraction;
        double lp = l + 0.3963377774 * a + 0.2158037573 * bb;
        double mp = l - 0.1055613458 * a - 0.0638541728 * bb;
        double sp = l - 0.0894841775 * a - 1.2914855480 * bb;
        double lc = lp * lp * lp;
        double mc = mp * mp * mp;
        double sc = sp * sp * sp;
        double r = 4.0767416621 * lc - 3.3077115913 * mc + 0.2309699292 * sc;
        double gr = -1.2684380046 * lc + 2.6097574011 * mc - 0.3413193965 * sc;
        double bl = -0.0041960863 * lc - 0.7034186147 * mc + 1.7076147010 * sc;
        return fromFloats(encode(r), encode(gr), encode(bl), alpha);
    }

    private static double[] toOklab(long color) {
        double r = linear(red(color));
        double gr = linear(green(color));
        double bl = linear(blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * gr + 0.0514459929 * bl);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * gr + 0.1073969566 * bl);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * gr + 0.6299787005 * bl);
        return new double[] {
                0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
                1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
                0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s,
        };
    }

    /** The float of a half-precision float. */
    static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = bits & 0x8000;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        int out;
        if (exponent == 0) {
            if (mantissa == 0) {
                out = sign << 16;
            } else {
                float value = mantissa / 1024f * (float) Math.pow(2, -14);
                return sign != 0 ? -value : value;
            }
        } else if (exponent == 0x1F) {
            out = (sign << 16) | 0x7F800000 | (mantissa << 13);
        } else {
            out = (sign << 16) | ((exponent - 15 + 127) << 23) | (mantissa << 13);
        }
        return Float.intBitsToFloat(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
