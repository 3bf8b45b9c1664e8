package app.remote

import app.network2.EpisodeApi
import app.network2.MyApi

/** The APIs the content repository calls: the member API (its geo lookup) and the episode API. */
class ContentServices(
    @JvmField val api: MyApi,
    @JvmField val episodeApi: EpisodeApi,
)
