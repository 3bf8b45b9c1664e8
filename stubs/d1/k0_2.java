/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (shortened name d1.k0_2): a is
 * LocalColorScheme, the colour scheme the theme provides (Material's baseline light scheme
 * where none is provided).
 */
package d1;

/** The colour scheme local. */
public final class k0_2 {
    public static final g1.r2_2 a = new g1.r2_2((kr.a_2) app.ui.screen.j0_2::light);

    private k0_2() {
    }
}
