/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.z1_2): a is a static composition local of a flag, off by default.
 */
package app.ui.screen;

/** Holds a static composition local of a flag, off by default. */
public final class z1_2 {
    /** a static composition local of a flag, off by default. */
    public static final g1.r2_2 a = new g1.r2_2((kr.a_2) () -> Boolean.FALSE);

    private z1_2() {
    }
}
