package app.remote

import tb.AppLog
import app.playback.LiveStreamRepository
import app.result.CommonCommunityArtist
import com.dorvitec.core.model.DorvitecOrientation
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import live.LiveDetail
import live.LiveEnd
import live.LiveError
import live.LiveReportData
import live.Playing

/**
 * Each load call emits a single value: a LiveEnd, a Playing or a LiveError.
 */
class LiveDetailLoader(
    private val repository: LiveStreamRepository,
    private val liveId: String
) {
    suspend fun load(collector: FlowCollector<Any>){
        when (val res = repository.liveService.getLiveDetailWithPlayback(liveId)) {
            is NetworkResult.Success -> {
                AppLog.logger.log("getLiveDetail suspendOnSuccess")

                val detail = res.data

                // Only "END" and "REPLAY" count as finished. Any other status, including an
                // unknown one, is treated as a running live stream.
                val liveDetail: LiveDetail = if (detail.media.live.liveStatus in setOf("END", "REPLAY")) {
                    // A missing report reads as all zeros, and a missing view-count flag as false.
                    // Replays share this shape and differ only by isReplay.
                    LiveEnd(
                        mediaSeq = detail.media.mediaSeq,
                        mediaId = detail.media.mediaId,
                        communityId = detail.media.communityId,
                        communityName = detail.media.communityName,
                        title = detail.media.title,
                        thumbnailUrl = detail.media.thumbnailUrl,
                        cast = detail.communityArtists.map {
                            CommonCommunityArtist(
                                idx = it.communityArtistId,
                                name = it.name,
                                imageUrl = it.imageUrl,
                                artistId = it.userId
                            )
                        },
                        exposeTotalViewCount = detail.media.live.exposeTotalViewCount ?: false,
                        liveReportData = LiveReportData(
                            totalViewCount = detail.media.live.liveReport?.totalViewCount ?: 0,
                            totalCheerCount = detail.media.live.liveReport?.totalCheerCount ?: 0,
                            duration = detail.media.live.liveReport?.duration ?: 0,
                            totalViewerCount = detail.media.live.liveReport?.totalViewerCount ?: 0,
                            maxConcurrentViewerCount = detail.media.live.liveReport?.maxConcurrentViewerCount ?: 0
                        ),
                        isReplay = detail.media.live.liveStatus == "REPLAY",
                        isFanclubOnly = detail.media.isFanclubOnly
                    )
                } else {
                    // A missing playback URL becomes an empty string, so Playing is emitted even
                    // without a stream address. The settlement block must be present, or the !!
                    // throws before anything is emitted. Without tracking data, the playback
                    // polling interval falls back to 30 seconds.
                    Playing(
                        mediaSeq = detail.media.mediaSeq,
                        mediaId = detail.media.mediaId,
                        communityId = detail.media.communityId,
                        communityName = detail.media.communityName,
                        title = detail.media.title,
                        thumbnailUrl = detail.media.thumbnailUrl,
                        playbackUrl = detail.media.live.playbackUrl ?: "",
                        orientation = DorvitecOrientation.fromValue(detail.media.live.orientation),
                        cast = detail.communityArtists.map {
                            CommonCommunityArtist(
                                idx = it.communityArtistId,
                                name = it.name,
                                imageUrl = it.imageUrl,
                                artistId = it.userId
                            )
                        },
                        exposeTotalViewCount = detail.media.live.exposeTotalViewCount ?: false,
                        link = detail.link,
                        isFanclubOnly = detail.media.isFanclubOnly,
                        settlementToken = detail.settlement!!.mediaSettlementToken,
                        trackingPlaybackPollingIntervalSec = detail.tracking?.trackingPlaybackPollingIntervalSec ?: 30,
                        broadcasterImageUrl = detail.broadcasterImageUrl
                    )
                }

                collector.emit(liveDetail)
            }

            is NetworkResult.Failure.Error -> {
                AppLog.logger.log("getLiveDetail suspendOnError ${res.dorvitecApiError.message}")

                // As with VOD, the endpoint-specific mapping comes first, then the common one.
                val error = mapApiError(res.dorvitecApiError)
                    ?: mapCommonError(res.dorvitecApiError)
                collector.emit(
                    LiveError(
                        error = error
                    )
                )
            }

            is NetworkResult.Failure.Exception -> {
                AppLog.logger.log("getLiveDetail suspendOnException ${res.throwable.message}")

                val error = mapNetworkError(res.throwable)
                collector.emit(
                    LiveError(
                        error = error
                    )
                )
            }
        }
    }
}
