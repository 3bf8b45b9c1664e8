package app.vod.model

/**
 * The program load result while the request is still running: one shared instance, carrying
 * nothing. The detail screen shows its progress indicator for it.
 */
object ProgramLoading : Result() {
    override fun toString(): String = "ProgramLoading"
}
