/*
 * Requests like counts for a community and content type each time its flow is collected. It emits
 * a GetLikeCountList on success or a LikeError built with HANDLER_12 on failure.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import like.GetLikeCountList
import like.LikeContent
import like.LikeError
import app.network2.LikeApi
import app.runtime3.RuntimeHolder

internal class LikeCountLoader(
    private val api: RuntimeHolder,
    private val communityId: String,
    private val contentType: String
) {

    fun load(): Flow<Any> = flow {
        val likeApi = api.primary as LikeApi

        when (val result = likeApi.countLikedComments(communityId, contentType)) {
            is NetworkResult.Success -> {
                val response = result.data

                // Each response entry becomes one LikeContent, in the same order. Three entries
                // give a three-item list, and an empty response gives an empty list rather than an
                // error. The likeCount argument sits between contentId and communityId.
                emit(GetLikeCountList(ArrayList(response.contents.map { content ->
                    LikeContent(
                        content.contentId,
                        content.likeCount,
                        content.communityId
                    )
                })))
            }
            is NetworkResult.Failure -> {
                emit(LikeError(
                    result.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_12)
                ))
            }
        }
    }
}
