/*
 * Loads what a VOD episode screen needs for one content id and ends by emitting one result to the
 * collector: a playback error, a locked-content state or a playable-content state. Playback info,
 * episode metadata, right-source info and VOD content meta are requested in parallel. The VOD meta
 * request waits on the shared vcId handle, and the episode list is requested only once the
 * metadata supplies a program id. Results are awaited in a fixed order, and a failure cancels the
 * requests still pending at that point, emits a PlaybackError mapped from the API error or the
 * thrown exception, and returns. Only when playback info succeeded is the actual stream fetched
 * and combined into PlaybackSuccess.
 */
package app.remote

import com.dorvitec.core.network.model.response.episode.EpisodePlaybackInfoResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.vod.episode.EpisodeListState
import app.vod.episode.EpisodeMeta
import app.vod.episode.LockedContent
import app.vod.episode.PlayableContent
import app.media.PlaybackError
import app.vod.episode.ProgramArtist
import app.vod.episode.RightSourceInfo
import app.vod.episode.RightSourceInfoList
import app.vod.episode.RightSourceType
import app.vod.episode.VodContentMeta
import app.util2.mapCommonError
import app.util2.mapNetworkError
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import app.media.AgeInfo
import app.media.ArtworkInfo
import app.media.ContentInfo2
import app.media.DrmInfo
import app.media.PlaybackSuccess
import app.media.SeekThumbnailData
import app.result.CommonCommunityArtist

/**
 * Results are emitted as Any, so a collector has to tell PlaybackError, LockedContent and
 * PlayableContent apart by type.
 */
