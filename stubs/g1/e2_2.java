/** Stand-in for androidx.compose.runtime.SlotWriter (shortened name g1.e2_2): the composer's writing position. */
package g1;

/** The position the composer writes at; v is minus the depth of the open groups. */
public class e2_2 {
    /** Minus the depth of the open groups (the writer's parent group). */
    public int v;

    /** The slot start of group, read from the group fields (five ints a group, index 4). */
    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
