/** Stand-in for androidx.compose.runtime.SlotWriter (shortened name g1.e2_2): the composer's writing position. */
package g1;

/** The position the composer writes at; v is minus the depth of the open groups. */
public class e2_2 {
    /** Minus the depth of the open groups (the writer's parent group). */
    public int v;
}
