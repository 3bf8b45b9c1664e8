/**
 * Stand-in for the snapshot system's global state (androidx.compose.runtime.snapshots.SnapshotKt)
 * under the made-up name dates.DateField: the global lock and the apply observers, a list that is
 * replaced, never edited, under the lock (Snapshot.registerApplyObserver keeps its observers here).
 */
package dates;

import java.util.Collections;

/** The snapshot system's lock and apply observers. */
public final class DateField {
    /** The global snapshot lock. */
    public static final Object lock = new Object();
    /** The apply observers, as an immutable List. */
    public static Object listeners = Collections.emptyList();

    private DateField() {
    }
}
