/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.d_2): a is a composition local with no default value.
 */
package app.ui.screen;

/** Holds a composition local with no default value. */
public final class d_2 {
    /** a composition local with no default value. */
    public static final g1.a0_2 a = new g1.a0_2((kr.a_2) () -> null);

    private d_2() {
    }
}
