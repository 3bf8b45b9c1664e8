/*
 * Merges two use-case results into one value, with kind selecting the path. On kind 0, the
 * targeted comment result is checked before the replies result. The first error is turned into an
 * error page, and a dialog is posted to the view model when one can be built. Otherwise the reply
 * list is published and a state is chosen for the replies that were found. On any other kind, like
 * results are checked, replies before comments. Their lists are then applied to a copy of the
 * page.
 */
package app.comment3

import android.icu.text.DecimalFormat
import android.icu.text.DecimalFormatSymbols
import comment.CommentErrorPage
import app.comment.CommentRepliesUiState
import comment.CommentWithReplies
import comment.NoReplies
import app.error.toErrorDialog
import tb.AppLog as Logger
import app.result.NetworkError
import com.dorvitec.R
import app.adapter.MultiHolder as CommentListUseCase
import com.dorvitec.core.domain.usecase.CommentPageResult
import com.dorvitec.core.domain.usecase.CommentUseCaseResult
import app.adapter.LikeAction as LikeUseCaseResult
import app.adapter.LikeListState
import app.adapter.RequestAppInfoContinuation
import com.dorvitec.core.domain.usecase.RepliesUseCaseResult

// Combines two results: kind 0 merges a comment with its replies, any other kind applies like lists to a page.
internal class CommentReplyMerger(
    private val kind: Int,
    private val owner: Any,
    private val extra: Any,
) : suspend (Any?, Any?) -> Any {

    /** The merger of [kind] as a coroutine body's callers build it, with its continuation. */
    constructor(owner: Any, extra: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, owner, extra)

    override suspend fun invoke(first: Any?, second: Any?): Any = when (kind) {
        // Kind 0 expects owner to be a CommentViewModel and extra to be the comment id. Any other
        // kind expects the list holder and a page result. A mismatched argument fails its cast
        // with ClassCastException.
        0 -> mergeCommentReplies(
            owner as CommentViewModel,
            extra as String,
            first as CommentUseCaseResult,
            second as RepliesUseCaseResult,
        )
        // The like holder's pair gives the replies' likes first and the comments' second.
        else -> mergeLikes(
            owner as CommentListUseCase,
            extra as CommentPageResult,
            second as LikeUseCaseResult,
            first as LikeUseCaseResult,
        )
    }

    /**
     * When both results are errors, only the targeted comment's error reaches the dialog and the
     * page.
     */
    private fun mergeCommentReplies(
        viewModel: CommentViewModel,
        commentId: String,
        targetedCommentResult: CommentUseCaseResult,
        repliesResult: RepliesUseCaseResult,
    ): CommentRepliesUiState {
        val resources = viewModel.resourceProvider
        val errorDialog = viewModel.errorDialog
        Logger.debug("fetchCommentReplies - targetedCommentResult: $targetedCommentResult, repliesResult: $repliesResult")
        return if (targetedCommentResult is CommentUseCaseResult.Error) {
            Logger.error("fetchCommentReplies() - TargetedComment API Error")
            val error = targetedCommentResult.error
            val dialog = toErrorDialog(error, viewModel.context, null, viewModel.errorListener, null)
            // A null dialog still yields the error page, just without a popup.
            if (dialog != null) {
                errorDialog.value = dialog
            }
            // The page's flag is true only for a NetworkError.
            CommentErrorPage(error is NetworkError)
        } else if (repliesResult is RepliesUseCaseResult.Error) {
            Logger.error("fetchCommentReplies() - Replies API Error")
            val error = repliesResult.error
            val dialog = toErrorDialog(error, viewModel.context, null, viewModel.errorListener, null)
            if (dialog != null) {
                errorDialog.value = dialog
            }
            CommentErrorPage(error is NetworkError)
        } else {
            val comment = (targetedCommentResult as CommentUseCaseResult.Success).comment
            val replies = repliesResult as RepliesUseCaseResult.Success
            // The reply list is published before the empty check, so a result with no replies sets
            // it to an empty list. Previous replies come before next ones.
            viewModel.replyItems.value = (replies.previousReplies + replies.nextReplies).map(viewModel::toUiState)
            val totalCount = replies.totalCount
            Logger.debug("fetchCommentReplies - targetedComment: $comment, replies: $replies")
            // The choice rests on the lists being empty, not on totalCount.
            if (replies.previousReplies.isEmpty() && replies.nextReplies.isEmpty()) {
                NoReplies(commentId, comment)
            } else {
                // A zero totalCount with replies present falls back to the generic comment title.
                val title = if (totalCount == 0) {
                    resources.getString(R.string.common_content_comment)
                } else {
                    // For example, 12345 becomes "12,345" under a locale that groups with commas,
                    // or "12.345" under one that groups with dots.
                    val formattedCount = DecimalFormat(
                        "#,###",
                        DecimalFormatSymbols(viewModel.localeSettings.locale.value),
                    ).format(totalCount)
                    resources.getReplyCountText(totalCount, formattedCount)
                }
                // The cursor and hasNext flag carry forward, so later pages can continue from
                // here.
                CommentWithReplies(commentId, title, comment, replies.nextCursor, replies.hasNext)
            }
        }
    }

    /**
     * Once both like results pass, the page must be a Success, because it is cast without a check.
     */
    private fun mergeLikes(
        useCase: CommentListUseCase,
        page: CommentPageResult,
        commentLikes: LikeUseCaseResult,
        replyLikes: LikeUseCaseResult,
    ): CommentPageResult =
        if (replyLikes is RequestAppInfoContinuation) {
            CommentPageResult.Error(replyLikes.error as app.result.ErrorInfo)
        } else if (commentLikes is RequestAppInfoContinuation) {
            CommentPageResult.Error(commentLikes.error as app.result.ErrorInfo)
        } else {
            val replyLikeList = (replyLikes as LikeListState).likes
            val commentLikeList = (commentLikes as LikeListState).likes
            // copy keeps every other field of the page, replacing only the two lists.
            val success = page as CommentPageResult.Success
            success.copy(
                comments = useCase.applyLikes(success.comments, commentLikeList),
                replies = useCase.applyLikes(success.replies, replyLikeList),
            )
        }
}
