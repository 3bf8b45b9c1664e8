/** Stand-in for the global state of androidx.compose.runtime.snapshots.SnapshotKt (its lock and open snapshots) under the made-up name app.snapshot.Registry. */
package app.snapshot;

/** The ids of the open snapshots, read and replaced under {@link #lock}. */
public final class Registry {
    /** The lock guarding {@link #current}. */
    public static final Object lock = new Object();
    /** The ids of the snapshots now open. */
    public static Query current = Query.EMPTY;

    private Registry() {
    }
}
