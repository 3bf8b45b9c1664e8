package app.remote

import com.dorvitec.core.network.model.response.episode.EpisodePlaybackInfoResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import app.vod.episode.EpisodeListState
import episode.EpisodeMeta
import app.vod.episode.LockedContent
import app.vod.episode.PlayableContent
import episode.PlaybackError
import app.vod.episode.ProgramArtist
import app.vod.episode.RightSourceInfo
import app.vod.episode.RightSourceInfoList
import app.vod.episode.RightSourceType
import episode.VodContentMeta
import errors.mapCommonError
import errors.mapNetworkError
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
import app.playback.PlaybackLambda
import app.result.CommonCommunityArtist
import tasks.LoadTask

/**
 * Loads playback info, episode metadata, right sources and VOD metadata concurrently, then emits
 * exactly one state: PlayableContent, LockedContent or PlaybackError. Every failure path cancels
 * the still-pending jobs it names before emitting, so no further requests run after an error.
 */
suspend fun CoroutineScope.loadPlayback(
    collector: FlowCollector<EpisodeListState>,
    repository: ContentRemoteSource,
    contentId: String,
) {
    // Shared, initially incomplete handle passed to three of the tasks below. Cancelling it on an
    // early exit reaches all of them at once.
    val playbackInfoJob = CompletableDeferred<NetworkResult<EpisodePlaybackInfoResponse>?>()
    val vcIdDeferred = async(block = EpisodePlaybackVcIdCollector(repository, contentId, playbackInfoJob, null))
    val metaDeferred = async(block = EpisodeMetaVcIdCollector(repository, contentId, playbackInfoJob, null))
    val rightSourceDeferred = async(block = LoadTask(repository, contentId, null, 14))
    val vodMetaDeferred = async(block = LoadTask(playbackInfoJob, repository, null, 15))

    // Playback info is checked first because its outcome decides whether the other results are
    // used at all.
    val playbackInfoResult = vcIdDeferred.await()
    when (playbackInfoResult) {
        is NetworkResult.Success -> Unit
        is NetworkResult.Failure.Exception -> {
            // A transport exception or any API error other than FS_TR4060 ends the whole load. The
            // other three jobs are cancelled, not awaited.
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
                playbackInfoJob.cancel()
                metaDeferred.cancel()
                rightSourceDeferred.cancel()
                vodMetaDeferred.cancel()
                collector.emit(PlaybackError(mapCommonError(playbackInfoResult.dorvitecApiError)))
                return
            }
        }
    }

    // This point is reached only with a Success or an FS_TR4060 error from playback info.
    val metaResult = metaDeferred.await()
    val episodeMeta = when (metaResult) {
        is NetworkResult.Success -> {
            val meta = metaResult.data
            EpisodeMeta(
                episodeId = meta.episodeId,
                programId = meta.programId,
                programEpisodeNumber = meta.programEpisodeNumber,
                title = meta.episodeTitle,
                description = meta.episodeDescription,
                thumbnailUrl = meta.episodeThumbnailUrl,
                publishedAt = meta.episodePublishedAt,
                duration = meta.episodeDuration,
                videoRating = meta.videoRating?.let { AgeInfo.fromRating(it) },
                vodArtistId = meta.vodArtistId,
                vcId = meta.vcId,
                episodeArtists = meta.episodeArtists.map {
                    ProgramArtist(
                        artistProfileImageUrl = it.artistThumbnailUrl,
                        artistName = it.artistName,
                        vodArtistId = it.vodArtistId,
                    )
                },
            )
        }
        is NetworkResult.Failure.Error -> {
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

    // Started only here because it needs the built episodeMeta. It then overlaps the right-source
    // and VOD-metadata awaits.
    val contentSourceJob = async(block = LoadTask(episodeMeta, repository, null, 13))

    val rightSourceResponse = rightSourceDeferred.await()
    val rightSourceInfo = when (rightSourceResponse) {
        is NetworkResult.Success -> {
            RightSourceInfoList(
                rightSources = rightSourceResponse.data.rightSourceInfo.map {
                    RightSourceInfo(
                        rightSourceType = RightSourceType.fromType(it.rightSourceType),
                        rightSourceId = it.rightSourceId,
                    )
                },
            )
        }
        is NetworkResult.Failure.Error -> {
            // contentSourceJob now exists, so it is cancelled along with the other pending job.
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
            // contentInfos entries missing a name or a key are dropped. participants comes from
            // the assessment; otherwise it falls back to the response's top-level value, ignored
            // if blank.
            VodContentMeta(
                vodContentId = vodMetaResponse.data.vodContentId,
                title = vodMetaResponse.data.title,
                publishedAt = vodMetaResponse.data.publishedAt,
                duration = vodMetaResponse.data.duration,
                orientation = vodMetaResponse.data.orientation,
                videoRatingAssessmentRequired = vodMetaResponse.data.isVideoRatingAssessmentRequired,
                videoRatingInfo = vodMetaResponse.data.videoRatingAssessment?.let { assessment ->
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

    // After the early returns above, a non-Success result here can only be the FS_TR4060 error.
    // The metadata is then emitted as LockedContent and no playback request is made.
    val playbackSuccess = playbackInfoResult as? NetworkResult.Success
    if (playbackSuccess == null) {
        if (playbackInfoResult is NetworkResult.Failure.Error) {
            collector.emit(
                LockedContent(
                    vodMeta = vodMeta,
                    episode = episodeMeta,
                    rightSources = rightSourceInfo,
                    contentExtras = repository.fetchEpisodeList(contentSourceJob),
                ),
            )
        }
        return
    }

    val playbackInfo = playbackSuccess.data
    // Started before fetchEpisodeList so the playback request and the episode-list load run at the
    // same time.
    val playbackDeferred = async(
        block = PlaybackLambda(repository, playbackInfo.vcId, playbackInfo.psk, null),
    )
    val extras = repository.fetchEpisodeList(contentSourceJob)

    val playbackResponse = playbackDeferred.await()
    when (playbackResponse) {
        is NetworkResult.Success -> {
            val playback = playbackResponse.data
            // DRM details are built only when the response marks the content as DRM and also
            // carries drmInfo. Otherwise drmInfo is null even if one of the two is set. Missing
            // assertion or license URL become empty strings.
            val drmInfo = if (!playback.isDrm || playback.drmInfo == null) {
                null
            } else {
                DrmInfo(
                    assertion = playback.drmInfo!!.assertion.orEmpty(),
                    licenseUrl = playback.drmInfo!!.widevine?.licenseUrl.orEmpty(),
                    widevineSecurityLevel = playback.drmInfo!!.drmSecurityLevel,
                )
            }
            // The DASH URL is preferred and HLS is used only when dash is null. A missing
            // sessionControlInterval becomes 0 and a missing playbackLogInterval becomes 10.
            // Artist names and images default to empty strings.
            val success = PlaybackSuccess(
                vodContentId = contentId,
                title = vodMeta.title,
                artists = episodeMeta.episodeArtists.map { artist ->
                    CommonCommunityArtist(
                        artistId = 0L,
                        artistName = artist.artistName.orEmpty(),
                        imageUrl = artist.artistProfileImageUrl.orEmpty(),
                        artistTypeId = 0L,
                    )
                },
                playbackUrl = playback.dash?.playbackUrl ?: playback.hls.playbackUrl,
                orientation = playback.orientation,
                drmInfo = drmInfo,
                playbackSessionKey = playback.playbackSessionKey,
                thumbnailUrl = episodeMeta.thumbnailUrl,
                rateList = "",
                interval = playback.sessionControlInterval?.toInt() ?: 0,
                canDownloadShow = false,
                videoRatingAssessment = vodMeta.videoRatingInfo,
                seekThumbnailData = playback.seekThumbnail?.let {
                    SeekThumbnailData(
                        width = it.width,
                        height = it.height,
                        verticalCount = it.verticalCount,
                        horizontalCount = it.horizontalCount,
                        interval = it.interval,
                        urls = it.urls,
                    )
                },
                vcId = playbackInfo.vcId,
                playbackSessionKey1 = playback.playbackSessionKey,
                isSessionControlRequired = playback.isSessionControlRequired,
                isPlaybackLogRequired = playback.isPlaybackLogRequired,
                playbackLogInterval = playback.playbackLogInterval?.toInt() ?: 10,
                duration = playback.duration,
            )
            collector.emit(
                PlayableContent(
                    playback = success,
                    vodMeta = vodMeta,
                    episode = episodeMeta,
                    rightSources = rightSourceInfo,
                    contentExtras = extras,
                ),
            )
        }
        is NetworkResult.Failure.Error -> {
            // A failure of this final playback call emits an error instead of content, even though
            // all metadata loaded successfully.
            collector.emit(PlaybackError(mapCommonError(playbackResponse.dorvitecApiError)))
        }
        is NetworkResult.Failure.Exception -> {
            collector.emit(PlaybackError(mapNetworkError(playbackResponse.throwable)))
        }
    }
}
