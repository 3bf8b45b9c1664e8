/*
 * Declares Retrofit endpoints for episode and program metadata, access, rights, playback info, DRM
 * and VOD content. Each method suspends through its Kotlin Continuation and yields a NetworkResult
 * that pairs a BaseResponse wrapper with its payload type. Every call sets sendAccessToken = true.
 * The GET calls also set retryCount = 1, while the two POST calls leave that attribute at its
 * default.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.episode.EpisodeListResponse;
import com.dorvitec.core.network.model.response.episode.EpisodeMetaResponse;
import com.dorvitec.core.network.model.response.episode.EpisodePlaybackInfoResponse;
import com.dorvitec.core.network.model.response.episode.EpisodeRightActivationResponse;
import com.dorvitec.core.network.model.response.episode.EpisodeRightSourceResponse;
import com.dorvitec.core.network.model.response.episode.ProgramAccessResponse;
import com.dorvitec.core.network.model.response.episode.ProgramDetailResponse;
import com.dorvitec.core.network.model.response.episode.VodContentMetaResponse;
import com.dorvitec.core.network.model.response.episode.VodContentResponse;
import com.dorvitec.core.network.model.response.vod.DrmResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.request.EpisodeRightGrantFirstUseRequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EpisodeApi {
    @POST("/vod/v1/service/sc")
    @DorvitecApi(sendAccessToken = true)
    Object postSecureContext(@Query("vcId") String vcId, @Query("pssk") String pssk, Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation);

    /**
     * The colon in grant:first_use is part of the literal path. The request object is sent as the
     * body through Retrofit's configured converter.
     */
    @POST("/tvod/v1/service/right/grant:first_use")
    @DorvitecApi(sendAccessToken = true)
    Object activateEpisodeRight(@Body EpisodeRightGrantFirstUseRequestBody episodeRightGrantFirstUseRequestBody, Continuation<? super NetworkResult<BaseResponse<EpisodeRightActivationResponse>, EpisodeRightActivationResponse>> continuation);

    /**
     * Retrofit fills the {episodeId} placeholder from the argument and URL-encodes it, so an id
     * that contains '/' cannot add extra path segments.
     */
    @GET("/tvod/v1/service/episodes/{episodeId}:meta")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getEpisodeMeta(@Path("episodeId") String episodeId, Continuation<? super NetworkResult<BaseResponse<EpisodeMetaResponse>, EpisodeMetaResponse>> continuation);

    @GET("/tvod/v1/service/episodes/{episodeId}:playbackInfo")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getEpisodePlaybackInfo(@Path("episodeId") String episodeId, Continuation<? super NetworkResult<BaseResponse<EpisodePlaybackInfoResponse>, EpisodePlaybackInfoResponse>> continuation);

    /**
     * The program id is sent as a query parameter. Retrofit leaves out a query parameter whose
     * value is null.
     */
    @GET("/tvod/v1/service/episodes")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getEpisodes(@Query("programId") String programId, Continuation<? super NetworkResult<BaseResponse<EpisodeListResponse>, EpisodeListResponse>> continuation);

    /**
     * Both ids are sent as query parameters rather than as path segments.
     */
    @GET("/tvod/v1/service/right/source")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getRightSource(@Query("programId") String programId, @Query("episodeId") String episodeId, Continuation<? super NetworkResult<BaseResponse<EpisodeRightSourceResponse>, EpisodeRightSourceResponse>> continuation);

    @GET("/tvod/v1/service/programs/{programId}:access")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getProgramAccess(@Path("programId") String programId, Continuation<? super NetworkResult<BaseResponse<ProgramAccessResponse>, ProgramAccessResponse>> continuation);

    @GET("/tvod/v1/service/programs/{programId}:meta")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getProgramMeta(@Path("programId") String programId, Continuation<? super NetworkResult<BaseResponse<ProgramDetailResponse>, ProgramDetailResponse>> continuation);

    /**
     * vcId goes into the path and pssk into the query. This lookup returns the same DrmResponse
     * type as the drm_info calls in MediaApi, which take only a path id.
     */
    @GET("/vod/v1/service/{vcId}:drm")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getVodDrm(@Path("vcId") String vcId, @Query("pssk") String pssk, Continuation<? super NetworkResult<BaseResponse<DrmResponse>, DrmResponse>> continuation);

    /**
     * Uses the same vcId path as getVodContent with a :meta suffix, and takes no query parameters.
     */
    @GET("/vod/v1/service/{vcId}:meta")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getVodContentMeta(@Path("vcId") String vcId, Continuation<? super NetworkResult<BaseResponse<VodContentMetaResponse>, VodContentMetaResponse>> continuation);

    @GET("/vod/v1/service/{vcId}")
    @DorvitecApi(retryCount = 1, sendAccessToken = true)
    Object getVodContent(@Path("vcId") String vcId, @Query("psk") String psk, Continuation<? super NetworkResult<BaseResponse<VodContentResponse>, VodContentResponse>> continuation);
}
