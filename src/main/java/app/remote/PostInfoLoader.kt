package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import diagnostics.toErrorMessage
import app.result.UnknownError
import holder.ApiHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.network2.PostApi
import app.upload.LinkMedia
import app.upload.PhotoMedia
import upload.PostError
import app.upload.PostSuccess
import app.util2.ComposeHelpers

class PostInfoLoader(
    private val api: ApiHolder,
    private val postId: Long,
    private val locale: String
) {

    /**
     * Each collection makes one getPostInfo call and emits one value, either PostSuccess or
     * PostError.
     */
    fun load(): Flow<Any> = flow {
        // Throws ClassCastException if primary is not a PostApi.
        val postApi = api.primary as PostApi

        when (val result = postApi.getPostInfo(postId, locale)) {
            is NetworkResult.Success -> {
                val response = result.data
                emit(
                    PostSuccess(
                        plainBody = response.post.plainBody,
                        photoMedia = response.post.media.photo.map {
                            PhotoMedia(
                                mediaId = it.mediaId,
                                imageUrl = it.imageUrl
                            )
                        },
                        linkMedia = response.post.media.link.firstOrNull()?.let {
                            LinkMedia(
                                mediaId = it.mediaId, url = it.url, title = it.title,
                                description = it.description, imageUrl = it.imageUrl
                            )
                        },
                        hasPoll = response.hasPoll,
                        pollId = response.post.pollId
                    )
                )
            }
            is NetworkResult.Failure.Error -> {
                // API errors carry dorvitecApiError and are mapped through ComposeHelpers, with an
                // action built from the result.
                emit(
                    PostError(
                        errorInfo = ComposeHelpers.mapApiErrorWith(
                            error = result.dorvitecApiError,
                            action = ErrorMappingAction(result)
                        )
                    )
                )
            }
            is NetworkResult.Failure.Exception -> {
                // Thrown exceptions carry no API error, so only the throwable's message is kept,
                // wrapped as UnknownError.
                emit(PostError(UnknownError(result.throwable.toErrorMessage())))
            }
        }
    }
}
