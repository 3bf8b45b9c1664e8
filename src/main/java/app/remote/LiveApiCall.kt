/*
 * Sends one episode-API request for the live ID, chosen by type: 0 access, 1 episodes, 2 metadata,
 * anything else the right source.
 */
package app.remote

import app.network2.EpisodeApi

class LiveApiCall(
    val source: ContentRepository, val liveId: String, val type: Int
) {
    suspend fun call() =
        (source.serviceHolder.episodeApi as EpisodeApi).run {
            when (type) {
                0 -> getProgramAccess(liveId)
                1 -> getEpisodes(liveId)
                2 -> getProgramMeta(liveId)
                else -> getRightSource(liveId, null)
            }
        }
}
