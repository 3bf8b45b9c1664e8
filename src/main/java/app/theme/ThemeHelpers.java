package app.theme;

/** Runs content with a theme value provided. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    /** CompositionLocalProvider(token's local provides value, content). */
    public static void applyTheme(ThemeToken token, Object value, int flags, Object content, g1.r_2 composer, int changed) {
        g1.b_2.a(token.local.provides(value), content, composer, 0);
    }
}
