/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the made-up name app.snapshot.Query. */
package app.snapshot;

import java.util.Collections;
import java.util.TreeSet;

/** An immutable set of snapshot ids. */
public final class Query {
    /** The set with no ids. */
    public static final Query EMPTY = new Query(new TreeSet<>());

    private final TreeSet<Long> ids;

    private Query(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public Query plus(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new Query(more);
    }

    /** Whether id is in the set. */
    public boolean get(long id) {
        return ids.contains(id);
    }

    /** The ids, in order. */
    public java.util.Set<Long> ids() {
        return Collections.unmodifiableSet(ids);
    }
}
