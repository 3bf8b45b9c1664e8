/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.p3_2): A state holder made fresh for each composition local default that asks for one.
 */
package app.ui.screen;

/** A state holder made fresh for each composition local default that asks for one. */
public final class p3_2 {

    public p3_2() {
    }
}
