package app.player.settings

import player.PlaybackSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class ProgramLoader(
    private val viewModel: ProgramDetailViewModel,
    private val session: PlaybackSession,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor only swaps the argument order and builds the same loader.
     */
    constructor(session: PlaybackSession, viewModel: ProgramDetailViewModel, kind: Int) :
            this(viewModel, session, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        // kind selects the flow to collect; any value other than 0 to 3 falls through to the cast
        // connection state.
        when (kind) {
            0 -> viewModel.localeUseCase.selectedLocale.collectLatest(
                PlayerStateCollector(session, viewModel, 0)
            )
            // combine emits only after all three session flows have emitted at least once, then
            // again whenever any of them changes.
            1 -> combine(
                session.playbackState,
                session.isPlaying,
                session.isBuffering,
                PlayerUiStateCombiner(viewModel)
            ).collect(PlayerUiStateMapper(viewModel, session))
            // The collections below run on state flows and never complete
            2 -> session.playerError.collect(ProgramDetailCollector(viewModel, 1))
            3 -> session.tracks.collect(ProgramDetailCollector(viewModel, 2))
            else -> viewModel.castPlayer.connectionState.collect(PlayerUiStateMapper(session, viewModel))
        }
    }
}
