/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.y1_2): a is a modifier local of a flag, on by default.
 */
package app.ui.screen;

/** Holds a modifier local of a flag, on by default. */
public final class y1_2 {
    /** a modifier local of a flag, on by default. */
    public static final o2.o_2 a = new o2.o_2((kr.a_2) () -> Boolean.TRUE);

    private y1_2() {
    }
}
