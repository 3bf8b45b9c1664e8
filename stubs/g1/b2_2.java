/** Stand-in for androidx.compose.runtime.SlotReader (shortened name g1.b2_2): the composer's reading position. */
package g1;

/** The position the composer reads at; i is the depth of the open groups. */
public class b2_2 {
    /** Depth of the open groups (the reader's parent group). */
    public int i;
}
