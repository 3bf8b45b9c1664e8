package app.job

import app.runtime3.PendingJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * The body of a new job that takes the place of the pending one in [pending]: it stores its own
 * job there and waits for the job it replaced to finish.
 */
class PendingJobBlock(
    private val pending: PendingJob,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val previous = pending.jobRef.getAndSet(scope.coroutineContext[Job]) as Job?
        previous?.join()
        return Unit
    }
}
