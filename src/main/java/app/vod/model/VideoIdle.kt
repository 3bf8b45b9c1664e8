package app.vod.model

/** The player has nothing to show yet, or it stopped without a result. */
object VideoIdle : VideoLoading() {
    override fun toString(): String = "VideoIdle"
}
