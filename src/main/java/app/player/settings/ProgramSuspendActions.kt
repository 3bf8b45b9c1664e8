package app.player.settings

import app.redeem.NavigateBack
import app.vod.model.ProgramLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach

/**
 * The program detail screen's coroutine bodies; launched, [kind] picks one: 0 loads the program,
 * 1 pauses the preview player (the screen's pause), 2 sends the redeem navigation, 3 refreshes the pricing switch.
 */
class ProgramSuspendActions(
    private val viewModel: ProgramDetailViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch shape: the continuation is unused, launch supplies its own. */
    constructor(viewModel: ProgramDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> loadProgram()
        1 -> pausePlayer()
        2 -> collectActions()
        else -> refreshPricing()
    }

    suspend fun loadProgram() {
        // Loading is set before the request starts, so it shows until the collector receives data.
        viewModel.programState.value = ProgramLoading
        viewModel.programRepository
            .getProgramData(viewModel.programIdState.value as String)
            .onEach {
                // Every emission clears the loading flag before the collector sees it.
                viewModel.loadingState.value = false
            }
            .collect(ProgramDetailCollector(viewModel, 0))
    }

    suspend fun pausePlayer() {
        viewModel.playerController.playback?.prepareInternal()
    }

    suspend fun collectActions() {
        viewModel.actionChannel.send(NavigateBack.INSTANCE)
    }

    suspend fun refreshPricing() {
        // Only an exact true disables pricing; false and null both enable it.
        viewModel.pricingUseCase.setEnabled(viewModel.uiStateFlow.value != true)
    }
}
