/*
 * Fetches the playback area of a live replay and emits either a PlaybackSuccess, imported as
 * PlaybackSource, or a PlaybackError. The success path picks a stream url by the DRM flag, then
 * copies artists, DRM license data, the settlement token, the tracking interval and an optional
 * rating into the source. API errors and exceptions become a PlaybackError through separate
 * mappers. Several imports are aliased, so DrmConfig, VideoRating and mapApiError below refer to
 * the aliased types and functions.
 */
package app.remote

import app.media.DrmInfo as DrmConfig
import app.media.PlaybackError
import app.media.PlaybackSuccess as PlaybackSource
import app.media.ArtworkInfo as VideoRating
import app.media.ContentInfo2
import app.media.AgeInfo
import app.result.CommonCommunityArtist
import app.remote.mapApiError as mapKnownApiError
import app.util2.mapCommonError as mapApiError
import app.util2.mapNetworkError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class LiveReplayPlaybackFetcher(
    private val repository: DrmLicenseRepository,
    private val contentId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val result = repository.drmService.mediaApi.getLiveReplayPlaybackArea(contentId)
        // The labelled run lets the missing-DASH case leave only this block with return@success;
        // the failure checks below still run but cannot match a Success.
        if (result is NetworkResult.Success) run success@{
            val response = result.data
            // DRM replays read the DASH url, which may be null; non-DRM replays read the HLS url
            // directly.
            val playbackUrl = if (response.media.live.replay.isDrm) {
                // A DRM replay without a DASH url is reported as an error without details
                response.media.live.replay.dash?.playbackUrl ?: run {
                    collector.emit(PlaybackError(null))
                    return@success
                }
            } else {
                response.media.live.replay.hls.playbackUrl
            }
            val mediaId = response.media.mediaId
            val title = response.media.title
            val commonCommunityArtists = response.communityArtists.map {
                CommonCommunityArtist(
                    it.communityArtistId,
                    it.name,
                    it.imageUrl,
                    it.userId
                )
            }
            val orientation = response.media.live.replay.orientation
            // Null when the replay carries no drmInfo; the third DrmConfig argument is always null
            // here.
            val drmConfig = response.media.live.replay.drmInfo?.let { drmInfo ->
                DrmConfig(
                    drmInfo.assertion,
                    drmInfo.widevine.licenseUrl,
                    null
                )
            }
            val mediaSettlementToken =
                response.settlement.mediaSettlementToken
            val thumbnailUrl = response.media.thumbnailUrl
            val pollingInterval = response.tracking.trackingPlaybackPollingIntervalSec
            val fanClubOnly = response.media.isFanclubOnly
            // Null strings become empty strings, and content info entries lacking a name or a key
            // are dropped. For example, entries (name A, key null) and (name B, key k) yield just
            // ContentInfo2(B, k). A null list yields an empty one.
            val videoRating =
                response.videoRatingAssessment?.let { videoRatingAssessment ->
                        VideoRating(
                            videoRatingCode = videoRatingAssessment.videoRatingCode ?: "",
                            videoRating = AgeInfo.parse(videoRatingAssessment.videoRating ?: ""),
                            organizationName = videoRatingAssessment.organizationName ?: "",
                            guideline = videoRatingAssessment.guideline,
                            contentInfos = videoRatingAssessment.contentInfos?.mapNotNull { info ->
                                    info.name?.let { name ->
                                        info.key?.let { key -> ContentInfo2(name, key) }
                                    }
                                } ?: emptyList(),
                            participants = videoRatingAssessment.participants
                        )
                    }
            val durationMs = response.media.live.replay.duration
            // The artist list is copied into a new ArrayList; the two trailing literals, null and
            // 0, are the same for every replay.
            collector.emit(PlaybackSource(
                mediaId,
                title,
                ArrayList(commonCommunityArtists),
                playbackUrl,
                orientation,
                drmConfig,
                mediaSettlementToken,
                thumbnailUrl,
                response.link,
                pollingInterval,
                fanClubOnly,
                videoRating,
                null,
                durationMs,
                0
            ))
        }
        if (result is NetworkResult.Failure.Error) {
            val dorvitecApiError = result.dorvitecApiError
            // The mapper from this package is tried first, and the common one from util2 is used
            // only when it returns null.
            collector.emit(PlaybackError(mapKnownApiError(dorvitecApiError) ?: mapApiError(dorvitecApiError)))
        }
        if (result is NetworkResult.Failure.Exception) {
            collector.emit(PlaybackError(mapNetworkError(result.throwable)))
        }
    }
}
