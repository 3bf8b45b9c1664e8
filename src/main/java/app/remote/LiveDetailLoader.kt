/*
 * Fetches one live's detail with playback info through the repository's live service and turns the
 * network result into a single value emitted on the given collector. A success becomes either a
 * LiveEnd or a Playing model, depending on the live status. An API error or a thrown exception
 * becomes a LiveError, so each handled path emits once per load call. The class keeps only the
 * repository and the live id, so every call issues a fresh request.
 */
package app.remote

import tb.AppLog
import app.playback.LiveStreamRepository
import app.result.CommonCommunityArtist
import app.model.DorvitecOrientationCompanion as DorvitecOrientation
import app.util2.mapCommonError
import app.util2.mapNetworkError
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import live.LiveDetail
import live.LiveEnd
import live.LiveError
import live.LiveReportData
import live.Playing

class LiveDetailLoader(
    private val repository: LiveStreamRepository,
    private val liveId: String
) {
    /**
     * The collector is typed Any because the detail models and LiveError all go through the same
     * flow, and callers tell them apart by type.
     */
    suspend fun load(collector: FlowCollector<Any>){
        when (val res = repository.liveService.getLiveDetailWithPlayback(liveId)) {
            is NetworkResult.Success -> {
                AppLog.logger.log("getLiveDetail suspendOnSuccess")

                val detail = res.data

                // Only the statuses END and REPLAY count as finished; any other value falls
                // through to the Playing branch.
                val liveDetail: LiveDetail = if (detail.media.live.liveStatus in setOf("END", "REPLAY")) {
                    // The replay flag is true only for REPLAY, so END gives false. A null
                    // liveReport sets every report field to 0, and a null exposeTotalViewCount
                    // becomes false.
                    LiveEnd(
                        detail.media.mediaSeq,
                        detail.media.mediaId,
                        detail.media.communityId,
                        detail.media.communityName,
                        detail.media.title,
                        detail.media.thumbnailUrl,
                        ArrayList(detail.communityArtists.map {
                            // Each community artist is copied into a CommonCommunityArtist and the
                            // list is wrapped in an ArrayList; the Playing branch repeats the same
                            // mapping.
                            CommonCommunityArtist(
                                it.communityArtistId,
                                it.name,
                                it.imageUrl,
                                it.userId
                            )
                        }),
                        detail.media.live.exposeTotalViewCount ?: false,
                        LiveReportData(
                            detail.media.live.liveReport?.totalViewCount ?: 0,
                            detail.media.live.liveReport?.totalCheerCount ?: 0,
                            detail.media.live.liveReport?.duration ?: 0,
                            detail.media.live.liveReport?.totalViewerCount ?: 0,
                            detail.media.live.liveReport?.maxConcurrentViewerCount ?: 0
                        ),
                        detail.media.live.liveStatus == "REPLAY",
                        detail.media.isFanclubOnly
                    )
                } else {
                    // A null playbackUrl becomes an empty string, and the polling interval
                    // defaults to 30 when tracking or its interval is null. Settlement is read
                    // with !!, so a detail without settlement throws NullPointerException out of
                    // load instead of emitting a LiveError.
                    Playing(
                        detail.media.mediaSeq,
                        detail.media.mediaId,
                        detail.media.communityId,
                        detail.media.communityName,
                        detail.media.title,
                        detail.media.thumbnailUrl,
                        detail.media.live.playbackUrl ?: "",
                        ArrayList(detail.communityArtists.map {
                            CommonCommunityArtist(
                                it.communityArtistId,
                                it.name,
                                it.imageUrl,
                                it.userId
                            )
                        }),
                        detail.media.live.exposeTotalViewCount ?: false,
                        detail.link,
                        detail.media.isFanclubOnly,
                        detail.settlement!!.mediaSettlementToken,
                        detail.tracking?.trackingPlaybackPollingIntervalSec ?: 30,
                        DorvitecOrientation.fromValue(detail.media.live.orientation),
                        detail.broadcasterImageUrl
                    )
                }

                collector.emit(liveDetail)
            }

            is NetworkResult.Failure.Error -> {
                AppLog.logger.log("getLiveDetail suspendOnError ${res.dorvitecApiError.message}")

                // mapApiError is tried first, and mapCommonError is used only when it returns
                // null.
                val error = mapApiError(res.dorvitecApiError)
                    ?: mapCommonError(res.dorvitecApiError)
                collector.emit(
                    LiveError(
                        error
                    )
                )
            }

            is NetworkResult.Failure.Exception -> {
                AppLog.logger.log("getLiveDetail suspendOnException ${res.throwable.message}")

                // Transport exceptions are mapped to an error value and emitted, not rethrown, so
                // the flow completes normally.
                val error = mapNetworkError(res.throwable)
                collector.emit(
                    LiveError(
                        error
                    )
                )
            }
        }
    }
}
