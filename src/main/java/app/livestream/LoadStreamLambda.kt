package app.livestream

import app.comment3.CommentViewModel
import app.actions.ContinuationDispatcher
import vodstate.LoadedState

internal suspend fun VodViewModel.observeState(quality: Long, muted: Boolean) {
    // Returns without observing anything until the items are loaded.
    val state = mediaItemsState.stateFlow.value as? LoadedState ?: return
    val relative = state.media
    val quality0 = relative.channelId
    val oldQuality = reportUseCase.observeStatus(relative.mediaId, quality0, quality, muted)
    oldQuality.collect(ContinuationDispatcher(10, this, state))
}

internal suspend fun CommentViewModel.loadComments(commentId: String, lastRequestTime: Long, muted: Boolean) {
    // The parameter lastRequestTime shadows the property, so this.lastRequestTime passes the
    // stored value and the bare name passes the argument.
    val dataSource = networkDataSource.observeChannel(commentId, this.lastRequestTime, lastRequestTime, muted)
    dataSource.collect(ContinuationDispatcher(11, this, commentId))
}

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
