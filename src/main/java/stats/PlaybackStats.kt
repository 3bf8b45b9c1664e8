package stats

/**
 * A snapshot of the low-latency live player's playback: quality name, average bitrate, state,
 * live latency and bandwidth estimate, as text.
 */
data class PlaybackStats(
    val quality: String,
    val avgBitrate: String,
    val state: String,
    val liveLatency: String,
    val bandwidth: String,
)
