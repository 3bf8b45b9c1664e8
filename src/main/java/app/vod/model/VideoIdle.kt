package app.vod.model

/** The player has nothing to show yet, or it stopped without a result. */
object VideoIdle : VideoState() {
    override fun toString(): String = "VideoIdle"
}
