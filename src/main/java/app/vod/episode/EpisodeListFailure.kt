package app.vod.episode

/** The episode list could not be loaded: the request failed or its answer could not be mapped. */
object EpisodeListFailure : EpisodeListState() {
    override fun toString(): String = "EpisodeListFailure"
}
