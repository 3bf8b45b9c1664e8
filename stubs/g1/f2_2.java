package g1;

/**
 * Stand-in for Compose's SlotWriter (shortened name g1.f2_2). The Compose stand-in renders
 * without a slot table, so a writer has no groups ({@code b}) and no current group ({@code v} is
 * -1). {@code D} reads a group's data index from the groups array.
 */
public class f2_2 {
    /** The group words of the table. */
    public int[] b = new int[0];
    /** The current parent group, -1 for none. */
    public int v = -1;

    /** The data index stored for group {@code index}. */
    public int D(int[] groups, int index) {
        return groups[index];
    }
}
