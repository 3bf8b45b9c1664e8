package app.playback2

import app.adapter.ServiceReferences
import app.codec.CodecRequest
import tb.AppLog
import app.redeem.CompositionDefaults
import app.remote.ContentRemoteSource
import app.remote.VodRepository
import app.player.LatencyMode
import app.tracking.TrackingEventType
import util.ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaybackTracker(
    private val apiClient: VodRepository,
    private val episodeSender: ContentRemoteSource,
    private val myProfileUseCase: ServiceReferences,
    private val appConfig: ToastHelper
) {
    private val logger = AppLog.instance
    private val timer = CodecRequest(3)
    var currentEvent: PlayerAnalytics? = null
    var sendPending: Boolean = false
    var job: Job? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the other launches in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val timeSource = CompositionDefaults(27)
    var latencyMode: LatencyMode = LatencyMode.NONE
    /**
     * -1 means no heartbeat has been sent yet, so HeartbeatLoop waits its full window.
     */
    @Volatile
    var lastHeartbeatTime: Long = -1L

    var onStarted: (() -> Unit)? = null
    var onEnded: (() -> Unit)? = null

    init { logger.tag("AnalyticsTask") }

    // Interval for the purchasable check: one minute for low-latency live or long intervals, otherwise 3 s earlier.
    private fun computeDelay(event: PlayerAnalytics, delayMs: Long): Long = when (latencyMode) {
        LatencyMode.LIVE_LOW_LATENCY -> 60 * 1000L
        else -> when {
            // Example: a delayMs of 10000 between the two limits gives 7000 ms, which becomes 7
            // seconds in checkPurchase.
            delayMs >= PlaybackDefaults.logIntervalMs -> 60 * 1000L
            delayMs > PlaybackDefaults.minLogIntervalMs -> delayMs - 3 * 1000L
            else -> 1L
        }
    }

    fun flushPendingEvent() {
        // END goes out only while a send is pending and the contents carry playback keys.
        currentEvent?.let { event -> if (event.contents.hasPlaybackKeys && sendPending) {
            // Cleared before launching so a repeated call does not queue a second END.
            sendPending = false
            scope.launch {
                sendEvent(this@PlaybackTracker, event, TrackingEventType.END)
                withContext(Dispatchers.Main) { endTrackingBlock(subject = this@PlaybackTracker) }
            }
        } }
    }

    suspend fun trackSettlement(event: PlayerAnalytics) {
        sendEvent(this, event, TrackingEventType.SETTLEMENT)
        withContext(Dispatchers.Main) { settlementBlock(subject = this@PlaybackTracker) }
    }

    suspend fun trackStart(event: PlayerAnalytics) {
        sendEvent(this, event, TrackingEventType.START)
        withContext(Dispatchers.Main) { startTrackingBlock(subject = this@PlaybackTracker) }
    }

    suspend fun checkPurchase(event: PlayerAnalytics) {
        val contents = event.contents
        // The 1 ms fallback truncates to 0 seconds here.
        val durationSeconds = computeDelay(event, contents.delayMs) / 1000
        checkPurchasable(this, contents.streamId, durationSeconds, contents.streamType, contents.objectId, contents.reason)
    }


    companion object {
        internal suspend fun sendEvent(subject: PlaybackTracker, event: PlayerAnalytics, type: TrackingEventType) {
            val contents = event.contents
            val logger = AppLog.instance
            logger.debug("sendPlaybackTracking: type=${type.value} vcId=${contents.vcId} pssk=${contents.pssk}")

            // With no vcId or pssk nothing is sent, and the caller is not told.
            val vcId = contents.vcId ?: return logger.debug("sendPlaybackTracking: vcId is null, skipping ${type.value}")
            val pssk = contents.pssk ?: return logger.debug("sendPlaybackTracking: pssk is null, skipping ${type.value}")

            val currentPositionMs = withContext(Dispatchers.Main) { playbackPositionBlock(subject = subject) }
            val durationMs = withContext(Dispatchers.Main) { playbackDurationBlock(subject = subject) }

            // Integer division truncates: 90500 ms becomes 90 s.
            val vd = (durationMs / 1000).toInt()
            val cp = (currentPositionMs / 1000).toInt()
            val wd = (subject.timer.elapsedMillis() / 1000).toInt()
            // Example: 45000 of 90000 ms gives 50. A zero duration gives 0, and a position past
            // the end is clamped to 100.
            val pp = if (durationMs > 0) (( currentPositionMs.toFloat() / durationMs) * 100).toInt().coerceIn(0..100) else 0

            // A blank or failing profile lookup sends a null token; the event still goes out.
            val profileId = try { subject.myProfileUseCase.primaryStore.first().ifBlank { null } } catch (e: Exception) { null }

            logger.debug("Episode Tracking: type=${type.value} vcId=${vcId} vd=${vd} wd=${wd} cp=${cp} pp=${pp}")

            subject.episodeSender.isRequestSuccessful(
                accessToken = profileId,
                type = type.value,
                vcId = vcId,
                pssk = pssk,
                durationSeconds = vd,
                watchDurationSeconds = wd,
                currentPositionSeconds = cp,
                percentage = pp
            )
        }

        internal suspend fun checkPurchasable(subject: PlaybackTracker, streamId: String, durationSeconds: Long, streamType: String, objectId: String, reason: String) {
            // At most three attempts with no pause between them. retryBlock runs after every
            // failed attempt, including the last, with index 0 to 2.
            repeat(3) {
                if (subject.apiClient.isPurchasable(streamId = streamId, durationSeconds = durationSeconds, streamType = streamType, objectId = objectId, reason = reason)) {
                    withContext(Dispatchers.Main) { finalPurchaseBlock(subject = subject) }
                    return
                }
                withContext(Dispatchers.Main) { retryBlock(subject = subject, it = it) }
            }
        }
    }
}
