/*
 * Fetches per-media like state for a community and content type when collected. It emits an
 * IsLikeList or a LikeError made with HANDLER_11. The mapping matches LikeListLoader; only the
 * endpoint and the handler differ.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import like.IsLikeContent
import like.IsLikeList
import like.LikeError
import app.network2.LikeApi
import app.runtime3.RuntimeHolder

internal class LikedContentsLoader(
    private val api: RuntimeHolder,
    private val communityId: String,
    private val contentType: String
) {

    fun load(): Flow<Any> = flow {
        // The holder's primary API must be a LikeApi, or collection fails with ClassCastException.
        val likeApi = api.primary as LikeApi

        when (val result = likeApi.isLikedMedia(communityId, contentType)) {
            is NetworkResult.Success -> {
                val response = result.data

                // An empty contents list yields an empty IsLikeList.
                emit(IsLikeList(ArrayList(response.contents.map { content ->
                    IsLikeContent(
                        content.contentId,
                        content.communityId,
                        content.isLiked,
                        content.userId
                    )
                })))
            }
            is NetworkResult.Failure -> {
                emit(LikeError(
                    result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_11)
                ))
            }
        }
    }
}
