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

    /** The end of the current group; with no groups, 0. */
    public int u = 0;

    /** skipToGroupEnd: with no groups there is nothing to skip. */
    public void L() {
    }

    /** isNode(group): no group is a node here. */
    public boolean x(int group) {
        return false;
    }

    /** endGroup: leaves the current group for its parent; there is none to leave here. */
    public void j() {
        if (v < 0) {
            throw new IllegalStateException("No open group to end");
        }
        v = -1;
    }

    /** The data index stored for group {@code index}. */
    public int D(int[] groups, int index) {
        return groups[index];
    }
}
