package player

import app.broadcast4.SuspendBranchTask
import app.ui3.SessionControlCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Each observer suspends until its flow completes; collectLatest cancels a still-running handler
 * when a newer value arrives. Launched as a coroutine body, [kind] picks the observer: 0 the
 * playing state, 1 the repeat mode, 2 the session control reports.
 */
@Suppress("UNCHECKED_CAST")
class PlaybackJob(private val session: PlaybackSession, private val manager: VideoPlayerManager, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The launch shape: the continuation is unused, launch supplies its own. */
    constructor(session: PlaybackSession, manager: VideoPlayerManager, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(session, manager, kind)

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> observePlaying()
        1 -> observeRepeatMode()
        else -> observeSessionEvents()
    }

    suspend fun observePlaying() {
        manager.isPlayingFlow.collectLatest(SessionControlCoroutine(session, manager, null) as suspend (Any?) -> Unit)
    }

    suspend fun observeRepeatMode() {
        manager.repeatModeFlow.collectLatest(SuspendBranchTask(session, null, 6) as suspend (Any?) -> Unit)
    }

    suspend fun observeSessionEvents() {
        session.flowSource.updates.collectLatest(SuspendBlock(session, manager, null, 2) as suspend (Any?) -> Unit)
    }
}
