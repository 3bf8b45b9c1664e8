/*
 * Loads a post's text, media and poll flags for a given locale each time the flow is collected. It
 * emits PostSuccess or a PostError, which is the UploadError type under an alias. API errors and
 * thrown exceptions are handled on separate branches, and both end as emitted values rather than
 * propagating.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import diagnostics.toErrorMessage
import app.result.UnknownError
import app.runtime3.RuntimeHolder as ApiHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.network2.PostApi
import app.upload.LinkMedia
import app.upload.PhotoMedia
import app.upload.UploadError as PostError
import app.upload.PostSuccess
import app.util2.ComposeHelpers

class PostInfoLoader(
    private val api: ApiHolder,
    private val postId: Long,
    private val locale: String
) {

    fun load(): Flow<Any> = flow {
        val postApi = api.primary as PostApi

        when (val result = postApi.getPostInfo(postId, locale)) {
            is NetworkResult.Success -> {
                val response = result.data
                // PostSuccess takes its arguments by position: body, photo list, optional link,
                // hasPoll and pollId.
                emit(
                    PostSuccess(
                        response.post.plainBody,
                        response.post.media.photo.mapTo(ArrayList()) {
                            // Every photo becomes a PhotoMedia in a fresh ArrayList, keeping
                            // order; no photos gives an empty list.
                            PhotoMedia(
                                it.mediaId,
                                it.imageUrl
                            )
                        },
                        response.post.media.link.firstOrNull()?.let {
                            // Only the first link is kept: two links produce one LinkMedia from
                            // the first, and no links produce null.
                            LinkMedia(
                                it.mediaId, it.url, it.title,
                                it.description, it.imageUrl
                            )
                        },
                        response.hasPoll,
                        response.post.pollId
                    )
                )
            }
            is NetworkResult.Failure.Error -> {
                // API errors carry dorvitecApiError and are mapped through ComposeHelpers, with an
                // action built from the result.
                emit(
                    PostError(
                        ComposeHelpers.mapApiErrorWith(
                            result.dorvitecApiError,
                            ErrorMappingAction(result)
                        )
                    )
                )
            }
            is NetworkResult.Failure.Exception -> {
                // toErrorMessage turns the throwable into the text stored in UnknownError.
                emit(PostError(UnknownError(result.throwable.toErrorMessage())))
            }
        }
    }
}
