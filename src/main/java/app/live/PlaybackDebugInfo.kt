package app.live

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's debug figures, shown over the live screen while enabled: the player writes its
 * statistics into stats, and a debug setting sets isEnabled.
 */
object PlaybackDebugInfo {
    /** Whether the figures are shown. */
    val isEnabled = MutableStateFlow(false)

    /** The latest figures, or null before the player has reported any. */
    val stats = MutableStateFlow<Stats?>(null)

    /** One report of the player's figures. */
    data class Stats(
        val quality: String?,
        val bitrate: Long,
        val state: String?,
        val syncTime: Long,
        val bandwidthEstimate: Long,
    )
}
