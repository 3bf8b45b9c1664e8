package app.playback

/**
 * The live screen's compose state: the live repository it loads from ([liveRepository], an
 * app.remote.LiveRepository) and the remote settings.
 */
class ComposeState(
    @JvmField val liveRepository: Any,
    @JvmField val remoteConfig: Any?,
)
