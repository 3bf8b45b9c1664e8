/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (shortened name q1.l): the lock
 * every snapshot change takes ({@link #c}) and the id the next snapshot gets ({@link #e}), read
 * and advanced under that lock.
 */
package q1;

/** Snapshot bookkeeping shared by all snapshots. */
public final class l {
    /** The lock guarding snapshot ids and changes. */
    public static final Object c = new Object();
    /** The id of the next snapshot to be taken. */
    public static long e = 2L;

    private l() {
    }
}
