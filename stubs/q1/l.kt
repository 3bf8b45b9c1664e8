// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (shortened name q1.l): the global snapshot's lock, the next snapshot id, its pending changes and advanceGlobalSnapshot.
package q1

import androidx.compose.runtime.snapshots.Snapshot

/** The global snapshot: [c] is its lock, [e] the id the next snapshot gets, [j] the global snapshot, [a] advances it. */
object l {
    /** The lock under which snapshot ids and the global snapshot's changes are read. */
    @JvmField
    val c = Any()

    /** The id of the next snapshot to be taken, read and advanced under [c]. */
    @JvmField
    var e = 2L

    /** The global snapshot. */
    @JvmField
    val j = GlobalSnapshot()

    /** advanceGlobalSnapshot: sends the pending writes to the apply observers. */
    @JvmStatic
    fun a() {
        Snapshot.sendApplyNotifications()
    }

    /** The global snapshot; [h] is the set of objects it modified. */
    class GlobalSnapshot {
        val h: Modified? get() = Modified
    }

    /** The global snapshot's modified set; [h] is isNotEmpty. */
    object Modified {
        fun h(): Boolean = Snapshot.hasPendingChanges()
    }
}
