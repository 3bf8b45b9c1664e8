package di

import app.network2.EpisodeApi

/**
 * What a player reaches through the application component: the episode API its session control
 * polls.
 */
interface PlayerEntryPoint {
    val episodeApi: EpisodeApi
}
