/*
 * Declares Retrofit calls for a live broadcast. They start a single-host stream, fetch its
 * details, stop it, upload a thumbnail, and report or read view and cheer statistics. The live
 * endpoints take a liveId path segment. The statistics calls either post a CountBody or query by
 * mediaSeq. Every call suspends through its trailing Continuation and yields a NetworkResult typed
 * by the BaseResponse envelope and its payload.
 */
package app.network2;

import kotlin.coroutines.Continuation;
import com.dorvitec.core.model.live.LiveStartBody;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.LiveDetailResponse;
import com.dorvitec.core.network.model.response.LiveSingleHostStartResponse;
import com.dorvitec.core.network.model.response.LiveStaticsCheersResponse;
import com.dorvitec.core.network.model.response.LiveStaticsResponse;
import com.dorvitec.core.network.model.response.LiveUploadThumbnailResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.Unit;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LiveApi {

    /**
     * The two detail lookups share LiveDetailResponse and differ only in their path suffix:
     * for_artist here, with_playback_info below.
     */
    @GET("/service/v1/medias/live/{liveId}/for_artist")
    public abstract Object getLiveDetailForArtist(
            @Path("liveId") String liveId,
            Continuation<? super NetworkResult<BaseResponse<LiveDetailResponse>, LiveDetailResponse>> continuation
    );

    /**
     * Stopping carries no payload, so both type arguments are kotlin Unit.
     */
    @POST("/service/v1/medias/live/{liveId}/stop")
    public abstract Object stopLive(
            @Path("liveId") String liveId,
            Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation
    );

    @POST("/service/v1/medias/live/broadcast/single-host")
    public abstract Object startSingleHostLive(
            @Body LiveStartBody liveStartBody,
            Continuation<? super NetworkResult<BaseResponse<LiveSingleHostStartResponse>, LiveSingleHostStartResponse>> continuation
    );

    @GET("/service/v1/medias/live/{liveId}/with_playback_info")
    public abstract Object getLiveDetailWithPlayback(
            @Path("liveId") String liveId,
            Continuation<? super NetworkResult<BaseResponse<LiveDetailResponse>, LiveDetailResponse>> continuation
    );

    /**
     * View and cheer postings send the same CountBody and expect the same response type; they
     * differ only in the last path segment.
     */
    @POST("/service/v1/media/statics/view_count")
    Object postLiveViewCount(
            @Body CountBody countBody,
            Continuation<? super NetworkResult<BaseResponse<LiveStaticsCheersResponse>, LiveStaticsCheersResponse>> continuation
    );

    /**
     * mediaSeq and t are both long query values; t is passed through unchanged, so whatever it
     * carries is set by the caller.
     */
    @GET("/service/v1/media/statics")
    Object getLiveStatics(
            @Query("mediaSeq") long mediaSeq,
            @Query("t") long t,
            Continuation<? super NetworkResult<BaseResponse<LiveStaticsResponse>, LiveStaticsResponse>> continuation
    );

    /**
     * In multipart form the caller builds the whole MultipartBody.Part, including its form name,
     * because a Part of that type takes no name in the annotation.
     */
    @POST("/service/v1/medias/live/upload_thumbnail")
    @Multipart
    Object uploadLiveThumbnail(
            @Part MultipartBody.Part part,
            Continuation<? super NetworkResult<BaseResponse<LiveUploadThumbnailResponse>, LiveUploadThumbnailResponse>> continuation
    );

    @POST("/service/v1/media/statics/cheer_count")
    Object postLiveCheerCount(
            @Body CountBody countBody,
            Continuation<? super NetworkResult<BaseResponse<LiveStaticsCheersResponse>, LiveStaticsCheersResponse>> continuation
    );
}
