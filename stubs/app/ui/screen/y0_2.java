/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.y0_2): A value object; a is the shared instance a composition local hands out by default.
 */
package app.ui.screen;

/** A value object; a is the shared instance a composition local hands out by default. */
public final class y0_2 {
    /** The shared default instance. */
    public static final y0_2 a = new y0_2();

    public y0_2() {
    }
}
