package app.live

/** The playback status the live screen reports to its view model: idle, or failed on an error. */
enum class PlaybackStatus {
    Idle,
    Failed,
}
