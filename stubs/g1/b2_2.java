/** Stand-in for androidx.compose.runtime.SlotReader (shortened name g1.b2_2): the composer's reading position. */
package g1;

/** The position the composer reads at; i is the depth of the open groups. */
public class b2_2 {
    /** Depth of the open groups (the reader's parent group). */
    public int i;

    /** The group fields, five ints a group (index 4 is the group's slot start). */
    public int[] b = new int[0];
    /** Number of groups the reader sees. */
    public int c;
    /** Number of slots the reader sees (the end of the last group's slots). */
    public int e;

    /** Whether group is a node group; the stand-in's table has no groups, so none is. */
    public boolean l(int group) {
        return false;
    }

    /** The node of a node group, or null. */
    public Object n(int group) {
        return null;
    }

    /** The value of slot index of group, or null when there is none. */
    public Object h(int group, int index) {
        return null;
    }

    /** Closes the reader. */
    public void c() {
    }
}
