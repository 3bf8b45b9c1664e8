/*
 * Loads VOD playback data for one media sequence through the DRM service's media API and emits one
 * PlaybackResult. A success is flattened into PlaybackSuccess. The stream URL is chosen by the DRM
 * flag, and the optional DRM, rating and seek thumbnail sections are converted. API errors and
 * exceptions become PlaybackError, mapped the same way as in LiveDetailLoader.
 */
package app.remote

import app.media.ArtworkInfo
import app.media.ContentInfo2
import app.media.DrmInfo
import app.media.PlaybackError
import app.media.PlaybackResult
import app.media.PlaybackSuccess
import app.media.SeekThumbnailData
import app.media.AgeInfo as VideoRating
import app.result.CommonCommunityArtist
import app.util2.mapCommonError
import app.util2.mapNetworkError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class VodPlaybackLoader(
    private val repository: DrmLicenseRepository,
    private val mediaSeq: String,
) {
    suspend fun load(
        collector: FlowCollector<PlaybackResult>
    ){
        when (val res = repository.drmService.mediaApi.getVodPlaybackArea(mediaSeq)) {
            is NetworkResult.Success -> {
                val m = res.data

                // DRM media uses the DASH URL and non-DRM media the HLS URL. Because of !!, DRM
                // media without a dash section throws NullPointerException out of load rather than
                // emitting PlaybackError.
                val playbackUrl = if (m.media.vod.isDrm) {
                    m.media.vod.dash!!.playbackUrl
                } else {
                    m.media.vod.hls.playbackUrl
                }

                val success = PlaybackSuccess(
                    m.media.mediaId,
                    m.media.title,
                    ArrayList(m.communityArtists.map {
                        CommonCommunityArtist(
                            it.communityArtistId,
                            it.name,
                            it.imageUrl,
                            it.userId
                        )
                    }),
                    playbackUrl,
                    m.media.vod.orientation,
                    m.media.vod.drmInfo?.let {
                        // DrmInfo is built only when drmInfo is present, taking the assertion and
                        // the Widevine license URL; otherwise null is passed.
                        DrmInfo(
                            it.assertion,
                            it.widevine.licenseUrl,
                            null
                        )
                    },
                    m.settlement.mediaSettlementToken,
                    m.media.thumbnailUrl,
                    m.link,
                    m.tracking.trackingPlaybackPollingIntervalSec,
                    m.media.isFanclubOnly,
                    m.videoRatingAssessment?.let {
                        // A null rating code, rating or organization name becomes an empty string.
                        // Content entries lacking a name or key are dropped, and a null list
                        // becomes empty; for example, entries (A, a) and (null, b) yield only (A,
                        // a).
                        ArtworkInfo(
                            videoRatingCode = it.videoRatingCode ?: "",
                            videoRating = VideoRating.fromValue(it.videoRating.orEmpty()),
                            organizationName = it.organizationName.orEmpty(),
                            guideline = it.guideline,
                            contentInfos = it.contentInfos?.mapNotNull { content ->
                                val name = content.name
                                val key = content.key
                                if (name != null && key != null) ContentInfo2(name, key) else null
                            } ?: emptyList(),
                            participants = it.participants
                        )
                    },
                    m.media.vod.seekThumbnail?.let {
                        // The seek thumbnail grid values are passed through unchanged, and the
                        // whole argument is null when the server sends no seekThumbnail.
                        SeekThumbnailData(
                            it.width,
                            it.height,
                            it.verticalCount,
                            it.horizontalCount,
                            it.interval,
                            it.urls
                        )
                    },
                    m.media.vod.duration,
                    0
                )

                collector.emit(success)
            }

            is NetworkResult.Failure.Error -> {
                // The same fallback as for live details applies: mapApiError first, then
                // mapCommonError when it returns null.
                val error = mapApiError(res.dorvitecApiError)
                    ?: mapCommonError(res.dorvitecApiError)

                collector.emit(PlaybackError(error))
            }

            is NetworkResult.Failure.Exception -> {
                val error = mapNetworkError(res.throwable)

                collector.emit(PlaybackError(error))
            }
        }
    }
}
