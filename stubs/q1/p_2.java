/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shortened name q1.p_2; also under the made-up name cache.Cache). */
package q1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A list whose changes recompose, under this name. */
public class p_2 extends SnapshotStateList<Object> implements cache.Cache {
    /** Its iterator, as the state list's own iterator type (q1.u). */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new u(super.listIterator());
    }
}
