package app.typography;

import b3.m0_2;

import f3.s;

import g1.r_2;

/**
 * Short-named text style helpers: each returns a copy of the given style with its weight (one of
 * the five weights of the app's font family) or its shadow replaced. The copy mask 16777211 leaves
 * every property but the weight as it was; 16769023 every property but the shadow.
 */
public abstract class TextStyles {
    private TextStyles() {
    }

    /** The style in the regular weight. */
    public static m0_2 regular(m0_2 style) {
        return m0_2.a(style, 0L, 0L, s.B, null, 0L, null, null, 0L, null, null, 16777211);
    }

    /** The style in the medium weight. */
    public static m0_2 medium(m0_2 style) {
        return m0_2.a(style, 0L, 0L, s.C, null, 0L, null, null, 0L, null, null, 16777211);
    }

    /** The style in the semibold weight. */
    public static m0_2 semiBold(m0_2 style) {
        return m0_2.a(style, 0L, 0L, s.D, null, 0L, null, null, 0L, null, null, 16777211);
    }

    /** The style in the bold weight. */
    public static m0_2 bold(m0_2 style) {
        return m0_2.a(style, 0L, 0L, s.E, null, 0L, null, null, 0L, null, null, 16777211);
    }

    /**
     * The style with the palette's soft shadow (its shadow colour at a quarter alpha, offset one
     * pixel right and down, no blur), for text laid over pictures.
     */
    public static m0_2 scaled(m0_2 style, r_2 composer) {
        long shadowColor = z1.q_2.b(((AppColors) composer.j(AppColorsKt.LocalAppColors)).shadowBaseColor, 0.25f);
        long offset = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        return m0_2.a(style, 0L, 0L, null, null, 0L, new z1.h0_2(0.0f, shadowColor, offset), null, 0L, null, null,
                16769023);
    }

    /** The typography token as the style the app's text composables take (the token itself). */
    public static m0_2 toAppTextStyle(m0_2 style) {
        return style;
    }

    /** The typography token as a text style (the token itself). */
    public static m0_2 toTextStyle(m0_2 style) {
        return style;
    }
}
