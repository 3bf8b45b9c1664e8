/*
 * Tracks one playback's analytics: it sends START, HEARTBEAT, SETTLEMENT and END events for a
 * PlayerAnalytics through the content remote source, follows each with a step on the main thread,
 * and checks purchasability up to three times. sendEvent is the shared send path. It drops events
 * whose contents lack vcId or pssk, reads position and duration on the main thread, reduces them
 * to whole seconds and a percentage, and attaches the primary profile id. Per-playback state sits
 * in public fields that HeartbeatLoop reads and writes.
 */
package app.playback2

import app.adapter.ServiceReferences
import fn.u as CodecRequest
import tb.AppLog
import tb.Logger2
import app.redeem.CompositionDefaults
import app.remote.ContentRemoteSource
import app.remote.VodRepository
import app.player.LatencyMode
import app.tracking.TrackingEventType
import util.ToastHelper
import xr.m1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class PlaybackTracker(
    private val apiClient: VodRepository,
    private val episodeSender: ContentRemoteSource,
    private val myProfileUseCase: ServiceReferences,
    @JvmField val appConfig: ToastHelper
) {
    @JvmField val logger: Logger2 = AppLog.instance
    @JvmField val timer = CodecRequest(3)
    @JvmField var currentEvent: PlayerAnalytics? = null
    /**
     * Gates flushPendingEvent. It is cleared before the END send is launched, so a second flush on
     * the same thread does not send END again.
     */
    @JvmField var sendPending: Boolean = false
    @JvmField var job: m1_2? = null
    /**
     * SupervisorJob keeps one failed send from cancelling the other launched steps. Work runs on
     * IO, so every main-thread step hops over with withContext.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val timeSource = CompositionDefaults(27)
    @JvmField var latencyMode: LatencyMode = LatencyMode.NONE
    /**
     * Written by the heartbeat loop on IO threads and read when the next wait is computed. -1
     * means no heartbeat has been sent yet.
     */
    @Volatile
    @JvmField var lastHeartbeatTime: Long = -1L

    @JvmField var onStarted: (() -> Any?)? = null
    @JvmField var onEnded: (() -> Any?)? = null

    init { logger.tag("AnalyticsTask") }

    // Interval for the purchasable check: one minute for low-latency live or long intervals, otherwise 3 s earlier.
    fun computeDelay(event: PlayerAnalytics, delayMs: Long): Long = when (latencyMode) {
        LatencyMode.LIVE_LOW_LATENCY -> 60 * 1000L
        else -> when {
            delayMs >= PlaybackDefaults.logIntervalMs -> 60 * 1000L
            // Example: with delayMs 20000 between the two limits the interval is 17000. At or
            // below the minimum it is 1 ms.
            delayMs > PlaybackDefaults.minLogIntervalMs -> delayMs - 3 * 1000L
            else -> 1L
        }
    }

    /**
     * END is sent only when there is a current event, its contents have playback keys, and a send
     * is pending. Otherwise nothing happens.
     */
    fun flushPendingEvent() {
        currentEvent?.let { event -> if (event.contents.hasPlaybackKeys() && sendPending) {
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
        // The interval in ms is truncated to seconds. For example 17000 gives 17, and the 1 ms
        // case gives 0.
        val durationSeconds = computeDelay(event, contents.contentDuration) / 1000
        checkPurchasable(this, contents.mediaId, durationSeconds, contents.section, contents.page, contents.loggingToken)
    }


    companion object {
        @JvmStatic
        suspend fun sendEvent(subject: PlaybackTracker, event: PlayerAnalytics, type: TrackingEventType) {
            val contents = event.contents
            val logger = AppLog.instance
            logger.debug("sendPlaybackTracking: type=${type.value} vcId=${contents.vcId} pssk=${contents.pssk}")

            // A missing vcId or pssk returns before anything is read or sent. The caller's
            // main-thread step still runs after this returns.
            val vcId = contents.vcId ?: return logger.debug("sendPlaybackTracking: vcId is null, skipping ${type.value}")
            val pssk = contents.pssk ?: return logger.debug("sendPlaybackTracking: pssk is null, skipping ${type.value}")

            val currentPositionMs = withContext(Dispatchers.Main) { playbackPositionBlock(subject = subject) }
            val durationMs = withContext(Dispatchers.Main) { playbackDurationBlock(subject = subject) }

            // Integer division truncates. With duration 125400 and position 50200, vd is 125 and
            // cp is 50.
            val vd = (durationMs / 1000).toInt()
            val cp = (currentPositionMs / 1000).toInt()
            val wd = (subject.timer.elapsedMillis() / 1000).toInt()
            // 50200 / 125400 is about 0.400, so pp is 40. A zero duration gives 0 rather than
            // dividing by zero, and a position past the end is capped at 100.
            val pp = if (durationMs > 0) (( currentPositionMs.toFloat() / durationMs) * 100).toInt().coerceIn(0..100) else 0

            // Takes the first value of the profile store. A blank value, a non-String value or any
            // exception yields null, so the event is sent without a profile id.
            val profileId = try { (subject.myProfileUseCase.primaryStore.first() as String).ifBlank { null } } catch (e: Exception) { null }

            logger.debug("Episode Tracking: type=${type.value} vcId=${vcId} vd=${vd} wd=${wd} cp=${cp} pp=${pp}")

            // The result of the send is not read, so a failed send is neither retried nor logged
            // here.
            subject.episodeSender.isRequestSuccessful(
                eventId = profileId,
                eventCode = type.value,
                userEmail = vcId,
                stateTransferData = pssk,
                a = vd,
                b = wd,
                c = cp,
                d = pp
            )
        }

        /**
         * Java callers see this as loadPlayer. It makes up to three checks with no pause between
         * them.
         */
        @JvmStatic
        @JvmName("loadPlayer")
        suspend fun checkPurchasable(subject: PlaybackTracker, mediaId: String, durationSeconds: Long, section: String, page: String, loggingToken: String) {
            repeat(3) {
                // On the first purchasable answer it runs the final step once and stops. Each
                // refusal runs the retry step with attempt index 0, 1 or 2. If all three are
                // refused, it returns without the final step.
                if (subject.apiClient.isPurchasable(membershipSeq = loggingToken, purchaseAmount = durationSeconds, purchaseSection = section, howOfPurchase = page, livePlayId = mediaId)) {
                    withContext(Dispatchers.Main) { finalPurchaseBlock(subject = subject) }
                    return
                }
                withContext(Dispatchers.Main) { retryBlock(subject = subject, it = it) }
            }
        }
    }
}

/**
 * A tracking step launched in the tracker's scope for one playback. Kind 0 sends the SETTLEMENT
 * event and kind 1 checks the purchase (the timer's step); kind 3 sends the START event;
 * the tracker launches it when playback of contents with playback keys begins. The continuation
 * argument of the constructor is unused (launch supplies the coroutine's own).
 */
class TrackingWork(
    private val tracker: PlaybackTracker,
    private val event: PlayerAnalytics,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 2 has no step and throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> tracker.trackSettlement(event)
            1 -> tracker.checkPurchase(event)
            3 -> tracker.trackStart(event)
            else -> throw IllegalArgumentException("TrackingWork: no step of kind $kind")
        }
    }
}

