/** Stand-in for compose foundation's PlatformMagnifierFactory of this platform under the name app.calendar.load.p1_2. */
package app.calendar.load;

/**
 * The factory a magnifier element builds its platform magnifier with. No magnifier is drawn here:
 * the element only carries it.
 */
public final class p1_2 {
    /** The factory of this platform. */
    public static final p1_2 a = new p1_2();

    private p1_2() {
    }
}
