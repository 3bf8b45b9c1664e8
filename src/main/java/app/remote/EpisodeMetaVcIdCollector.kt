/*
 * Requests one episode's meta and, on success, completes the shared deferred with its vcId. The
 * result is returned either way.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.CompletableDeferred

class EpisodeMetaVcIdCollector(
    private val holder: ContentRemoteSource,
    private val episodeContentId: String,
    private val vcIdSink: CompletableDeferred<String>
) {
    suspend fun collect() =
        holder.api.episodeApi.getEpisodeMeta(episodeContentId)
            .also { result ->
                if (result is NetworkResult.Success)
                    // If the sink is already completed, complete returns false and the earlier
                    // vcId stays.
                    vcIdSink.complete(result.data.vcId)
            }
}
