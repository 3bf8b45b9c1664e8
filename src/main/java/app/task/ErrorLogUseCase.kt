package app.task

import app.comment3.CommentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads a comment list that is already shown from its first page, keeping it visible meanwhile
 * (no loading placeholder), as the comment sheet's refresh does on loaded comments. The sheet
 * hands in its [communityId] too; the view model loads for its own community.
 */
class ErrorLogUseCase(
    private val viewModel: CommentViewModel,
    private val contentId: Long,
    communityId: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchComments(contentId, 0L, true)
}
