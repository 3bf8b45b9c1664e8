package app.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Flow body for a comment page with no comments: emits the [page] as loaded, with no reactions to ask for. */
class EmptyCommentsEmitter(
    private val repository: Any?,
    private val page: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(page)
    }
}
