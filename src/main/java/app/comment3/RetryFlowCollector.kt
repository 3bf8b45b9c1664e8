package app.comment3

import comment.CommentErrorPage
import comment.CommentListErrorPage
import app.comment.CommentRepliesUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Used as a flow catch handler. It emits one error state instead of rethrowing, so collection ends
 * normally.
 */
internal class RetryFlowCollector(
    private val kind: Int,
) : suspend (FlowCollector<CommentRepliesUiState>, Throwable) -> Unit {

    /** The handler of [kind] as a flow's catch block is built (arity, continuation, kind). */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind)

    // Replaces a failed flow with a non-network error state; the cause itself is ignored.
    override suspend fun invoke(
        flowCollector: FlowCollector<CommentRepliesUiState>,
        th: Throwable,
    ) {
        // Kind 1 gives the single-comment error page. Every other value falls back to the list
        // error page.
        when (kind) {
            1 -> flowCollector.emit(CommentErrorPage(false))
            else -> flowCollector.emit(CommentListErrorPage(false))
        }
    }
}