suspend fun CoroutineScope.loadPlayback(
    collector: FlowCollector<Any>,
    repository: ContentRemoteSource,
    contentId: String,
) {
    // Shared, initially incomplete handle passed to three of the tasks below: the vcId of the
    // first playback-info or meta answer. Cancelling it on an early exit reaches all of them.
    val playbackInfoJob = CompletableDeferred<String>()
    val vcIdDeferred = async { EpisodePlaybackVcIdCollector(repository, contentId, playbackInfoJob).collect() }
    val metaDeferred = async { EpisodeMetaVcIdCollector(repository, contentId, playbackInfoJob).collect() }
    val rightSourceDeferred = async { repository.api.episodeApi.getRightSource(null, contentId) }
    // Suspends until a vcId is completed into the handle; if the handle is cancelled first, await
    // throws and this task ends without calling the API.
    val vodMetaDeferred = async { repository.api.episodeApi.getVodContentMeta(playbackInfoJob.await()) }

    // Playback info is checked first because its outcome decides whether to stop, to fall back to
    // LockedContent on FS_TR4060, or to go on and fetch the stream.
    val playbackInfoResult = vcIdDeferred.await()
    when (playbackInfoResult) {
        is NetworkResult.Success -> Unit
        is NetworkResult.Failure.Exception -> {
            // The shared handle and the three remaining tasks are cancelled before emitting, since
            // the load ends here with an exception.
            playbackInfoJob.cancel()
            metaDeferred.cancel()
            rightSourceDeferred.cancel()
            vodMetaDeferred.cancel()
            collector.emit(PlaybackError(mapNetworkError(playbackInfoResult.throwable)))
            return
        }
        is NetworkResult.Failure.Error -> {
            // FS_TR4060 is not fatal: the metadata is still loaded and emitted without playback
            if (playbackInfoResult.dorvitecApiError.code != "FS_TR4060") {
                // Same teardown as the exception branch, but the error is mapped from the API
                // error object instead of a throwable.
                playbackInfoJob.cancel()
                metaDeferred.cancel()
                rightSourceDeferred.cancel()
                vodMetaDeferred.cancel()
                collector.emit(PlaybackError(mapCommonError(playbackInfoResult.dorvitecApiError)))
                return
            }
        }
    }

    // Reached on success or on FS_TR4060; the metadata is needed in both cases because it supplies
    // programId for the episode list and the fields shown in either result.
    val metaResult = metaDeferred.await()
    val episodeMeta = when (metaResult) {
        is NetworkResult.Success -> {
            val meta = metaResult.data
            EpisodeMeta(
                meta.episodeId,
                meta.programId,
                meta.programEpisodeNumber,
                meta.episodeTitle,
                meta.episodeDescription,
                meta.episodeThumbnailUrl,
                meta.episodePublishedAt,
                meta.episodeDuration,
                meta.videoRating?.let { AgeInfo.fromRating(it) },
                meta.vodArtistId,
                meta.vcId,
                ArrayList(meta.episodeArtists.map {
                    ProgramArtist(
                        it.artistThumbnailUrl,
                        it.artistName,
                        it.vodArtistId,
                    )
                }),
            )
        }
        is NetworkResult.Failure.Error -> {
            // Cancelling the handle also ends the VOD meta task if it is still waiting for a vcId.
            playbackInfoJob.cancel()
            vodMetaDeferred.cancel()
            collector.emit(PlaybackError(mapCommonError(metaResult.dorvitecApiError)))
            return
        }
        is NetworkResult.Failure.Exception -> {
            playbackInfoJob.cancel()
            vodMetaDeferred.cancel()
            collector.emit(PlaybackError(mapNetworkError(metaResult.throwable)))
            return
        }
    }

    // Started only now because it needs programId; it is awaited later through fetchEpisodeList,
    // so it overlaps with the right-source and VOD meta waits.
    val contentSourceJob = async { repository.api.episodeApi.getEpisodes(episodeMeta.programId) }

    // This request has been running since the start, keyed only by contentId, so it may already be
    // complete here.
    val rightSourceResponse = rightSourceDeferred.await()
    val rightSourceInfo = when (rightSourceResponse) {
        is NetworkResult.Success -> {
            RightSourceInfoList(
                ArrayList(rightSourceResponse.data.rightSourceInfo.map {
                    RightSourceInfo(
                        RightSourceType.fromType(it.rightSourceType),
                        it.rightSourceId,
                    )
                }),
            )
        }
        is NetworkResult.Failure.Error -> {
            // The episode-list job started above is cancelled as well, since it is not awaited on
            // this path.
            contentSourceJob.cancel()
            vodMetaDeferred.cancel()
            collector.emit(PlaybackError(mapCommonError(rightSourceResponse.dorvitecApiError)))
            return
        }
        is NetworkResult.Failure.Exception -> {
            contentSourceJob.cancel()
            vodMetaDeferred.cancel()
            collector.emit(PlaybackError(mapNetworkError(rightSourceResponse.throwable)))
            return
        }
    }

    val vodMetaResponse = vodMetaDeferred.await()
    val vodMeta = when (vodMetaResponse) {
        is NetworkResult.Success -> {
            // When an assessment is present, content infos lacking either name or key are dropped,
            // so an entry with a name and a null key yields nothing. Participants fall back to the
            // response-level value only when that value is non-blank, so a blank string gives
            // null.
            VodContentMeta(
                vodMetaResponse.data.vodContentId,
                vodMetaResponse.data.title,
                vodMetaResponse.data.publishedAt,
                vodMetaResponse.data.duration,
                vodMetaResponse.data.orientation,
                vodMetaResponse.data.isVideoRatingAssessmentRequired,
                vodMetaResponse.data.videoRatingAssessment?.let { assessment ->
                    ArtworkInfo(
                        videoRatingCode = assessment.videoRatingCode.orEmpty(),
                        videoRating = AgeInfo.fromRating(assessment.videoRating.orEmpty()),
                        organizationName = assessment.organizationName.orEmpty(),
                        guideline = assessment.guideline,
                        contentInfos = assessment.contentInfos.orEmpty()
                            .mapNotNull { content ->
                                content.name?.let { name ->
                                    content.key?.let { key ->
                                        ContentInfo2(name, key)
                                    }
                                }
                            },
                        participants = assessment.participants ?: vodMetaResponse.data.participants?.takeIf { it.isNotBlank() },
                    )
                },
            )
        }
        is NetworkResult.Failure.Error -> {
            contentSourceJob.cancel()
            collector.emit(PlaybackError(mapCommonError(vodMetaResponse.dorvitecApiError)))
            return
        }
        is NetworkResult.Failure.Exception -> {
            contentSourceJob.cancel()
            collector.emit(PlaybackError(mapNetworkError(vodMetaResponse.throwable)))
            return
        }
    }

    // At this point a non-success can only be the FS_TR4060 error, because every other
    // playback-info failure already returned. That case yields LockedContent with metadata, rights
    // and the episode list but no playback data.
    val playbackSuccess = playbackInfoResult as? NetworkResult.Success
    if (playbackSuccess == null) {
        if (playbackInfoResult is NetworkResult.Failure.Error) {
            collector.emit(
                LockedContent(
                    vodMeta,
                    episodeMeta,
                    rightSourceInfo,
                    repository.fetchEpisodeList(contentSourceJob),
                ),
            )
        }
        return
    }

    val playbackInfo = playbackSuccess.data
    // The stream request uses vcId and psk from the playback info and runs while the episode list
    // below is awaited.
    val playbackDeferred = async {
        repository.api.episodeApi.getVodContent(playbackInfo.vcId, playbackInfo.psk)
    }
    val extras = repository.fetchEpisodeList(contentSourceJob)

    val playbackResponse = playbackDeferred.await()
    when (playbackResponse) {
        is NetworkResult.Success -> {
            val playback = playbackResponse.data
            // DRM data is used only when isDrm is true and drmInfo is present; a missing assertion
            // or Widevine license URL becomes an empty string.
            val drmInfo = if (!playback.isDrm || playback.drmInfo == null) {
                null
            } else {
                DrmInfo(
                    playback.drmInfo!!.assertion.orEmpty(),
                    playback.drmInfo!!.widevine?.licenseUrl.orEmpty(),
                    playback.drmInfo!!.drmSecurityLevel,
                )
            }
            // The stream URL prefers DASH and falls back to HLS when dash is null. A null
            // session-control interval becomes 0 and a null log interval becomes 10. Each episode
            // artist is mapped with 0L in both numeric fields and empty strings for a missing name
            // or thumbnail.
            val success = PlaybackSuccess(
                contentId,
                vodMeta.title,
                ArrayList((episodeMeta.episodeArtists as List<ProgramArtist>).map { artist ->
                    CommonCommunityArtist(
                        0L,
                        artist.artistName.orEmpty(),
                        artist.artistThumbnailUrl.orEmpty(),
                        0L,
                    )
                }),
                playback.dash?.playbackUrl ?: playback.hls.playbackUrl,
                playback.orientation,
                drmInfo,
                playback.playbackSessionKey,
                episodeMeta.episodeThumbnailUrl,
                "",
                playback.sessionControlInterval?.toInt() ?: 0,
                false,
                vodMeta.videoRatingAssessment,
                playback.seekThumbnail?.let {
                    SeekThumbnailData(
                        it.width,
                        it.height,
                        it.verticalCount,
                        it.horizontalCount,
                        it.interval,
                        it.urls,
                    )
                },
                playbackInfo.vcId,
                playback.playbackSessionKey,
                playback.isSessionControlRequired,
                playback.isPlaybackLogRequired,
                playback.playbackLogInterval?.toInt() ?: 10,
                playback.duration,
            )
            // Success combines the stream data with the VOD meta, episode meta, rights and episode
            // list loaded earlier.
            collector.emit(
                PlayableContent(
                    success,
                    vodMeta,
                    episodeMeta,
                    rightSourceInfo,
                    extras,
                ),
            )
        }
        is NetworkResult.Failure.Error -> {
            // A failed stream request discards the metadata and episode list already loaded and
            // emits only the error.
            collector.emit(PlaybackError(mapCommonError(playbackResponse.dorvitecApiError)))
        }
        is NetworkResult.Failure.Exception -> {
            collector.emit(PlaybackError(mapNetworkError(playbackResponse.throwable)))
        }
    }
}
