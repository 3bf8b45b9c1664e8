/**
 * Stand-in for androidx.room.TransactionElement (shortened name app.ui.poll.v): the element a
 * transaction's coroutine context carries, holding the dispatcher of the thread the transaction
 * runs on ([x]), under the key [y] (m9.t.x is the same key under a second shortened name).
 */
package app.ui.poll

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class v(@JvmField val x: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = y

    companion object {
        /** The key of the transaction element. */
        @JvmField
        val y: CoroutineContext.Key<v> = object : CoroutineContext.Key<v> {}
    }
}
