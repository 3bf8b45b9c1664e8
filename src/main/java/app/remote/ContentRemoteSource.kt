/*
 * Wraps network calls for episode lists, DRM info and event tokens, turning each NetworkResult
 * into a plain return value. fetchEpisodeList awaits a call started elsewhere and maps it to an
 * EpisodeListState, while fetchDrmInfo and isRequestSuccessful issue their own calls through the
 * injected api and eventHubService.
 */
package app.remote

import app.api.ApiSettings
import app.media.AgeInfo
import app.media.DrmInfo
import app.network2.VcApi
import app.vod.episode.EpisodeItem
import app.vod.episode.EpisodeListFailure
import app.vod.episode.EpisodeListState
import app.vod.episode.EpisodeListSuccess
import com.dorvitec.core.network.model.response.BaseResponse
import com.dorvitec.core.network.model.response.episode.EpisodeListResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 콘텐츠 원격 데이터 소스
 * - 에피소드 목록, DRM, 이벤트 토큰 등 콘텐츠 관련 네트워크 호출 담당
 */
class ContentRemoteSource(
    val api: ApiSettings,
    private val eventHubService: VcApi,
) {

    /** 에피소드 목록 조회 및 도메인 모델 변환 */
    suspend fun fetchEpisodeList(result: Deferred<NetworkResult<BaseResponse<EpisodeListResponse>, EpisodeListResponse>>): EpisodeListState {
        // Any exception from awaiting the deferred call is returned as EpisodeListFailure instead
        // of being thrown, unless the calling coroutine itself has been cancelled.
        val networkResult = try {
            result.await()
        } catch (e: CancellationException) {
            // If only the deferred was cancelled while this coroutine is still active,
            // ensureActive returns and the method reports EpisodeListFailure; if the caller itself
            // was cancelled, it rethrows.
            currentCoroutineContext().ensureActive()
            return EpisodeListFailure
        } catch (e: Exception) {
            return EpisodeListFailure
        }
        return try {
            if (networkResult is NetworkResult.Success) {
                // Each response item becomes one EpisodeItem in the same order; a null videoRating
                // gives a null AgeInfo, and any exception thrown while mapping also ends as
                // EpisodeListFailure.
                val items = networkResult.data.items.map { res ->
                    EpisodeItem(
                        res.episodeId,
                        res.episodeTitle,
                        res.episodeThumbnailUrl,
                        res.episodePublishedAt,
                        res.episodeDuration,
                        res.programEpisodeNumber,
                        res.hasRight,
                        res.programId,
                        res.videoRating?.let { AgeInfo.fromValue(it) },
                    )
                }
                EpisodeListSuccess(ArrayList(items))
            } else {
                EpisodeListFailure
            }
        } catch (e: Exception) {
            EpisodeListFailure
        }
    }

    /** DRM 정보 다이렉트 조회 */
    suspend fun fetchDrmInfo(
        contentType: String,
        uuid: String,
    ): DrmInfo? {
        // api.service must be an EpisodeApi; the cast sits outside any try, so a mismatch throws
        // to the caller.
        return when (val result = (api.service as app.network2.EpisodeApi).getVodDrm(contentType, uuid)) {
            is NetworkResult.Success -> result.data.let {
                // Any non-Success result yields null, so callers cannot tell an error response
                // from a thrown exception.
                DrmInfo(it.assertion, it.widevine.licenseUrl, it.drmSecurityLevel)
            }
            else -> null
        }
    }

    /** 이벤트 토큰 요청 성공 여부 확인 */
    suspend fun isRequestSuccessful(
        eventId: String?,
        eventCode: String,
        userEmail: String,
        stateTransferData: String,
        a: Int,
        b: Int,
        c: Int,
        d: Int,
    ): Boolean = when (eventHubService.getVcToken(eventId, eventCode, userEmail, stateTransferData, a, b, c, d)) {
            is NetworkResult.Success -> true
            is NetworkResult.Failure.Error, is NetworkResult.Failure.Exception -> false
        }
}
