package theme;

import app.typography.AppColors;

/**
 * The app's palette under the names part of the player code reads (the base of mc.a_2 and so of
 * {@link AppColors}, the palette the theme provides): the brand colour and the first text colour.
 */
public abstract class ThemeColors {
    /** The brand colour: accents, the played part of bars, thumbs. */
    public final long primaryColor = AppColors.BRAND;
    /** Text of the first rank. */
    public final long textColor = AppColors.TEXT_PRIMARY;
}
