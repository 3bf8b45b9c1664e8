package app.subscription

import app.api.ApiSettings
import app.adapter.AppConfigHolder
import app.network2.MediaApi
import app.remote.ChatRepository
import app.remote.DrmLicenseRepository
import app.runtime3.RuntimeHolder
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import vod.PlaybackLog
import vod.VodDetailResult

/**
 * The VOD player's content use case: loads a VOD's playback detail through the media API that
 * the DRM repository holds ([getVodDetail]), with the string holder, the like runtime and the app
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
     * The detail of VOD [vodId]: one [VodDetailResult.Success] with its id, title, orientation, the
     * settlement token its watch log is saved under and its stream address, or a [VodDetailResult.Failure] with the
     * request's error. [isRefresh], [communityId] and [locale] don't change the request: the
     * server answers for the signed-in member.
     */
    fun getVodDetail(isRefresh: Boolean, vodId: String, communityId: Long, locale: Locale): Flow<VodDetailResult> = flow {
        val api = drmRepository?.drmService?.mediaApi as? MediaApi
        if (api == null) {
            emit(VodDetailResult.Failure(null))
            return@flow
        }
        when (val result = api.getVodPlaybackArea(vodId)) {
            is NetworkResult.Success -> {
                val area = result.data
                val media = area.media
                emit(
                    VodDetailResult.Success(
                        media.mediaId,
                        media.title,
                        media.vod.orientation,
                        null,
                        PlaybackLog(area.settlement.mediaSettlementToken),
                        media.vod.hls.playbackUrl,
                    )
                )
            }
            is NetworkResult.Failure -> emit(VodDetailResult.Failure(result.makeResultFailureErrorMapper()))
        }
    }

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
