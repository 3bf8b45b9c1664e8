/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.q5_2): A state holder made fresh for each composition local default that asks for one.
 */
package app.ui.screen;

/** A state holder made fresh for each composition local default that asks for one. */
public final class q5_2 {

    public q5_2() {
    }
}
