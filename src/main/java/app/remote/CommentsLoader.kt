/*
 * Fetches one page of comments for a content item each time its flow is collected. It emits either
 * the page built by CommentPageMapper or a CommentsFailure value made with HANDLER_6.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import app.comment2.CommentsFailure as CommentError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.comment.CommentPageMapper
import app.network2.CommentApi
import app.runtime3.RuntimeHolder

internal class CommentsLoader(
    private val api: RuntimeHolder,
    private val communityId: String,
    private val contentId: String,
    private val cursor: Long?,
    private val sort: String
) {

    fun load(): Flow<Any> = flow {
        // The holder's primary API must be a CommentApi; otherwise this cast throws when the flow
        // runs.
        val commentApi = api.primary as CommentApi

        // A null cursor stays null, and a cursor of 42 is sent as the string "42".
        when (val result = commentApi.getCommentsByContent(communityId, contentId, cursor?.toString(), sort)) {
            is NetworkResult.Success -> {
                val response = result.data
                emit(CommentPageMapper.toCommentPage(response))
            }
            is NetworkResult.Failure -> {
                emit(CommentError(
                    result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_6)
                ))
            }
        }
    }
}
