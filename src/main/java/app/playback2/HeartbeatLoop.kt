/*
 * Runs the heartbeat cycle for one playback tracker. Each pass waits out what remains of the
 * heartbeat window since the tracker's last recorded heartbeat, stamps a new heartbeat time, sends
 * a HEARTBEAT event through PlaybackTracker.sendEvent and then runs the heartbeat step on the main
 * thread. The last-heartbeat time lives on the shared tracker, so a new loop for the same tracker
 * resumes the existing schedule instead of waiting a full window.
 */
package app.playback2

import tb.AppLog
import app.tracking.TrackingEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class HeartbeatLoop(private val parent: PlaybackTracker, private val heartbeatWindowMs: Long, private val currentEvent: PlayerAnalytics) : suspend (CoroutineScope) -> Unit {
    /** The loop as a launchable block; the continuation argument is unused. */
    constructor(parent: PlaybackTracker, heartbeatWindowMs: Long, currentEvent: PlayerAnalytics, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(parent, heartbeatWindowMs, currentEvent)

    override suspend fun invoke(scope: CoroutineScope) = start(scope)

    suspend fun start(scope: CoroutineScope) {
        // The loop stops only when the scope is cancelled; a cancellation during delay ends it
        // before the next send.
        while (scope.isActive) {
            var actualDelay = heartbeatWindowMs
            // -1 means no heartbeat yet, so the first wait is the full window. Example: window
            // 30000, last 100000, now 112000 gives elapsed 12000 and a wait of 18000. An overdue
            // heartbeat is clamped to 1 ms.
            if (parent.lastHeartbeatTime != -1L) {
                val elapsed = (parent.timeSource() as Number).toLong() - parent.lastHeartbeatTime
                actualDelay = (actualDelay - elapsed).coerceAtLeast(1L)
            }
            val lastHB = parent.lastHeartbeatTime
            val nowMs = parent.timeSource()
            AppLog.instance.debug("HB delay: ${actualDelay}ms (lastHB=${lastHB}, now=${nowMs})")

            delay(actualDelay)
            // Stamped before sending, so the send's own duration counts toward the next window.
            parent.lastHeartbeatTime = (parent.timeSource() as Number).toLong()
            AppLog.instance.debug("HB 전송 시점: lastHeartbeatTime=${parent.lastHeartbeatTime}")
            PlaybackTracker.sendEvent(parent, currentEvent, TrackingEventType.HEARTBEAT)
            withContext(Dispatchers.Main) { heartbeatBlock(parent) }
        }
    }
}
