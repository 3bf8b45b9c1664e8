package app.post

import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.network2.MediaItem
import app.network2.PollBody
import app.network2.PollOptionBody
import app.network2.PollOptionMetaBody
import app.network2.PostEditBody
import app.network2.PostRegisterBody
import app.poll.Level2
import app.poll.Poll
import app.poll.PollItem
import app.remote.ErrorMappingAction
import app.result.ErrorInfo
import app.result.NetworkError
import app.upload.PostResultFailure
import app.upload.PostResultSuccess
import app.util2.CommonErrors
import app.util2.mapCommonError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The post editor's submit: sends the [text] with the uploaded images ([mediaIds]), the attached
 * link ([linkId]) and the pending poll to the board, as a new post or, when the screen was opened
 * with a post id, as an edit of that post. The outcome goes to the editor's result handler
 * (PostWriteEffectHandler), which returns to the web page or shows the error.
 */
class SubmitPostTask(
    @JvmField val viewModel: PostWriteViewModel,
    @JvmField val text: String,
    @JvmField val mediaIds: List<*>,
    @JvmField val linkId: String?,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
        // The link comes first, then the photos in the order they were attached.
        val media = ArrayList<MediaItem>()
        linkId?.let { media.add(MediaItem("LINK", it)) }
        mediaIds.forEach { media.add(MediaItem("PHOTO", it as String)) }
        val poll = (viewModel.pendingMessage.value as Poll?)?.let { toPollBody(it) }
        // The bridge gives an empty post id for a new post.
        val postId = viewModel.postWriteScreen.postId?.ifEmpty { null }
        val response = if (postId == null) {
            api.createPost(viewModel.communityId, PostRegisterBody(viewModel.boardId, text, media, poll))
        } else {
            api.updatePost(viewModel.communityId, postId, PostEditBody(viewModel.boardId, text, media, poll, viewModel.pendingId))
        }
        val result = when (response) {
            is NetworkResult.Success<*> -> PostResultSuccess.INSTANCE
            // The board's refusals (ErrorMappingAction) first, then the common errors
            is NetworkResult.Failure.Error -> PostResultFailure(CommonErrors.mapApiErrorWith(response.dorvitecApiError) {
                ErrorMappingAction(response).invoke(it) as ErrorInfo?
            } ?: response.dorvitecApiError.mapCommonError())
            is NetworkResult.Failure.Exception -> PostResultFailure(NetworkError(response.throwable))
            else -> PostResultFailure(null)
        }
        val handler = PostWriteEffectHandler(null, viewModel)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(result, c) }
    }
}

/** The request body of [poll], as the post write and edit calls send it. */
fun toPollBody(poll: Poll): PollBody {
    val options = ArrayList<PollOptionBody>()
    for (item in poll.items) {
        val option = item as PollItem
        options.add(PollOptionBody(option.text, option.displayOrder, option.mediaId?.let { PollOptionMetaBody(it) }))
    }
    // A fixed length is sent in minutes; a custom end is sent as its date and time.
    val minutes = when (poll.expiryOption) {
        Level2.HOURS_24 -> 24L * 60
        Level2.HOUR_1 -> 60L
        Level2.MINUTES_10 -> 10L
        else -> null
    }
    val end = if (poll.expiryOption == Level2.CUSTOM) poll.customExpiry?.toString() else null
    return PollBody(poll.title, options, minutes, end, poll.resultVisibility.name, poll.allowMultipleChoice)
}
