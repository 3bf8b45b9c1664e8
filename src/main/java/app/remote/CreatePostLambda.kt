/*
 * Sends a new post with optional link, photos and poll to the server and reports the outcome to a
 * flow collector as an upload state. The invoke method builds the media list and request body from
 * the constructor fields and makes one suspending API call. It then checks the result against
 * success, API error and exception in turn, and emits a value only for the case that matches.
 */
package app.remote

import app.util2.mapApiErrorWith
import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.util2.mapCommonError
import kotlinx.coroutines.flow.FlowCollector
import app.network2.MediaItem
import app.network2.PostApi
import app.network2.PostRegisterBody
import app.poll.Poll
import app.result.UnknownError
import v8.RemoteRepository as ServiceHolder
import diagnostics.toErrorMessage
import app.post.toPollBody
import app.upload.PostResult as UploadState
import app.upload.PostResultFailure
import app.upload.PostResultSuccess

class CreatePostLambda(private val linkUrl : String?, private val photoUrls : List<String>, private val title : String, private val content : String, private val board: Poll?, private val service: ServiceHolder, private val userId: Long) {
    suspend operator fun invoke(collector : FlowCollector<UploadState>) {
        // The optional link always goes first and the photos follow in their given order, so a
        // link plus two photos yields LINK, PHOTO, PHOTO, while no link and no photos yields an
        // empty list.
        val media =
            ArrayList<MediaItem>().apply {
                linkUrl?.let {
                    add(MediaItem("LINK", it))
                }
                addAll(
                    photoUrls.map {
                        MediaItem("PHOTO", it)
                    },
                )
            }
        // A poll body is included only when a board is given; otherwise that field is null.
        val body = PostRegisterBody(title, content, media, board?.let { toPollBody(it) })
        // The holder's api must be a PostApi here, since the cast throws otherwise.
        val listener = (service.api as PostApi).createPost(userId, body)
        when (listener) {
            is NetworkResult.Success -> collector.emit(PostResultSuccess.INSTANCE)
            else -> {}
        }
        when (listener) {
            is NetworkResult.Failure.Error -> {
                // Falls back to the common error mapping when no API-specific error applies
                collector.emit(PostResultFailure(mapApiErrorWith(listener.dorvitecApiError, ErrorMappingAction(listener))
                    ?: listener.dorvitecApiError.mapCommonError()))
            }
            else -> {}
        }
        // Exceptions carry no API error, so they are wrapped as an unknown error built from the
        // throwable's message.
        when (listener) {
            is NetworkResult.Failure.Exception -> collector.emit(PostResultFailure(UnknownError(listener.throwable.toErrorMessage())))
            else -> {}
        }
    }
}
