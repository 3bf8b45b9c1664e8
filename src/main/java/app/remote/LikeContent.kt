/*
 * Sends a like for a content item through the primary API and emits the resulting like state, or a
 * LikeError for any failure.
 */
package app.remote

import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import app.network2.LikeApi
import kotlinx.coroutines.flow.FlowCollector
import like.LikeContentRequestBody
import like.LikeError
import like.UpdateLikeState

suspend fun FlowCollector<Any>.likeContent(
    api: RuntimeHolder,
    contentId: String,
    communityId: Long
) {
    // Any failure subtype is folded into one LikeError through the like-comment mapper (HANDLER_13).
    when (val r = (api.primary as LikeApi).likeComment(LikeContentRequestBody(contentId, communityId))) {
        is NetworkResult.Success -> {
            val data = r.data
            // Every field comes from the response, not the arguments, so the count and liked flag
            // match the server after the call.
            emit(
                UpdateLikeState(
                    data.contentId,
                    data.likeCount,
                    data.communityId,
                    data.isLiked
                )
            )
        }

        is NetworkResult.Failure -> emit(LikeError(r.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_13)))
    }
}
