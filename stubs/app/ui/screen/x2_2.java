/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.x2_2): A value object; a is the shared instance a composition local hands out by default.
 */
package app.ui.screen;

/** A value object; a is the shared instance a composition local hands out by default. */
public final class x2_2 {
    /** The shared default instance. */
    public static final x2_2 a = new x2_2();

    public x2_2() {
    }
}
