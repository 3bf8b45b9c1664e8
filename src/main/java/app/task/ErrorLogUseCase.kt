package app.task

import app.comment3.CommentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads a comment list that is already shown from [cursor], keeping it visible meanwhile (no
 * loading placeholder), as the comment sheet does when it opens on loaded comments.
 */
class ErrorLogUseCase(
    private val viewModel: CommentViewModel,
    private val contentId: Long,
    private val cursor: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchComments(contentId, cursor, true)
}
