package app.livestream

import app.data.LiveDetailFlowBlock
import app.ui2.UiModel
import `as`.f0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * One of the live player view model's background tasks, launched in its scope: [kind] picks the
 * task [PlayerCoroutine] runs (collecting the live id, ready state, events and controller
 * visibility, closing, ending and connecting the player ...).
 */
class LivePlayerTask(
    private val viewModel: LivePlayerViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlayerCoroutine(kind, viewModel).run()
    }
}

/**
 * The task of the stream now playing, launched by the start event (kind 1): it watches the
 * player's ready state, so a stream that stays buffering ends in the buffering timeout.
 */
class PlayerTask(
    private val viewModel: LivePlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { PlayerCoroutine(2, viewModel).run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * One of the live player view model's background tasks launched from a body that takes a plain
 * Function2: [kind] picks the task [PlayerCoroutine] runs, as for [LivePlayerTask] (11 builds the
 * quality setting item).
 */
class LiveTask(
    private val viewModel: LivePlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { PlayerCoroutine(kind, viewModel).run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** What the live screen's four flows say together: the [live] detail, the player's state, position and error. */
data class LiveState(val live: Any?, val playerState: Int, val position: Long, val error: Throwable?)

/**
 * The transform combining the live screen's flows (the live detail, the player's state, position
 * and error) into a [LiveState]; [firstCombination] is true until the first one was made.
 */
class LiveStateCombiner(
    private val viewModel: LivePlayerViewModel,
    private val firstCombination: lr.t,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(live: Any?, playerState: Any?, position: Any?, error: Any?, continuation: Any?): Any? {
        firstCombination.x = false
        return LiveState(live, (playerState as Number).toInt(), (position as Number).toLong(), error as Throwable?)
    }
}

/** Shows [state] as the live screen's notice (null removes it). */
class NotifyUiStateTask(
    private val viewModel: BaseViewModel,
    private val state: UiModel?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setNotifyUiState(state)
    }
}

/**
 * Loads the live detail and plays it: the detail goes through the view model's loading handler
 * (LiveStreamFetchLambda kind 0, by way of the mapped flow kind 3), then together with the player's
 * state, error and picture-in-picture flag to [LiveStatusCollector], which shows the controller once
 * the stream is ready, the error screen when it fails and ends the live when it has ended.
 * [isFirstRequest] is shared with the collector, which clears it at the first ready state.
 */
class FetchTask(
    private val viewModel: LivePlayerViewModel,
    private val isFirstRequest: Ref.BooleanRef,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val player = viewModel.playerUseCase
        val detail = f0_2(3, flow(LiveDetailFlowBlock(viewModel.useCase.api, viewModel.liveIdFlow.value, null)), viewModel)
        val onStatus = LiveStatusCollector(viewModel, isFirstRequest, null) as suspend (Any?, Int, Throwable?, Boolean) -> Unit
        combine(detail as Flow<Any?>, player.playbackState, player.errorFlow, player.loadingState, onStatus).collect()
    }
}

/**
 * What a failed reload does: a refused playback shows its dialog, any other failure fetches the
 * stream again.
 */
class LivePlayerCallback(
    private val viewModel: LivePlayerViewModel,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error, kr.a_2 { viewModel.fetch() })
    }
}

/**
 * The chat overlay's visibility from full screen and the overlay toggle: outside full screen the
 * overlay shows; in full screen it follows the toggle.
 */
class OverlayVisibilityTransform(
    private val kind: Int,
    continuation: Continuation<*>?,
) : suspend (Boolean, Boolean) -> Boolean {
    override suspend fun invoke(isFullScreen: Boolean, isOverlayVisible: Boolean): Boolean =
        !isFullScreen || isOverlayVisible
}
