/*
 * Fetches the reply count for one comment through the CommentApi held by RuntimeHolder. It emits
 * either SuccessCount with the count or RepliesCountFailure.
 */
package app.remote

import app.comment2.RepliesCountFailure
import comment2.ApiService as RepliesCountUiState
import comment2.SuccessCount
import app.network2.CommentApi
import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * 댓글의 답글 수 조회 후 결과 emit
 */
internal suspend fun FlowCollector<RepliesCountUiState>.repliesCount(
    noticeCommentApiSettings: RuntimeHolder,
    commentId: String,
) {
    // The service cast throws if the holder's service is not a CommentApi.
    when (val networkResult = (noticeCommentApiSettings.service as CommentApi).getRepliesCount(commentId)) {
        is NetworkResult.Success -> {
            emit(
                SuccessCount(
                    networkResult.data.count,
                ),
            )
        }
        is NetworkResult.Failure -> {
            // Every Failure, whether an error response or an exception, goes through the same
            // mapper.
            emit(RepliesCountFailure(networkResult.makeResultFailureErrorMapper()))
        }
    }
}
