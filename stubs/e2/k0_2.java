/**
 * Stand-in for a Compose UI pointer input node (shortened name e2.k0_2) that counts its pointer
 * event passes: H is the pass being handled, E the pass count state that catches up with it once.
 */
package e2;

/** A pointer input node's pass counter. */
public class k0_2 {
    /** The pass being handled. */
    public int H;
    /** The count of passes handled. */
    public final g1.c1_2 E = new g1.c1_2(0);
}
