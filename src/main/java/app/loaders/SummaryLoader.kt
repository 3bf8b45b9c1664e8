package app.loaders

import app.remote.repliesCount
import app.runtime3.RuntimeHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Emits the replies count of comment [commentId], loaded through the comment data source [source]. */
class SummaryLoader(
    private val source: RuntimeHolder,
    private val commentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = collector.repliesCount(source, commentId)
}
