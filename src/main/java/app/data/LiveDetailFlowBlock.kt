package app.data

import app.playback.LiveStreamRepository
import app.remote.LiveDetailLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The body of the flow of one live stream's detail: loads it once and emits it. */
class LiveDetailFlowBlock(
    private val repository: LiveStreamRepository,
    private val liveId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        LiveDetailLoader(repository, liveId).load(collector)
    }
}
