package app.subscription

import app.api.ApiSettings
import app.adapter.AppConfigHolder
import app.media.PlaybackError
import app.media.PlaybackResult
import app.media.PlaybackSuccess
import app.media.VideoDetailResult
import app.media.VideoDetailSuccess
import app.remote.ChatRepository
import app.remote.DrmLicenseRepository
import app.remote.LiveReplayDetailLoader
import app.remote.LiveReplayPlaybackFetcher
import app.remote.VodDetailLoader
import app.remote.VodPlaybackLoader
import app.runtime3.RuntimeHolder
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import vod.PlaybackLog
import vod.VodDetailResult

/**
 * The VOD player's content use case: loads a VOD's or live replay's playback and secondary areas
 * through the media API that the DRM repository holds ([getVodDetail]), with the string holder, the like runtime and the app
 * config the DI hands it. A holder made with only a [kind] owns just a coroutine scope for the
 * work of one player session, ended by [release].
 */
class SubscriptionHolder(
    val drmRepository: DrmLicenseRepository?,
    val resources: ApiSettings?,
    val likeRuntime: RuntimeHolder?,
    val configHolder: AppConfigHolder?,
    val kind: Int,
) {
    /** A holder for one player session's work only. */
    constructor(kind: Int) : this(null, null, null, null, kind)

    /**
     * The chat repository the VOD's chat is read through; the DI sets it right after building
     * the holder for the VOD player.
     */
    var chatRepository: ChatRepository? = null

    /** The scope of this holder's own work; cancelled by [release]. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The detail of VOD (or, with [isReplay], live replay) [vodId]: its playback area first
     * (VodPlaybackLoader or LiveReplayPlaybackFetcher); a refused or failed one gives a
     * [VodDetailResult.Failure] with its error (a fan-club-only VOD the fan-club join error). A
     * playable one gives a [VodDetailResult.Success] with its id, title, orientation, the
     * settlement token its watch log is saved under, its stream address and its secondary area
     * (VodDetailLoader or LiveReplayDetailLoader: categories, likes, comments), null when that
     * could not be loaded. [isRefresh] and [communityId] don't change the requests: the server
     * answers for the signed-in member; [locale] formats the counts. The flow stays open after its
     * result until its collector is cancelled, so the collector's scope lives while it collects.
     */
    fun getVodDetail(
        isRefresh: Boolean,
        vodId: String,
        communityId: Long,
        locale: Locale,
        isReplay: Boolean,
    ): Flow<VodDetailResult> = flow {
        val repository = drmRepository
        if (repository == null) {
            emit(VodDetailResult.Failure(null))
            return@flow
        }
        val playback = flow<Any> {
            if (isReplay) LiveReplayPlaybackFetcher(repository, vodId).invoke(this)
            else VodPlaybackLoader(repository, vodId).load(this as FlowCollector<PlaybackResult>)
        }.first()
        if (playback !is PlaybackSuccess) {
            emit(VodDetailResult.Failure((playback as PlaybackError).reason))
            return@flow
        }
        val detail = if (isReplay) {
            flow<VideoDetailResult> { LiveReplayDetailLoader(repository, vodId, locale).invoke(this) }.first()
        } else {
            VodDetailLoader(repository, vodId, locale).load().first()
        }
        emit(
            VodDetailResult.Success(
                playback.mediaId,
                playback.title,
                playback.orientation,
                null,
                PlaybackLog(playback.settlementToken),
                playback.playbackUrl,
                detail as? VideoDetailSuccess,
                playback.durationSec * 1000L,
            )
        )
    }.onCompletion { if (it == null) awaitCancellation() }

    private val seekThumbnails = kotlinx.coroutines.flow.MutableStateFlow<app.media.SeekThumbnailData?>(null)

    /** The seek-bar thumbnails of the current item; null until [wait] publishes them. */
    val stateFlow: app.actions.y0_2 = app.actions.y0_2(seekThumbnails)

    /** Publishes the seek-bar thumbnails of the item about to play (null when it has none). */
    fun wait(seekThumbnail: app.media.SeekThumbnailData?) {
        seekThumbnails.value = seekThumbnail
    }

    /** Ends this holder's work. */
    fun release() {
        scope.cancel()
    }
}
