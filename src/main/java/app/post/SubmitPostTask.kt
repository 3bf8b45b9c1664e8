package app.post

import app.group.ServiceGroup
import app.network2.ChatLinkSource
import app.network2.PollBody
import app.network2.PollOptionBody
import app.network2.PollOptionMetaBody
import app.poll.Level2
import app.poll.Poll
import app.poll.PollItem
import app.remote.CreatePostLambda
import app.remote.createPost
import app.upload.PostResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import v8.RemoteRepository

/**
 * The post editor's submit: sends the [text] with the uploaded images ([mediaIds]), the attached
 * link ([linkId]) and the pending poll to the board, as a new post or, when the screen was opened
 * with a post id, as an edit of that post (CreatePostLambda and createPost). The outcome goes to the editor's result handler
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
        val poll = viewModel.pendingMessage.value as Poll?
        @Suppress("UNCHECKED_CAST")
        val photos = mediaIds as List<String>
        // The bridge gives an empty post id for a new post.
        val postId = viewModel.postWriteScreen.postId?.ifEmpty { null }
        val result = flow<PostResult> {
            if (postId == null) {
                CreatePostLambda(linkId, photos, viewModel.boardId, text, poll, RemoteRepository(api), viewModel.communityId).invoke(this)
            } else {
                createPost(linkId, ArrayList(photos), viewModel.boardId, text, viewModel.communityId, postId, poll,
                    PostRepository(api), viewModel.pendingId)
            }
        }.first()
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
