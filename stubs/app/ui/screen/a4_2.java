/**
 * Stand-in for a material3 internal (shortened name app.ui.screen.a4_2): A state holder made fresh for each composition local default that asks for one.
 */
package app.ui.screen;

/** A state holder made fresh for each composition local default that asks for one. */
public final class a4_2 {

    public a4_2() {
    }
}
