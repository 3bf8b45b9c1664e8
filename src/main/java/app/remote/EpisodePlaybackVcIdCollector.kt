/*
 * Returns the playback info result unchanged. A failure leaves vcIdSink uncompleted, so code
 * awaiting it keeps waiting.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.CompletableDeferred

/**
 * 에피소드 재생 정보를 조회하고, 성공 시 vcId를 vcIdSink에 전달한다.
 */
class EpisodePlaybackVcIdCollector(
    private val holder: ContentRemoteSource,
    private val episodeContentId: String,
    private val vcIdSink: CompletableDeferred<String>
) {
    suspend fun collect() =
        holder.api.episodeApi.getEpisodePlaybackInfo(episodeContentId)
            .also { result ->
                if (result is NetworkResult.Success)
                    // The first completion wins; a later complete on the same sink returns false
                    // and is ignored.
                    vcIdSink.complete(result.data.vcId)
            }
}
