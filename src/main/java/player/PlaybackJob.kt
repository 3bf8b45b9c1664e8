package player

import app.broadcast4.SuspendBranchTask
import app.ui3.SessionControlCoroutine
import kotlinx.coroutines.flow.collectLatest

/**
 * Each observer suspends until its flow completes; collectLatest cancels a still-running handler
 * when a newer value arrives.
 */
class PlaybackJob(private val session: PlaybackSession, private val manager: VideoPlayerManager) {
    suspend fun observePlaying() {
        manager.isPlayingFlow.collectLatest(SessionControlCoroutine(session, manager, null))
    }

    suspend fun observeRepeatMode() {
        manager.repeatModeFlow.collectLatest(SuspendBranchTask(session, null, 6))
    }

    suspend fun observeSessionEvents() {
        session.flowSource.events.collectLatest(SuspendBlock(session, manager, null, 2))
    }
}
