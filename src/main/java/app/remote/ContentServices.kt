package app.remote

import app.network2.EpisodeApi
import app.network2.MyApi
import app.network2.ProductApi

/**
 * The APIs the content repository calls: the member API (its geo lookup), the episode API and,
 * when the DI hands it, the product API.
 */
class ContentServices(
    @JvmField val api: MyApi,
    @JvmField val episodeApi: EpisodeApi,
    @JvmField val productApi: ProductApi? = null,
) {
    /** The form the view-model providers build it in: episode, product and member APIs. */
    constructor(episodeApi: EpisodeApi, productApi: ProductApi, api: MyApi) : this(api, episodeApi, productApi)
}
