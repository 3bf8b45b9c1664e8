/** Stand-in for androidx.compose.runtime.SlotWriter under the name runtime.RightSourceResult (canonical: g1.e2_2). */
package runtime;

/** A writer of the slot table: pivot is the current group; it moves by groups and reads anchors. */
public class RightSourceResult extends g1.e2_2 {
    /** The group the writer stands at. */
    public int pivot;

    /** Moves the current group by amount groups (negative moves back, never before group 0). */
    public void advanceBy(int amount) {
        pivot = Math.max(0, pivot + amount);
    }

    /** The group index the anchor points at. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
