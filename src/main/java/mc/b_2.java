package mc;

import app.typography.AppColors;
import app.typography.AppThemeKt;

import g1.a0_2;

import kotlin.jvm.functions.Function0;

/**
 * The theme's locals as the short-named code reads them: {@code a} gives the palette (an
 * {@link AppColors}, read as {@link a_2}), {@code b} the typography under its short field names
 * ({@link d_2}). Where no provider gives them, they hold the app's palette and its standard
 * typography.
 */
public final class b_2 {
    /**
     * The palette local, made as the most derived of the local classes (runtime.CompositionKey) so
     * that the locals' other names (ThemeLocals' fields, AppColorsKt.LocalAppColors) can all hold it.
     */
    public static final runtime.CompositionKey a = new runtime.CompositionKey((Function0<Object>) AppColors::new);
    /**
     * The typography local: the same local as app.typography's LocalAppTypography (whose default is
     * the standard set), so that every reader sees the one typography provided. Its values are
     * app.typography.Typography, which the short-named code reads as {@link d_2}.
     */
    public static final a0_2 b = (a0_2) (Object) AppThemeKt.getLocalAppTypography();

    private b_2() {
    }
}
