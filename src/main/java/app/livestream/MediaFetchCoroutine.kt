/*
 * Serves as a suspend callback for VodViewModel: variant 0 takes a subtitle code and writes it to
 * both the player and selectedSubtitle, and any other variant takes a CoroutineScope and starts
 * loading media. The fetch path stores the scope and a child job on the view model, then launches
 * two MediaLoadCoroutine bodies, the second under that child job.
 */
package app.livestream

import com.dorvitec.player.navigation.VodType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2
import vodstate.UnavailableStatus

/**
 * Variant 0 applies a selected subtitle code; any other variant starts the media fetch.
 */
class MediaFetchCoroutine(val viewModel: VodViewModel, val variant: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        when (variant) {
            // The argument type must match the variant, or the cast throws.
            0 -> runSetAnchor(arg as String)
            else -> runFetch(arg as CoroutineScope)
        }
    }

    suspend fun runSetAnchor(id: String) {
        viewModel.playerUseCase.setId(id)
        viewModel.selectedSubtitle = id
    }

    suspend fun runFetch(scope: CoroutineScope) {
        viewModel.fetchScope = scope
        val parentJob = scope.coroutineContext[Job]
        // This job is a child of the scope's job, so cancelling the scope cancels it too, while
        // cancelling lastFetchContext stops only the second load.
        viewModel.lastFetchContext = Job(parentJob)

        // Suspends until the login flow emits once; a false value marks the page unavailable
        // before loading starts.
        val isRefreshing = viewModel.loginUseCase.flow().first()
        if (!isRefreshing) {
            viewModel.uiState.update { it.copy(page = it.page.copy(status = UnavailableStatus)) }
        }
        viewModel.loadMedia(isRefreshing)
        val isReplay = viewModel.vodTypeState.value == VodType.VOD_REPLAY

        Logger2.instance.log("fetch() isReplay=$isReplay mediaId=${viewModel.vodIdState.value} communityId=${viewModel.communityIdState.value}")

        scope.launch(block = MediaLoadCoroutine(viewModel, isReplay, 0))
        scope.launch(viewModel.lastFetchContext, block = MediaLoadCoroutine(viewModel, isReplay, 1))
    }
}
