package app.remote

import comment2.AuthorSuccess
import app.comment2.DeleteCommentFailure
import app.network2.CommentApi
import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.model.response.comment.DeleteCommentResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Deletes one comment at a given version and reports the outcome as an untyped flow value.
 */
internal class DeleteCommentCoroutine(
    private val runtime: RuntimeHolder,
    private val commentId: String,
    private val version: Long,
) {
    /**
     * Emits exactly one value, either DeleteCommentFailure or AuthorSuccess, so collectors must
     * check the type.
     */
    internal suspend operator fun invoke(comment: FlowCollector<Any>) {
        // The version goes out as a decimal string, for example 7L becomes "7". Failures are
        // mapped through the comment-delete error mapper (ApiErrorMapper.HANDLER_4), and success reports the content id from the
        // response's reference.
        when (
            val it = (runtime.primary as CommentApi).deleteComment(
                commentId,
                version.toString(),
            )
        ) {
            is NetworkResult.Failure -> comment.emit(
                DeleteCommentFailure(
                    failure = mergeMakeResultFailureErrorMapper(
                        it,
                        ApiErrorMapper.HANDLER_4,
                    )
                )
            )
            is NetworkResult.Success -> comment.emit(
                AuthorSuccess(
                    (it.data!! as DeleteCommentResponse).content.reference.contentId
                )
            )
        }
    }
}
