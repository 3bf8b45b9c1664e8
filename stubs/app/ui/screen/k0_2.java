/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name app.ui.screen.k0_2): a is
 * LocalColorScheme (the same local as d1.k0_2.a), c is fromToken (the colour of a role).
 */
package app.ui.screen;

/** The colour scheme local and the role lookup. */
public final class k0_2 {
    /** LocalColorScheme. */
    public static final g1.r2_2 a = d1.k0_2.a;

    private k0_2() {
    }

    /** fromToken: the packed colour of role in scheme. */
    public static long c(ThemeColors scheme, f1.k_2 role) {
        return scheme.color(role);
    }
}
