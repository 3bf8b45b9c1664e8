/*
 * On each collection, asks which comments in a community are liked. It emits the answers as an
 * IsLikeList, or a LikeError built with HANDLER_10. LikedContentsLoader does the same work against
 * the media endpoint.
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

internal class LikeListLoader(
    private val api: RuntimeHolder,
    private val communityId: String,
    private val contentType: String
) {

    fun load(): Flow<Any> = flow {
        val likeApi = api.primary as LikeApi

        when (val result = likeApi.isLikedComment(communityId, contentType)) {
            is NetworkResult.Success -> {
                val response = result.data

                // Entries are copied in response order into a new ArrayList, one IsLikeContent
                // each, with contentId, communityId, isLiked and userId in that argument order.
                emit(IsLikeList(ArrayList(response.contents.map {
                    IsLikeContent(
                        it.contentId,
                        it.communityId,
                        it.isLiked,
                        it.userId
                    )
                })))
            }
            is NetworkResult.Failure -> {
                emit(LikeError(
                    result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_10)
                ))
            }
        }
    }
}
