/*
 * Runs one of the player-facing collections for the program detail screen as a coroutine block,
 * chosen by kind: subtitle language changes, combined player UI state, player errors, track
 * changes or loading state. Errors and tracks are routed into ProgramDetailCollector with kinds 1
 * and 2. The extra constructors only reorder the arguments or drop an unused continuation.
 */
package app.player.settings

import app.player2.VideoRatio
import player.VideoPlayerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.Flow
import app.vod.model.VideoState

class ProgramLoader(
    private val viewModel: ProgramDetailViewModel,
    private val session: VideoPlayerManager,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(session: VideoPlayerManager, viewModel: ProgramDetailViewModel, kind: Int) :
            this(viewModel, session, kind)

    /** The loader as a coroutine block, as the player's launcher builds it (session first). */
    constructor(session: VideoPlayerManager, viewModel: ProgramDetailViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
            this(viewModel, session, kind)

    /** The loader as a coroutine block, as the player's launcher builds it (view model first). */
    constructor(viewModel: ProgramDetailViewModel, session: VideoPlayerManager, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
            this(viewModel, session, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            // collectLatest cancels a load still running for the previous language as soon as a
            // new language arrives.
            0 -> viewModel.pricingUseCase.selectedLanguage.collectLatest {
                LoadUrlLambda(session, viewModel, null, 0).invoke(it, null)
            }
            // combine waits until all three flows have emitted once, then maps every change of
            // state, size or position into a single video state; the third value comes from the
            // position flow.
            1 -> combine(
                session.getPlaybackState() as Flow<Int>,
                session.sizeFlow as Flow<VideoRatio>,
                session.positionFlow as Flow<Long>
            ) { state, ratio, duration -> PlayerUiStateMapper(viewModel).map(state, ratio, duration) as VideoState }
                .collect(ProgramFlowCollector(viewModel, session))
            // The collections below run on state flows and never complete
            2 -> (session.errorFlow as Flow<Any?>).collect(ProgramDetailCollector(viewModel, 1))
            3 -> (session.trackFlow as Flow<Any?>).collect(ProgramDetailCollector(viewModel, 2))
            else -> viewModel.playerUseCase.loadingState.collect { ProgramFlowCollector(viewModel, session).resumeIfRequested(it) }
        }
    }
}
