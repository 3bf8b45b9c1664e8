/*
 * Supplies default button settings: one padding value built once when the class loads, and a
 * ButtonColors set read from the current theme colors through the composer. colors and
 * selectedColors forward unchanged to buttonColors, so all three return the same colors for the
 * same inputs.
 */
package app.ui3;

import app.ui.screen.ButtonColors;

import layout.ContentWrapper;

import runtime.Composer;
import runtime.CompositionLocalKey;

import app.typography.AppColors;
import app.typography.TypographyProvider;

public abstract class ButtonDefaults {
    public static final ContentWrapper contentPadding;
    static {
        // The padding takes its four values in the order 20, 12, 20, 12, so the first and third
        // match and so do the second and fourth.
        float f = (float) 20;
        float f2 = (float) 12;
        contentPadding = new ContentWrapper(f, f2, f, f2);
    }

    /** {@link #buttonColors}, under the name the redeem screen calls. */
    public static ButtonColors colors(int bitnessMask, g1.r_2 composer, boolean z) {
        return buttonColors(bitnessMask, (Composer) composer, z);
    }

    /** {@link #buttonColors}, under the name the filled app buttons call. */
    public static ButtonColors selectedColors(int bitnessMask, Composer composer, boolean z) {
        return buttonColors(bitnessMask, composer, z);
    }

    /**
     * Reads four theme colors on every call. If bit 0x10 of bitnessMask is set or z is true, the
     * last color is disabledContent; otherwise it is reread as contentPrimary. For example, a mask
     * of 0x12 with z false takes the first branch, since 0x12 & 0x10 is 0x10. Each branch opens
     * its own group key, so the composer can tell which one ran.
     */
    public static ButtonColors buttonColors(int bitnessMask, Composer composer, boolean z) {
        g1.a0_2 colors = TypographyProvider.localColors;
        long j = ((AppColors) composer.consume(colors)).contentPrimary;
        long j2 = ((AppColors) composer.consume(colors)).buttonBackground;
        long j3 = ((AppColors) composer.consume(colors)).disabledBackground;
        long j4 = ((AppColors) composer.consume(colors)).disabledContent;
        if ((bitnessMask & 0x10) != 0 ? true : z) {
            composer.startGroup(2691927);
            composer.endGroup(false);
            return new ButtonColors(j2, j, j3, j4);
        }
        composer.startGroup(2693355);
        j4 = ((AppColors) composer.consume(colors)).contentPrimary;
        composer.endGroup(false);

        return new ButtonColors(j2, j, j3, j4);
    }
}
