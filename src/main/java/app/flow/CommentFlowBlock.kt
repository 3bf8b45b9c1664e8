package app.flow

import app.comment3.CommentViewModel
import app.repository.CommentRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Comment flow bodies chosen by kind: 5 is a flow body emitting the comment [commentId] as its
 * source loads it; 1 applies a posted comment's outcome to the comment view model (see
 * app.chat.postComment).
 */
class CommentFlowBlock private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val contentId: Long,
    private val commentId: String?,
) : suspend (Any?) -> Unit {

    /** The targeted-comment body (kind 5) over its comment repository. */
    constructor(source: Any?, contentId: Long, commentId: String, completion: Continuation<*>?, kind: Int) :
        this(kind, source, contentId, commentId)

    /** The body applying a post's outcome (kind 1) to [viewModel]. */
    constructor(viewModel: CommentViewModel, contentId: Long, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, contentId, null)

    override suspend fun invoke(value: Any?) {
        when (kind) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = value as FlowCollector<Any?>
                collector.emitAll((owner as CommentRepository).getTargetedComment(contentId, commentId!!))
            }
            else -> app.chat.postComment(owner as CommentViewModel, contentId, value as app.adapter.CommentResult)
        }
    }
}
