/**
 * Stand-in for the work Room hands to its transaction executor, merged by the shrunk build into a
 * class told apart by kind (shortened name ij.b0_2). Kind 1 runs a transaction block on the
 * executor's thread, blocking it until the block is done, and resumes [continuation] with the
 * block's result (or cancels it with the failure). The block's context carries the transaction
 * element (app.ui.poll.v) with that thread's dispatcher, so nested transactions stay on it.
 */
package ij

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

class b0_2(
    private val continuation: CancellableContinuation<*>,
    @JvmField val database: Any?,
    private val transactionBlock: suspend CoroutineScope.() -> Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        try {
            val result = runBlocking {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                withContext(app.ui.poll.v(dispatcher)) { transactionBlock() }
            }
            @Suppress("UNCHECKED_CAST")
            (continuation as CancellableContinuation<Any?>).resume(result)
        } catch (t: Throwable) {
            continuation.cancel(t)
        }
    }
}
