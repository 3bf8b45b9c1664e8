package app.livestream

import app.comment3.CommentViewModel
import app.actions.ContinuationDispatcher
import app.core2.MultiKindHolder
import app.runtime3.RuntimeHolder
import app.subscription.SubscriptionHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.remote.likeContent
import app.remote.unlikeContent
import like.LikeError
import like.UpdateLikeState
import usecase.LikeResult
import vodstate.LoadedState

internal suspend fun VodViewModel.observeState(quality: Long, muted: Boolean) {
    // Returns without observing anything until the items are loaded.
    val state = mediaItemsState.stateFlow.value as? LoadedState ?: return
    val relative = state.media
    val quality0 = relative.communityId
    val oldQuality = contentRepository.observeStatus(relative.mediaId, quality0, quality, muted)
    oldQuality.collect(ContinuationDispatcher(10, this, state))
}

internal suspend fun CommentViewModel.loadComments(commentId: String, lastRequestTime: Long, muted: Boolean) {
    // The sheet's community goes with the comment; the argument lastRequestTime is the shown like
    // count and muted whether the comment is liked.
    val dataSource = networkDataSource.observeChannel(commentId, this.communityId, lastRequestTime, muted)
    dataSource.collect(ContinuationDispatcher(11, this, commentId))
}

/**
 * Likes or unlikes (the server toggles) the content [contentId] of [communityId] through the like
 * API [api] holds: a medium through [unlikeContent], a comment through [likeContent]; the new
 * state, or the failure (one without detail when there is no like API).
 */
internal fun likeResult(api: RuntimeHolder?, contentId: String, communityId: Long, isMedia: Boolean): Flow<LikeResult> =
    if (api == null) {
        flowOf(LikeResult.Failure(null))
    } else {
        flow<Any> { if (isMedia) unlikeContent(api, contentId, communityId) else likeContent(api, contentId, communityId) }
            .map { if (it is UpdateLikeState) LikeResult.Success(it.isLiked, it.likeCount) else LikeResult.Failure((it as LikeError).error) }
    }

/** Likes or unlikes (the server toggles) medium [mediaId] of [communityId]: the new state, or the failure. */
internal fun SubscriptionHolder.observeStatus(mediaId: String, communityId: Long, likeCount: Long, isLiked: Boolean): Flow<LikeResult> =
    likeResult(likeRuntime, mediaId, communityId, true)

/**
 * Likes or unlikes (the server toggles) comment [commentId] of [communityId] through the like API
 * this holder's runtime holds: the new state, or the failure.
 */
internal fun MultiKindHolder.observeChannel(commentId: String, communityId: Long, likeCount: Long, isLiked: Boolean): Flow<LikeResult> =
    likeResult(primary as? RuntimeHolder, commentId, communityId, false)

/**
 * The comment screen's load of [commentId]'s comments into [viewModel] ([loadComments] with
 * [lastRequestTime] and [muted]), launched on the screen's scope.
 */
class LoadStreamLambda(
    private val viewModel: CommentViewModel,
    private val commentId: String,
    private val lastRequestTime: Long,
    private val muted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.loadComments(commentId, lastRequestTime, muted)
}
