/** Stand-in for androidx.compose.runtime.snapshots.Snapshot's id under the made-up name app.snapshot.Snapshot. */
package app.snapshot;

/** A snapshot, known by its id. */
public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    /** The snapshot's id. */
    public long value() {
        return id;
    }
}
