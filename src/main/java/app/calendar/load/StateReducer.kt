package app.calendar.load

import app.compose2.FlowCollectLambda
import app.compose2.ScheduleRepository
import app.main.MainViewModel
import app.player.PlayerRequest
import app.player.PlayerType
import app.redeem.DeepLinkParser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collector a flow operator hands its upstream; [kind] says which operator.
 *
 * Kind 1 is the latest-value transform of a [ScheduleRepository]: [first] holds the running
 * transform's job (a [Ref.ObjectRef]), [second] the operator's scope, [third] the operator and
 * [fourth] the downstream collector; each new value cancels the running transform and starts one
 * for the value. Kind 3 (a comment flow's mapper) passes each value on to the downstream collector
 * in [first]; [second] is the mapper holder, [third] its filters and [fourth] its listener.
 * Kind 4 takes the community id a media deep link's community key resolved to: [first] is the
 * key, [second] the media id, [third] the main view model and [fourth] the link; the link's
 * path says the player (live replay, live or VOD) the main screen is asked to open.
 */
class StateReducer(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        reduce(value)
    }

    /** Handles one upstream [value] as this collector's operator does. */
    @Suppress("UNCHECKED_CAST")
    suspend fun reduce(value: Any?) {
        when (kind) {
            1 -> {
                val previous = first as Ref.ObjectRef<Any?>
                (previous.element as Job?)?.let {
                    it.cancel()
                    it.join()
                }
                val collector = fourth as FlowCollector<Any?>
                val operator = third as ScheduleRepository
                previous.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    FlowCollectLambda(operator, collector, value).invoke(this)
                }
            }
            4 -> {
                val host = third as MainViewModel
                val communityId = value as Long
                // No community of that key: the error dialog, as for the calendar link.
                if (communityId == 0L) {
                    host.showErrorDialog()
                } else {
                    val path = DeepLinkParser.toPathWithQuery(fourth as String)
                    val type = when {
                        DeepLinkParser.liveReplayUnanchoredPattern.find(path) != null -> PlayerType.LIVE_REPLAY
                        DeepLinkParser.liveLinkUnanchoredPattern.find(path) != null -> PlayerType.LIVE
                        else -> PlayerType.VOD
                    }
                    host.playerRequests.send(PlayerRequest(type, second as String, communityId))
                }
            }
            else -> (first as FlowCollector<Any?>).emit(value)
        }
    }
}
