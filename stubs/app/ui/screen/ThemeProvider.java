/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under the made-up name
 * app.ui.screen.ThemeProvider (see k0_2): the colour scheme local under the names the screens read
 * it by, and the colour of a role or of a top app bar token.
 */
package app.ui.screen;

/** The colour scheme local and lookups. */
public final class ThemeProvider {
    /** LocalColorScheme. */
    public static final g1.r2_2 colorScheme = k0_2.a;
    /** LocalColorScheme. */
    public static final g1.r2_2 LOCAL_SCHEME = k0_2.a;
    /** LocalColorScheme. */
    public static final g1.r2_2 INSTANCE = k0_2.a;

    private ThemeProvider() {
    }

    /** fromToken: the packed colour of role in scheme. */
    public static long color(ThemeColors scheme, f1.k_2 role) {
        return scheme.color(role);
    }

    /** The packed colour of a top app bar token in scheme. */
    public static long colorFor(ThemeColors scheme, app.tokens.ColorToken token) {
        return scheme.color(token.role);
    }
}
