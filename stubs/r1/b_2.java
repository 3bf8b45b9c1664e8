/** Stand-in for the composer's search for the source location of a remembered value (androidx.compose.runtime, shortened name r1.b_2). */
package r1;

/** Searches the slot table of composer x for a value. */
public class b_2 {
    public final g1.r_2 x;

    public b_2(g1.r_2 composer) {
        this.x = composer;
    }
}
