package stats

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The latest playback stats of the low-latency live player, null until the stats logger has read
 * them once.
 */
object PlaybackStatsHolder {
    val statsFlow = MutableStateFlow<PlaybackStats?>(null)
}
