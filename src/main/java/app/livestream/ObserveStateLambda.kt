package app.livestream

import vodstate.LoadedState

// Requests the change for the loaded item and passes every result back to the view model
internal suspend fun VodViewModel.collectLikeResult(streamId: String, offset: Long, isAudioOnly: Boolean, resultFlag: Boolean) {
    val state = mediaItemsState.stateFlow.value
    // The channel id comes from the loaded item, so nothing is requested before loading.
    if (state !is LoadedState) return
    val channel = state.media.communityId
    val dataSource = reportUseCase.observeChannel(streamId, channel, offset, isAudioOnly)
    // Kind 0 routes each result to onLikeResult with streamId.
    val newlyLoadedItems = StreamActionCollector(this, resultFlag, streamId, 0)
    dataSource.collect(newlyLoadedItems)
}
