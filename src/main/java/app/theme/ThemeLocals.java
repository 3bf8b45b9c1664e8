package app.theme;

import app.typography.AppThemeKt;

import runtime.CompositionKey;

/**
 * The theme's locals under the names the screens read them by: the palette (an
 * app.typography.AppColors, the local of mc.b_2.a) and the typography (an
 * app.typography.Typography, the local of AppThemeKt.getLocalAppTypography()).
 */
public class ThemeLocals {
    /** The palette. */
    public static final CompositionKey LocalColors = mc.b_2.a;
    public static final CompositionKey localColors = LocalColors;
    public static final CompositionKey LocalAppColors = LocalColors;
    public static final CompositionKey COLORS = LocalColors;
    public static final CompositionKey LOCAL_COLORS = LocalColors;

    /** The typography. */
    public static final CompositionKey LocalTypography = (CompositionKey) (Object) AppThemeKt.getLocalAppTypography();
    public static final CompositionKey localTypography = LocalTypography;
    public static final CompositionKey LOCAL_TYPOGRAPHY = LocalTypography;

    protected ThemeLocals() {
    }
}
