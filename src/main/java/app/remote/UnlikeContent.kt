/*
 * Posts the content id and community id through the primary API's likeMedia call and emits the
 * resulting like state, or a LikeError for any failure.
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

suspend fun FlowCollector<Any>.unlikeContent(
    api: RuntimeHolder,
    contentId: String,
    communityId: Long
) {
    // Any failure subtype is folded into one LikeError through the like-media mapper (HANDLER_14).
    when (val r = (api.primary as LikeApi).likeMedia(LikeContentRequestBody(contentId, communityId))) {
        is NetworkResult.Success -> {
            val data = r.data
            // Every field comes from the response, so the emitted count and liked flag match the
            // server after the call, whatever they were before.
            emit(
                UpdateLikeState(
                    data.contentId,
                    data.likeCount,
                    data.communityId,
                    data.isLiked
                )
            )
        }

        is NetworkResult.Failure -> emit(LikeError(r.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_14)))
    }
}
