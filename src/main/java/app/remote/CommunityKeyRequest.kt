package app.remote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import v8.RemoteRepository

/**
 * The community key list's request as a flow's block: emits what [fetchCommunityKeyList] fetches
 * through [repository] (the list, or the failure).
 */
class CommunityKeyRequest(
    private val repository: RemoteRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) = collector.fetchCommunityKeyList(repository)
}