/*
 * The main-thread steps of the playback tracker, run with withContext(Dispatchers.Main) around its
 * sends: each runs its PlayerAnalyticsJob variant (2 reads the position and 3 the duration, in ms;
 * 0, 1, 4, 5 and 6 are the same appConfig check).
 */
internal fun playbackPositionBlock(subject: PlaybackTracker) = PlayerAnalyticsJob(subject, null, 2).invokeSuspend(Unit) as Long
/**
 * The casts require variants 2 and 3 to return a Long.
 */
internal fun playbackDurationBlock(subject: PlaybackTracker) = PlayerAnalyticsJob(subject, null, 3).invokeSuspend(Unit) as Long
internal fun finalPurchaseBlock(subject: PlaybackTracker) = PlayerAnalyticsJob(subject, null, 0).invokeSuspend(Unit)
/** After failed purchase check number [it]; the step does not read it. */
internal fun retryBlock(subject: PlaybackTracker, @Suppress("UNUSED_PARAMETER") it: Int) = PlayerAnalyticsJob(subject, null, 1).invokeSuspend(Unit)
/**
 * These run synchronously on the calling thread, which is why every caller wraps them in
 * withContext(Dispatchers.Main).
 */
internal fun endTrackingBlock(subject: PlaybackTracker) = PlayerAnalyticsJob(subject, null, 4).invokeSuspend(Unit)
internal fun settlementBlock(subject: PlaybackTracker) = PlayerAnalyticsJob(subject, null, 5).invokeSuspend(Unit)
internal fun startTrackingBlock(subject: PlaybackTracker) = PlayerAnalyticsJob(subject, null, 6).invokeSuspend(Unit)
/** The heartbeat's step is the same appConfig check as the other sends'. */
internal fun heartbeatBlock(subject: PlaybackTracker) = PlayerAnalyticsJob(subject, null, 6).invokeSuspend(Unit)
