/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (shortened name q1.j_2): the set
 * of snapshot ids a new snapshot treats as invalid (not yet applied).
 */
package q1;

import java.util.BitSet;

/** A set of snapshot ids. */
public final class j_2 {
    /** The empty set. */
    public static final j_2 EMPTY = new j_2(new BitSet());

    private final BitSet ids;

    private j_2(BitSet ids) {
        this.ids = ids;
    }

    /** Whether id is in the set. */
    public boolean get(long id) {
        return id >= 0 && id <= Integer.MAX_VALUE && ids.get((int) id);
    }

    /** The set with id added. */
    public j_2 set(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set((int) id);
        return new j_2(copy);
    }
}
