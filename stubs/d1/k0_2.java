/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name d1.k0_2): a is
 * LocalColorScheme, the colour scheme the theme provides.
 */
package d1;

/** The colour scheme local. */
public final class k0_2 {
    public static final g1.r2_2 a = new g1.r2_2((kr.a_2) () -> null);

    private k0_2() {
    }
}
