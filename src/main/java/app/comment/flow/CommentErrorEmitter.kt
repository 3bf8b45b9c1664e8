package app.comment.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Flow body that emits a failed comment load's [failure] as the flow's only value. */
class CommentErrorEmitter(
    private val failure: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(failure)
    }
}
