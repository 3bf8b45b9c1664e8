package app.vod.model

/** The player is preparing the video. */
object VideoLoading : VideoState() {
    override fun toString(): String = "VideoLoading"
}
