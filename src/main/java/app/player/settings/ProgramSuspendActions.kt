package app.player.settings

import app.vod.model.ProgramLoading
import kotlinx.coroutines.flow.onEach

class ProgramSuspendActions(
    private val viewModel: ProgramDetailViewModel
) {
    suspend fun loadProgram() {
        // Loading is set before the request starts, so it shows until the collector receives data.
        viewModel.programState.value = ProgramLoading
        viewModel.programRepository
            .getProgramData(viewModel.programIdState.value)
            .onEach {
                // Every emission clears uiStateFlow before the collector sees it.
                viewModel.uiStateFlow.value = false
            }
            .collect(ProgramStateCollector(viewModel, 0))
    }

    suspend fun resumePlayer() {
        viewModel.playerController.player?.resume()
    }

    suspend fun collectActions() {
        viewModel.actionChannel.send(NavigateBack)
    }

    suspend fun refreshPricing() {
        // Only an exact true disables pricing; false and null both enable it.
        viewModel.pricingUseCase.setEnabled(viewModel.uiStateFlow.value != true)
    }
}
