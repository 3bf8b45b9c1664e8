/** Stand-in for androidx.compose.runtime.SlotTable (shortened name g1.c2_2). */
package g1;

/** The composition's slot table view. */
public class c2_2 {
    /** Number of groups in the table; the stand-in keeps no slot table, so it stays 0. */
    public int y;

    /** Opens a reader over the table (the table's openReader). */
    public b2_2 g() {
        return new b2_2();
    }
}
