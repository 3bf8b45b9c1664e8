/*
 * Samples quality, average bitrate, state, sync time and bandwidth estimate from one IVS player
 * and republishes them as strings in a repeating loop.
 */
package player

import com.amazonaws.ivs.player.Player
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import stats.PlaybackStats
import stats.PlaybackStatsHolder

class PlaybackStatsLogger(private val wrapper: IvsPlayerWrapper) {
    // Publishes a snapshot of the player's stats every five seconds while the scope is active.
    suspend fun CoroutineScope.logLoop()  {
        // Read once, so the loop keeps sampling this instance.
        val player: Player = wrapper.player
        while (isActive) {
            val stats = PlaybackStats(
                quality = player.quality.name,
                avgBitrate = player.averageBitrate.toString(),
                state = player.state.name,
                liveLatency = player.syncTime.toString(),
                bandwidth = player.bandwidthEstimate.toString()
            )
            PlaybackStatsHolder.statsFlow.value = stats
            // Cancelling the scope during this wait ends the loop through the delay throwing, not
            // through the isActive check.
            delay(TimeUnit.SECONDS.toMillis(5))
        }
    }
}
