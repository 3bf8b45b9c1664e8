/** Stand-in for androidx.room.TransactionElement's Key under a second shortened name (m9.t): see app.ui.poll.v. */
package m9

import kotlin.coroutines.CoroutineContext

object t {
    /** The key of the transaction element. */
    @JvmField
    val x: CoroutineContext.Key<app.ui.poll.v> = app.ui.poll.v.y
}
