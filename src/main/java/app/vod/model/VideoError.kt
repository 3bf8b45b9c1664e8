package app.vod.model

/** The player failed to play the video. */
object VideoError : VideoState() {
    override fun toString(): String = "VideoError"
}
