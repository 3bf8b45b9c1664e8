/**
 * Stand-in for the holder of a material3 component's window insets (shortened name e1.c0_2): a is the
 * state of the insets the component applies (an h0.a0_2 of the included and excluded insets).
 */
package e1;

/** A component's insets holder. */
public class c0_2 {
    public final g1.x0_2 a = g1.b_2.v(null);
}
