/*
 * Gives a cast player suspend entry points: stop shuts it down and resets it, and the rest collect
 * use-case flows with collectLatest, which cancels a still-running handler when a newer value
 * arrives.
 */
package player

import app.chat.PlaybackSuspendLambda
import app.chat.CoroutineDispatchLambda
import app.comment.SuspendAction
import app.chat.SuspendCollectLambda
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class PlaybackTask(private val castPlayer: CastPlayer) {
    // Shuts the player down if it is still running, then resets its tracker.
    suspend fun stop() {
        if (castPlayer.isRunning) {
            castPlayer.shutdown()
        }
        // The tracker is reset whether or not the player was running.
        castPlayer.tracker.reset()
    }

    suspend fun observeMonitor() {
        castPlayer.castUseCase.monitor.collectLatest(SuspendCollectLambda(lr.t(), castPlayer, null, 13))
    }

    suspend fun run() {
        val useCase = castPlayer.castUseCase
        // combine emits once both flows have produced a value, then again on each later emission
        // of either.
        val listener = combine(useCase.monitor, useCase.screenStateMonitor, CoroutineDispatchLambda(3, null, 13))
        val loadingJob = SuspendAction(castPlayer, null)
        listener.collectLatest(loadingJob)
    }

    suspend fun observeMediaLoading() {
        castPlayer.castUseCase.mediaLoadingFlow.collectLatest(PlaybackSuspendLambda(castPlayer, null, 7))
    }
}
