/*
 * Requests an artist's comments filtered by content type, sort key and period, then emits either
 * the mapped comment page or a CommentsFailure into an untyped collector. Each invocation makes
 * exactly one request and one emission.
 */
package app.remote

import app.comment2.CommentsFailure
import app.network2.CommentApi
import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.model.response.comment.CommentsResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import network.comment.CommentPageMapper

internal class FetchCommentsPageCoroutine(
    private val runtime: RuntimeHolder,
    private val artistId: String,
    private val contentType: String,
    private val sortKey: String,
    private val periodKey: String,
) {
    internal suspend operator fun invoke(comments: FlowCollector<Any>) {
        // The fourth argument is always null here, so this class never supplies a value in that
        // position. The sort key and period key keep their own positions on either side of it.
        when (
            val it = (runtime.primary as CommentApi)
                .getArtistComments(
                    artistId,
                    contentType,
                    sortKey,
                    null,
                    periodKey,
                )
        ) {
            is NetworkResult.Failure -> comments.emit(
                CommentsFailure(
                    failure = it.makeResultFailureErrorMapper()
                )
            )
            is NetworkResult.Success -> comments.emit(
                CommentPageMapper.toCommentPage(
                    (it.data!! as CommentsResponse)
                )
            )
        }
    }
}
