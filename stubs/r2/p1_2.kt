// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (shortened name r2.p1_2).
package r2

import java.util.concurrent.atomic.AtomicBoolean

/** Flushes global snapshot writes: [b] is set while a flush is asked for and not yet run. */
object p1_2 {
    /** Whether a flush of the global snapshot's writes has been asked for. */
    @JvmField
    val b = AtomicBoolean(false)
}
