/*
 * Declares suspending Retrofit GET endpoints for VOD media and live-replay media. For each kind
 * there is a secondary-area context, a playback-area context and DRM info. Every call sets
 * sendAccessToken = true and none sets retryCount. Each call yields a NetworkResult that pairs a
 * BaseResponse wrapper with its payload.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.vod.DrmResponse;
import com.dorvitec.core.network.model.response.vod.LiveReplayDetailResponse;
import com.dorvitec.core.network.model.response.vod.LiveReplayPlayBackAreaResponse;
import com.dorvitec.core.network.model.response.vod.VodDetailResponse;
import com.dorvitec.core.network.model.response.vod.VodPlayBackAreaResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface MediaApi {
    @GET("/service/v1/medias/vod/{mediaId}/secondary_area_context")
    @DorvitecApi(sendAccessToken = true)
    Object getVodSecondaryArea(@Path("mediaId") String mediaId, Continuation<? super NetworkResult<BaseResponse<VodDetailResponse>, VodDetailResponse>> continuation);

    @GET("/service/v1/medias/vod/{mediaId}/playback_area_context")
    @DorvitecApi(sendAccessToken = true)
    Object getVodPlaybackArea(@Path("mediaId") String mediaId, Continuation<? super NetworkResult<BaseResponse<VodPlayBackAreaResponse>, VodPlayBackAreaResponse>> continuation);

    /**
     * Both drm_info calls return the same DrmResponse type as EpisodeApi.getVodDrm, so a change to
     * that model affects all three calls.
     */
    @GET("/service/v1/medias/vod/{mediaId}/drm_info")
    @DorvitecApi(sendAccessToken = true)
    Object getVodDrmInfo(@Path("mediaId") String mediaId, Continuation<? super NetworkResult<BaseResponse<DrmResponse>, DrmResponse>> continuation);

    @GET("/service/v1/medias/live/replay/{mediaId}/playback_area_context")
    @DorvitecApi(sendAccessToken = true)
    Object getLiveReplayPlaybackArea(@Path("mediaId") String mediaId, Continuation<? super NetworkResult<BaseResponse<LiveReplayPlayBackAreaResponse>, LiveReplayPlayBackAreaResponse>> continuation);

    @GET("/service/v1/medias/live/replay/{mediaId}/secondary_area_context")
    @DorvitecApi(sendAccessToken = true)
    Object getLiveReplaySecondaryArea(@Path("mediaId") String mediaId, Continuation<? super NetworkResult<BaseResponse<LiveReplayDetailResponse>, LiveReplayDetailResponse>> continuation);

    @GET("/service/v1/medias/live/replay/{liveId}/drm_info")
    @DorvitecApi(sendAccessToken = true)
    Object getLiveReplayDrmInfo(@Path("liveId") String liveId, Continuation<? super NetworkResult<BaseResponse<DrmResponse>, DrmResponse>> continuation);
}
